/*
 * Binds one transit-order row per item in a search result list, filling in the order code, the
 * shipper and unloader addresses and a cargo summary. The order code line is set only after
 * setKeyword has supplied a keyword. The first place that keyword appears in it is tinted red
 * through TextHighlightUtils.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.utils.TextHighlightUtils
import transport.order.VcTransitOrderListBean

class VcOrderSearchAdapter : BaseQuickAdapter<VcTransitOrderListBean, BaseViewHolder>(R.layout.item_vc_transit_order_search) {
    private var keyword: String?=null
    override fun convert(holder: BaseViewHolder, item: VcTransitOrderListBean) {
        // The field is copied into a local so the smart cast holds for the rest of the block while
        // the field itself stays mutable.
        val keyword = this.keyword
        if(keyword!=null) {
            val textHead = context.resources.getString(R.string.tv_order_text, item.orderCode)
            // Only the first, case-sensitive match counts. For example, with text "A123" and
            // keyword "12", index is 1, and the two characters starting there are highlighted.
            val index: Int = textHead.indexOf(keyword)
            Log.e("index", "=> $index")
            val textOrderCode: CharSequence
            if (index != -1) {
                val keywordLength: Int = keyword.length
                textOrderCode = TextHighlightUtils.highlight(
                        textHead,
                        index,
                        keywordLength,
                        "#E85D57"
                    )
            } else {
                textOrderCode = textHead
            }
            holder.setText(R.id.tv_order_code, textOrderCode)
        }
        holder.setText(R.id.tv_shipper_address, item.shippingAddress+item.shippingDetailAddress)
            .setText(R.id.tv_unloader_address, item.unloadAddress+item.unloadDetailAddress)
            .setText(
                R.id.tv_cargo_details, String.format(
                    "%s/%s|%s吨|%s%s",item.coalTypeName,item.packingTypeName,
                    item.totalWeight,item.carLengthName,item.carTypeName
                )
            )
    }

    fun setKeyword(keyword:String){
        this.keyword=keyword
    }
}
