/*
 * Binds transport orders to item_search_order rows for a search list. It marks the search keyword
 * inside the formatted order code and fills the route and cargo lines. setKeyword only stores the
 * keyword, which every later convert reads. The adapter does not rebind rows by itself, so the
 * mark appears on rows bound after the call.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.utils.colorizeRangeWithColor
import transport.order.VcTransitOrderListBean

class VcAndIMDOrderSearchAdapter : BaseQuickAdapter<VcTransitOrderListBean, BaseViewHolder>(
    R.layout.item_search_order) {

    private var keyword: String? = null

    fun setKeyword(kw: String) {
        keyword = kw
    }

    override fun convert(helper: BaseViewHolder, item: VcTransitOrderListBean) {
        keyword?.let {
            val orderStr = context.resources.getString(R.string.format_order_code, item.orderCode)
            // indexOf is case-sensitive and finds only the first match. For example, orderStr
            // "A123" with keyword "23" gives index 2, and the range from 2 of length 2 is
            // coloured.
            val index = orderStr.indexOf(it)
            Log.e("index", "=> $index")

            // 高亮订单号中的关键字
            helper.setText(
                R.id.tv_code,
                if (index != -1) {
                    colorizeRangeWithColor(orderStr, index, it.length,"#E85D57")
                } else {
                    orderStr
                }
            )
        }

        helper.setText(R.id.tv_start_addr, item.shippingDetailAddress)
            .setText(R.id.tv_end_addr, item.unloadDetailAddress)
            .setText(R.id.tv_coal,
                String.format(
                    "%s/%s|%s吨|%s%s",
                    item.coalTypeName,
                    item.packingTypeName,
                    item.totalWeight,
                    item.carLengthName,
                    item.carTypeName
                ))
    }
}
