/*
 * Picks the manager row layout for type 0 and the report layout for any other type. convert binds
 * nothing from the strings, so each row shows only its static layout.
 */
package com.obmetro.workbench.productline.carmanager.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R

class CmDataListAdapter(type: Int, list: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(if (type == 0) R.layout.cm_data_manager_item else R.layout.cm_data_manager_report_item,
        list) {
    override fun convert(holder: BaseViewHolder, item: String) {}
}
