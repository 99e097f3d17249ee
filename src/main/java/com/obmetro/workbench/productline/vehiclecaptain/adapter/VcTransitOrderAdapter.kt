/*
 * Binds each VcTransitOrderListBean into an order card. The card shows a status label and colour
 * from type, shipping and unloading addresses joined without a separator, a cargo summary, and
 * buttons whose visibility depends on type and string flags. Four views report clicks through one
 * OnIndexUCallback with an index: 0 for btnQuery, 1 for btnCall, 2 for btnAccept and 3 for
 * tv_car_id. The callback is stored by setCallback; until then, clicks do nothing.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode
import app.callback3.OnIndexUCallback
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VcTransitOrderAdapter(data: MutableList<VcTransitOrderListBean>?) : BaseQuickAdapter<VcTransitOrderListBean, BaseViewHolder>(R.layout.item_vc_wb_order_list, data) {
    private var callback: OnIndexUCallback<VcTransitOrderListBean>? = null
    override fun convert(
        holder: BaseViewHolder,
        item: VcTransitOrderListBean
    ) {
        val orderTypeColor: Int
        // Type 3 is red; types 5, 6 and 7 are gray; every other type, including 1, 2 and 4, is
        // black.
        orderTypeColor = when (item.type) {
            3 -> //运输中
                R.color.error_color

            6, 5, 7 -> R.color.gray_color5
            else -> R.color.black_color3
        }
        var typeStatus = ""
        // Only types 1 to 6 get a label. Type 7 is coloured gray but keeps an empty label, as does
        // any other unlisted type.
        when (item.type) {
            1 -> typeStatus = "待派单"
            2 -> typeStatus = "待运输"
            3 -> typeStatus = "运输中"
            4 -> typeStatus = "待结算"
            5 -> typeStatus = "已完成"
            6 -> typeStatus = "已取消"
        }
        // The cargo line follows the pattern "coal/packing|weight吨|lengthtype"; for example,
        // totalWeight 30 gives "…|30吨|…" between the two slashes-and-bars groups. The setGone
        // calls that follow hide a view when their condition is true: the vehicle number shows
        // only for types 2 and 3, tv_driver only for type 3, btnQuery is hidden when isDelete is
        // "0", btnCall when isShow is "0", and btnAccept shows only for types 1 and 2.
        holder.setText(
            R.id.tv_order,
            String.format("运单号：%s", item.orderCode)
        )
            .setText(R.id.tv_order_status, typeStatus)
            .setTextColor(R.id.tv_order_status, ContextCompat.getColor(context, orderTypeColor))
            .setText(
                R.id.tv_send_address,
                item.shippingAddress + item.shippingDetailAddress
            )
            .setText(
                R.id.tv_target_address,
                item.unloadAddress + item.unloadDetailAddress
            )
            .setText(
                R.id.tv_info,
                String.format(
                    "%s/%s|%s吨|%s%s",
                    item.coalTypeName,
                    item.packingTypeName,
                    item.totalWeight,
                    item.carLengthName,
                    item.carTypeName
                )
            )
            .setText(R.id.tv_car_id, item.vehicleNumber)
            .setGone(
                R.id.tv_car_id,
                item.type != 2 && item.type != 3
            ) //待运输和运输中显示
            .setGone(
                R.id.tv_driver,
                item.type != 3
            ) //运输中显示
            .setGone(
                R.id.btnQuery,
                item.isDelete == "0"
            )
            .setGone(R.id.btnCall, item.isShow == "0") //是否展示电话

            .setGone(R.id.btnAccept, item.type != 1 && item.type != 2) //待派单和待运输显示
            .setText(
                R.id.btnAccept,
                if (item.type == 1) "派单" else "调单"
            ) //派单类型时，按钮显示派单
        // tv_driver takes the first node's name, and only when the node list is non-null and
        // non-empty.
        val orderNodes: List<TransportOrderNode>? = item.transportOrderNodeList
        if (!orderNodes.isNullOrEmpty() && orderNodes.size > 0) {
            holder.setText(R.id.tv_driver, orderNodes[0].nodeName)
        }
        // Reports index 2; the button reads "派单" for type 1 and "调单" for type 2.
        val btnAccept = holder.getView<TextView>(R.id.btnAccept)
        btnAccept.setOnClickListener { v: View? ->
            callback?.onIndexed(
                2,
                item
            )
        }
        val btnQuery = holder.getView<TextView>(R.id.btnQuery)
        btnQuery.setOnClickListener { v: View? ->
            callback?.onIndexed(
                0,
                item
            )
        }
        // Despite its local name, this is btnCall, and it reports index 1.
        val tvOrderEvaluate = holder.getView<TextView>(R.id.btnCall)
        tvOrderEvaluate.setOnClickListener { v: View? ->
            callback?.onIndexed(
                1,
                item
            )
        }
        // The vehicle number text itself is clickable and reports index 3.
        val tvOrderDetail = holder.getView<TextView>(R.id.tv_car_id)
        tvOrderDetail.setOnClickListener { v: View? ->
            callback?.onIndexed(
                3,
                item
            )
        }
    }

    fun setCallback(callback: OnIndexUCallback<VcTransitOrderListBean>) {
        this.callback = callback
    }
}
