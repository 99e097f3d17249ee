/*
 * Lists repair parts in a charge dialog, showing each part's name plus a discounted part price and
 * a discounted work fee. Each of those prices is shown only when it differs from its repair
 * counterpart. A tap on either the work area or the parts area reports the item and its current
 * position through mCallback. mCallback is lateinit, so it must be set before any row is tapped.
 */
package com.obmetro.workbench.productline.carmanager.adapter

import android.widget.LinearLayout
import app.repair.RepairPartsInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.utils.stripTrailingZeros
import com.ixtatro.mvpbase.utils.BigDecimalUtils
import callback.PriceChargeClickListener

class CmChargeDialogAdapter(data: MutableList<RepairPartsInfo>?) :
    BaseQuickAdapter<RepairPartsInfo, BaseViewHolder>(R.layout.cm_charge_list_item, data) {

    lateinit var mCallback: PriceChargeClickListener

    /**
     * Prices count as the same only when BigDecimalUtils.subtract2 returns exactly the string "0".
     */
    private fun isSamePrice(str1: String, str2: String): Boolean {
        return "0" == BigDecimalUtils.subtract2(str1, str2)
    }

    fun setOnPriceChargeClickListener(callback: PriceChargeClickListener) {
        mCallback = callback
    }

    override fun convert(holder: BaseViewHolder, item: RepairPartsInfo) {
        // The brand is appended straight after the name with nothing between them, and it is left
        // off when null or empty.
        holder.setText(
            R.id.tv_name,
            if (item.partsBrand.isNullOrEmpty()) item.partsNm else item.partsNm + "" + item.partsBrand
        )
        var sparePartPrice = ""
        var serviceFee = ""

        // 与维修单价是否一致
        if (stripTrailingZeros(item.discountPrice)
                .isNotEmpty() && !isSamePrice(item.discountPrice, item.repairPrice)
        ) {
            // The price is shown only when stripping zeros leaves some text and subtract2 against
            // repairPrice does not give "0". Otherwise tv_parts stays blank.
            sparePartPrice = stripTrailingZeros(item.discountPrice)
        }
        holder.setText(R.id.tv_parts, sparePartPrice)
        if (stripTrailingZeros(item.discountWorkPrice)
                .isNotEmpty() && !isSamePrice(item.discountWorkPrice, item.repairWorkPrice)
        ) {
            // The work fee follows the same rule, compared against repairWorkPrice.
            serviceFee = stripTrailingZeros(item.discountWorkPrice)
        }
        holder.setText(R.id.tv_work, serviceFee)
        holder.getView<LinearLayout>(R.id.linear_work).setOnClickListener {
            // The position is read at click time through bindingAdapterPosition, so it reflects
            // inserts or removals made since binding. Both areas send the same call.
            mCallback.onPriceChargeClick(item, holder.bindingAdapterPosition)
        }
        holder.getView<LinearLayout>(R.id.linear_parts).setOnClickListener {
            mCallback.onPriceChargeClick(item, holder.bindingAdapterPosition)
        }
    }
}
