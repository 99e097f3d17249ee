/*
 * Binds freight orders to search-result rows: both addresses, a one-line cargo summary and the
 * order code label. When a keyword is set, the first match in that label is colored red.
 * setKeyword only stores the keyword, so rows already bound keep their old text until the adapter
 * is notified.
 */
package com.obmetro.workbench.productline.food.adapter

import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.utils.colorizeRangeWithColor
import java.util.Locale
import app.freight.FreightOrder

class IMDVcOrderAuditSearchAdapter(list: MutableList<FreightOrder>?) :
    BaseQuickAdapter<FreightOrder, BaseViewHolder>(
        R.layout.item_rv_order_audit_search,
        list
    ) {

    /**
     * Stays null until setKeyword is called. While it is null, convert shows the order code without highlighting.
     */
    private var keyword: String? = null
    override fun convert(holder: BaseViewHolder, item: FreightOrder) {
        // The summary puts a slash between coal and packing type, then bars before the weight and
        // before car length plus car type. Any null field prints as the text null through %s.
        holder.setText(
            R.id.tv_loading,
            item.shippingDetailAddress
        ).setText(
            R.id.tv_unloading,
            item.unloadDetailAddress
        ).setText(
            R.id.tv_desc,
            String.format(
                Locale.getDefault(),
                "%s/%s | %s吨 | %s%s",
                item.coalTypeName,
                item.packingTypeName,
                item.totalWeight,
                item.carLengthName,
                item.carTypeName
            )
        )
        // The keyword is searched in the whole label, prefix included. A keyword that matches part
        // of the prefix highlights that prefix.
        val orderText = "货源单号：" + item.mainOrderCode
        holder.setText(R.id.tv_order_num, orderText)
        keyword?.let { keyword ->
            orderText.also {
                // If the code does not contain the keyword, tv_order_num is not set here and keeps
                // the plain text set above.
                if (it.contains(keyword)) {
                    // For the label "货源单号：AB12" and the keyword "AB", start is 5, and the two
                    // characters from there are colored.
                    val start = it.indexOf(keyword)
                    if (start != -1) {
                        holder.setText(
                            R.id.tv_order_num,
                            colorizeRangeWithColor(
                                it,
                                start,
                                keyword.length,
                                "#E85D57"
                            )
                        )
                    } else {
                        holder.setText(R.id.tv_order_num, it)
                    }
                }
            }
        }
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }
}
