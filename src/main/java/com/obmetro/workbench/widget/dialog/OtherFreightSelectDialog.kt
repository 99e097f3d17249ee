/*
 * Selection dialog for other-fee dictionary entries, built on FoodBottomSearchSelectDialog with
 * searching turned off, a fixed title, empty text and a plain-text input type. On its first call,
 * getAdapter creates one FTOtherFreightListAdapter over the base class's items and returns that
 * same instance afterwards. init marks the passed item, which may be null, as selected.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.text.InputType
import app.freight.DictionaryPayload
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.productline.food.adapter.FTOtherFreightListAdapter

class OtherFreightSelectDialog(context: Context, item: DictionaryPayload.DataItem?):
    FoodBottomSearchSelectDialog<DictionaryPayload.DataItem>(context) {

    private var adapter: FTOtherFreightListAdapter? = null

    init {
        adapter!!.setSelectedItem(item)
    }

    override fun isSearchable(): Boolean {
        return false
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        if (adapter == null) {
            adapter = FTOtherFreightListAdapter(items)
        }

        return adapter!!
    }

    override fun getTitle(): String {
        return context.resources.getString(R.string.food_other_fee_select_title)
    }

    override fun getEmptyText(): String {
        return "暂无其他费用"
    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }
}
