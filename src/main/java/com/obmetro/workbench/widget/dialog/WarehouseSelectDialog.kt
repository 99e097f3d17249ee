/*
 * Selection dialog for warehouses of type StoreInfo2, built on FoodBottomSearchSelectDialog with a
 * fixed title, empty text and a plain-text input type. On its first call, getAdapter creates one
 * FTWarehourseSelectAdapter over the base items and reuses it afterwards. getSelectAdapter returns
 * that same instance, or null before creation. init passes the optional item to the adapter's
 * setSelected.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.text.InputType
import app.freight.StoreInfo2
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.productline.food.adapter.FTWarehourseSelectAdapter

class WarehouseSelectDialog(context: Context, item: StoreInfo2?): FoodBottomSearchSelectDialog<StoreInfo2>(context) {

    private var adapter: FTWarehourseSelectAdapter? = null

    init {
        adapter!!.setSelected(item)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        if (adapter == null) {
            adapter = FTWarehourseSelectAdapter(items)
        }
        return adapter!!
    }

    override fun getEmptyText(): String {
        return context.resources.getString(R.string.food_gs_release_warehourse_emtpy)
    }

    override fun getTitle(): String {
        return context.resources.getString(R.string.food_warehouse_select_title)
    }

    fun getSelectAdapter(): FTWarehourseSelectAdapter? {
        return adapter
    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }
}
