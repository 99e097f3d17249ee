/*
 * Binds freight orders to audit rows: the loading deadline, a status label chosen by type, and the
 * loading and unloading addresses. For pending orders it also shows a tag and the audited vehicle
 * count.
 */
package com.obmetro.workbench.productline.food.adapter

import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.freight.FreightOrder

class IMDVcOrderAuditAdapter(list: MutableList<FreightOrder>?) :
    BaseQuickAdapter<FreightOrder, BaseViewHolder>(
        R.layout.item_rv_order_audit,
        list
    ) {
    override fun convert(holder: BaseViewHolder, item: FreightOrder) {
        // tv_tag, tv_vehicle_num and group_1 are shown only when type is 1; for example, type 2
        // hides all three. The count text is still set while hidden.
        holder.setText(
            R.id.tv_type,
            item.shippingTime + "前装货"
        ).setText(
            R.id.tv_status,
            when (item.type) {
                // Only types 1 and 2 have a label; any other type shows an empty status.
                1 -> {
                    "待审核"
                }
                2 -> {
                    "已审核"
                }
                else -> {
                    ""
                }
            }
        ).setText(
            R.id.tv_loading,
            item.shippingDetailAddress
        ).setText(
            R.id.tv_unloading,
            item.unloadDetailAddress
        ).setGone(
            R.id.tv_tag,
            item.type != 1

        ).setGone(
            R.id.tv_vehicle_num,
            item.type != 1
        ).setGone(
            R.id.group_1,
            item.type != 1
        ).setText(
            R.id.tv_vehicle_num,
            item.auditCount.toString() + "车"
        )
    }
}
