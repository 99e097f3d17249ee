/*
 * Binds competing driver quotes to order-detail rows: vehicle, price with a per-truck or per-ton
 * unit, driver and company, plus controls chosen by shipper audit status. Avatar drawable ids are
 * loaded from the default_head array when the adapter attaches to a RecyclerView. Each item's
 * userImgApp then picks one by index, and before attachment no avatar is set. Call, agree and
 * refuse taps go to the constructor callbacks, with the driver phone or the quote.
 */
package com.obmetro.workbench.productline.food.adapter

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.freight.CompeteDriverQuote

class IMDVcOrderDetailDriverAdapter(
    list: MutableList<CompeteDriverQuote>?,
    private val onCallDriverClicked: (String) -> Unit,
    private val onAgreeClicked: (CompeteDriverQuote) -> Unit,
    private val onRefusedClicked: (CompeteDriverQuote) -> Unit,
) : BaseQuickAdapter<CompeteDriverQuote, BaseViewHolder>(
    R.layout.item_rv_order_details_driver,
    list
) {

    private var avatarResIds: IntArray? = null
    /**
     * Stays 0 until setUnitType is called. Only the value 2 selects the per-truck unit label; any
     * other value shows per ton.
     */
    private var unitType = 0
    override fun convert(holder: BaseViewHolder, item: CompeteDriverQuote) {

        avatarResIds?.let {
            holder.setImageResource(
                R.id.iv_user,
                it[item.userImgApp]
            )
        }
        // Status "1" shows the agree and refuse buttons and "2" the agreed label. Both "3" and "4"
        // show ll_trip, whose text is the rejected label for "3" and the cancelled label
        // otherwise.
        holder.setText(
            R.id.tv_num,
            item.vehicleNumber
        ).setText(
            R.id.tv_coat_one,
            item.transportUnitPrice
        ).setText(
            R.id.tv_unit_one,
            if (unitType == 2) "/车" else "/吨"
        ).setText(
            R.id.tv_name,
            item.driverName
        ).setText(
            R.id.tv_company,
            item.informationName
        ).setText(
            R.id.tv_status,
            if (item.isBidding == 1) "竞价" else "抢单"
        ).setVisible(
            R.id.tv_agree,
            item.shipperAuditStatus == "1"
        ).setVisible(
            R.id.tv_refused,
            item.shipperAuditStatus == "1"
        ).setVisible(
            R.id.tv_agreed,
            item.shipperAuditStatus == "2"
        ).setVisible(
            R.id.ll_trip,
            item.shipperAuditStatus == "3" || item.shipperAuditStatus == "4"
        ).setText(
            R.id.ll_trip,
            if (item.shipperAuditStatus == "3") "已拒绝" else "已取消"
        )


        holder.getView<LinearLayout>(R.id.ll_call).setOnClickListener {
            onCallDriverClicked.invoke(item.driverPhone)
        }
        holder.getView<TextView>(R.id.tv_agree).setOnClickListener {
            onAgreeClicked.invoke(item)
        }
        holder.getView<TextView>(R.id.tv_refused).setOnClickListener {
            onRefusedClicked.invoke(item)
        }
    }

    private fun loadAvatarResIds() {
        context.resources.obtainTypedArray(com.obmetro.workbench.R.array.default_head)
            .apply {
                // The id array is sized to the typed array's length. An entry that is not a
                // resource reference gets 0 from the default argument.
                val tempResIds = IntArray(length())
                avatarResIds = tempResIds
                for (i in tempResIds.indices) {
                    avatarResIds?.let {
                        it[i] = getResourceId(
                            i,
                            0
                        )
                    }
                }
                // The TypedArray is released only after the last getResourceId call, since it must
                // not be read once recycled.
                recycle()
            }
    }

    fun setUnitType(unitType: Int) {
        this.unitType = unitType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        loadAvatarResIds()
    }
}
