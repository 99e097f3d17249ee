/*
 * Binds transit orders into cards: a status label and color by type, a price, addresses, vehicle
 * details, an invalid-reason banner, and action buttons whose visibility depends on type, isCancel
 * and isDelete. Taps are reported to the callback set by setActionCallback as an index plus the
 * order.
 */
package com.obmetro.workbench.productline.food.adapter

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.callback3.OnIndexUCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixtatro.mvpbase.utils.StringUtils
import com.obmetro.workbench.R
import transport.order.VcTransitOrderListBean

class FoodIMDOrderAdapter(list: MutableList<VcTransitOrderListBean>?) : BaseQuickAdapter<VcTransitOrderListBean, BaseViewHolder>(R.layout.modult_supervising_item, list) {

    /**
     * Null until setActionCallback is called; taps before that do nothing.
     */
    private var actionCallback: OnIndexUCallback<VcTransitOrderListBean>? = null

    override fun convert(holder: BaseViewHolder, item: VcTransitOrderListBean) {
        //标题字不同状态颜色
        val colorResId = when (item.type) {
            // Type 3 uses the highlight color, 5 to 7 the secondary color, and any other type the
            // main color.
            3 -> R.color.color_2E78E7
            5, 6, 7 -> R.color.color_sub_text
            else -> R.color.color_main_text
        }
        //标题
        val statusTv = when (item.type) {
            // A type without a label gives an empty string, which hides status_tv below.
            1 -> "待派单"
            2 -> "待运输"
            3 -> "运输中"
            4 -> "待结算"
            5 -> "已完成"
            6 -> "已取消"
            else -> ""
        }

        //价格
        val price = "¥" + item.transportUnitPrice + "/车"

        val drawableTop: Drawable? = ResourcesCompat.getDrawable(context.resources, R.mipmap.icon_warm_no_bg, null)
        // Bounds are set to the intrinsic size because setCompoundDrawables draws with the
        // drawable's own bounds.
        drawableTop?.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)

        val drawableRight: Drawable? = ResourcesCompat.getDrawable(context.resources, R.mipmap.ic_orange_arrow_right, null)
        drawableRight?.setBounds(0, 0, drawableRight.intrinsicWidth, drawableRight.intrinsicHeight)
        // Each branch sets visibility because row views are reused. Value 1 shows the reason with
        // both icons, 2 with the left icon only, and any other value hides it.
        when (item.invalidType) {
            1 -> {
                holder.setGone(R.id.invalid_reason_tv, false)
                (holder.getView(R.id.invalid_reason_tv) as TextView).setCompoundDrawables(drawableTop, null, drawableRight, null)
                holder.setText(R.id.invalid_reason_tv, "货主拒绝")
            }
            2 -> {
                holder.setGone(R.id.invalid_reason_tv, false)
                (holder.getView(R.id.invalid_reason_tv) as TextView).setCompoundDrawables(drawableTop, null, null, null)
                holder.setText(R.id.invalid_reason_tv, "该货源单已被抢光，无法派单！")
            }
            else -> {
                holder.setGone(R.id.invalid_reason_tv, true)
            }
        }
        (holder.getView(R.id.invalid_reason_tv) as TextView).setOnClickListener {

            // A tap on the reason is reported, as index 4, only when shipperAuditStatus is 3.
            if (item.shipperAuditStatus == 3) {
                actionCallback?.onIndexed(4, item)
            }
        }
        // With a unit price of 120 the price reads "¥120/车"; the slash is at index 4, so sizeText
        // gets 22 and the span 1 to 4, which covers "120". The vehicle number shows only for types
        // 2 and 3, the node name only for type 3, and status_top_a unless isShow is "0".
        holder.setText(R.id.order_code_tv, item.orderCode)
            .setText(R.id.price_tv, StringUtils.sizeText(price, 22, 1, price.indexOf("/")))
            .setGone(R.id.status_tv, statusTv == "").setText(R.id.status_tv, statusTv)
            .setTextColor(R.id.status_tv, ContextCompat.getColor(context, colorResId))
            .setText(R.id.load_address_tv, item.shippingDetailAddress)
            .setText(R.id.un_load_address_tv, item.unloadDetailAddress)
            .setText(R.id.car_info_tv, String.format("%s/%s|%s吨|%s%s", item.coalTypeName, item.packingTypeName, item.totalWeight, item.carLengthName, item.carTypeName))
            .setText(R.id.car_no_tv, item.vehicleNumber)
            .setGone(R.id.car_no_tv, item.type != 2 && item.type != 3)
            .setGone(R.id.nodeName, item.type != 3).setGone(R.id.status_top_a, item.isShow == "0")


        // For type 1, isCancel 2 hides all three actions, 3 shows more and delete, and any other
        // value shows more and cancel. Other types hide cancel and delete, and show more unless
        // isDelete is "0".
        if (item.type == 1) {
            when (item.isCancel) {
                2 -> {
                    holder.setGone(R.id.more_view, true).setGone(R.id.cancel_tv, true).setGone(R.id.del_tv, true)
                }
                3 -> {
                    holder.setGone(R.id.more_view, false).setGone(R.id.cancel_tv, true).setGone(R.id.del_tv, false)
                }
                else -> {
                    holder.setGone(R.id.more_view, false).setGone(R.id.cancel_tv, false).setGone(R.id.del_tv, true)
                }
            }
        } else {
            holder.setGone(R.id.more_view, item.isDelete == "0").setGone(R.id.cancel_tv, true).setGone(R.id.del_tv, true)
        }

        // Only the first node's name is shown, and only when the list is non-null and non-empty.
        if (item.transportOrderNodeList != null && item.transportOrderNodeList!!.isNotEmpty()) {
            holder.setText(R.id.nodeName, item.transportOrderNodeList!![0].nodeName)
        }

        (holder.getView(R.id.more_view) as TextView).setOnClickListener { actionCallback?.onIndexed(0, item) }
        (holder.getView(R.id.status_top_a) as TextView).setOnClickListener { actionCallback?.onIndexed(1, item) }
        (holder.getView(R.id.cancel_tv) as TextView).setOnClickListener { actionCallback?.onIndexed(2, item) }
        (holder.getView(R.id.car_no_tv) as TextView).setOnClickListener { actionCallback?.onIndexed(3, item) }
        (holder.getView(R.id.del_tv) as TextView).setOnClickListener { actionCallback?.onIndexed(5, item) }
    }

    /**
     * Replaces any earlier callback. Indices: 0 more, 1 status_top_a, 2 cancel, 3 vehicle number,
     * 4 invalid reason, 5 delete.
     */
    fun setActionCallback(callback: OnIndexUCallback<VcTransitOrderListBean>) {
        actionCallback = callback
    }
}
