/*
 * Renders a comparison list with three row layouts: type 0 for titles, type 1 for content rows
 * showing a former and a latter value, and type 2 for separators. Only content rows are filled in
 * code; the other types show their layouts as inflated.
 */
package com.obmetro.workbench.productline.carmanager.adapter

import android.util.Log
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.carmanager.bean.CmCompareBean

class CmCompareListAdapter(list: MutableList<CmCompareBean>?) :
    BaseMultiItemQuickAdapter<CmCompareBean, BaseViewHolder>(list) {

    init {
        addItemType(0, R.layout.cm_compare_title)
        addItemType(1, R.layout.cm_compare_contents)
        addItemType(2, R.layout.cm_compare_separation)
    }

    override fun convert(holder: BaseViewHolder, item: CmCompareBean) {
        try {
            // A null or empty value shows "/", so both columns always have text.
            when (item.itemType) {
                1 -> {
                    val formerTv = holder.getView<TextView>(R.id.tv_former_value)
                    val latterTv = holder.getView<TextView>(R.id.tv_latter_value)
                    formerTv.text =
                        if (item.former.isNullOrEmpty()) "/" else item.former;
                    latterTv.text =
                        if (item.latter.isNullOrEmpty()) "/" else item.latter;
                }
            }

        } catch (err: Exception) {
            // Any exception during binding is logged by its message and swallowed, so a failing
            // row stays partly bound instead of crashing the list.
            err.message?.let {
                Log.e("", it)
            }

        }

    }
}
