/*
 * Lists repair parts for price editing, showing the name, the sale price, the suggested price and
 * a discounted price. The discounted price appears only when it differs from the repair price, or
 * when isCharge is set. Tapping a row sends its position, the raw discountPrice and the part name
 * to mCallback. mCallback is lateinit, so it must be assigned before any tap.
 */
package com.obmetro.workbench.productline.carmanager.adapter

import android.widget.LinearLayout
import app.repair.RepairPartsInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.utils.stripTrailingZeros
import com.ixtatro.mvpbase.utils.BigDecimalUtils
import callback.PriceChargeCallback

class CmPriceChargeAdapter(list: MutableList<RepairPartsInfo>?) :
    BaseQuickAdapter<RepairPartsInfo, BaseViewHolder>(R.layout.cm_no_price_list_item, list) {

    lateinit var mCallback: PriceChargeCallback

    /**
     * When true, every discounted price that is non-empty after stripping is shown, even one equal
     * to the repair price, because isSamePrice then returns false.
     */
    var isCharge: Boolean = false
    private fun isSamePrice(str1: String, str2: String): Boolean {
        if (isCharge) {
            return false
        }
        return "0" == BigDecimalUtils.subtract2(str1, str2)
    }

    fun setOnPriceChargeClickListener(callback: PriceChargeCallback) {
        mCallback = callback
    }

    override fun convert(holder: BaseViewHolder, item: RepairPartsInfo) {
        holder.setText(R.id.tv_contents, stripTrailingZeros(item.partsNm))
            .setText(R.id.tv_sale_price, String.format("", stripTrailingZeros(item.partsPrice)))
            .setText(R.id.tv_suggest_parts_price, String.format("", stripTrailingZeros(item.repairPrice)))
        var price: String = ""
        if (stripTrailingZeros(item.discountPrice)
                .isNotEmpty() && !isSamePrice(item.discountPrice, item.repairPrice)
        ) {
            // With isCharge false, a discount whose subtract2 result against repairPrice is "0"
            // leaves tv_price blank.
            price = stripTrailingZeros(item.discountPrice)
        }
        holder.setText(R.id.tv_price, price)
        holder.getView<LinearLayout>(R.id.linear_parent).setOnClickListener {
            // The callback gets the stored discountPrice rather than the stripped text on screen,
            // and the position is read at tap time through absoluteAdapterPosition.
            mCallback.onPriceClick(
                holder.absoluteAdapterPosition, item.discountPrice, item.partsNm
            )
        }
    }


}
