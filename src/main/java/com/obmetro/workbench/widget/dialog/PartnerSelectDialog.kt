/*
 * Selection dialog for partner entries of type ShipperPayConfig, built on
 * FoodBottomSearchSelectDialog with a fixed title, empty text and a plain-text input type. On its
 * first call, getAdapter creates one FoodHezuosheSelectAdapter over the base items and reuses it
 * afterwards. getSelectAdapter exposes that same instance, or null before getAdapter has run. init
 * marks the item as selected only if the adapter already exists.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.text.InputType
import app.freight.ShipperPayConfig
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.productline.food.adapter.FoodHezuosheSelectAdapter

class PartnerSelectDialog(context: Context, item: ShipperPayConfig): FoodBottomSearchSelectDialog<ShipperPayConfig>(context) {

    private var adapter: FoodHezuosheSelectAdapter? = null

    init {
        adapter?.setSelectedItem(item)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        if (adapter == null) {
            adapter = FoodHezuosheSelectAdapter(items)
        }
        return adapter!!
    }

    override fun getEmptyText(): String {
        return context.resources.getString(R.string.food_partner_empty)
    }

    override fun getTitle(): String {
        return context.resources.getString(R.string.food_partner_select_title)
    }

    fun getSelectAdapter(): FoodHezuosheSelectAdapter? {
        return adapter
    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }
}
