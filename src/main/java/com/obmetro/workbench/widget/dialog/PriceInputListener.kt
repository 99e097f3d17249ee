/*
 * Applies one row's new bargain from PriceInputDialog to the parts list and to the running total
 * in info, then redraws that row. It shares the list elements and the adapter with
 * CmChargeNewDialog, so that dialog's submit and dismiss logic sees these edits.
 */
package com.obmetro.workbench.widget.dialog

import app.base.callback.PriceCallback
import com.obmetro.workbench.productline.carmanager.adapter.CmChargeDialogAdapter
import com.ixtatro.mvpbase.utils.BigDecimalUtils
import com.ixtatro.mvpbase.utils.ToastUtils
import app.repair.RepairInfo
import app.repair.RepairPartsInfo

/**
 * 配件报价弹窗监听器
 */
class PriceInputListener(
    private val list: List<RepairPartsInfo>,
    private val position: Int,
    private val dialog: CmChargeNewDialog,
    private val feeType: Int,
    private val info: RepairInfo,
    private val adapter: CmChargeDialogAdapter
) : PriceCallback {

    /**
     * content is the part price and contentTwo the work price. An empty field keeps the repair
     * price.
     */
    override fun onConfirm(content: String, contentTwo: String) {
        // 未输入时沿用维修厂上报价格
        val repairPrice = if (content.isEmpty()) list[position].repairPrice else content
        val repairWorkPrice = if (contentTwo.isEmpty()) list[position].repairWorkPrice else contentTwo

        // Only warns, and the price is still applied. Both toasts can show for one confirm.
        if (content.isEmpty() || dialog.isSamePrice(content, list[position].repairPrice)) {
            ToastUtils.showCenteredToast(dialog.mContext, "配件无效议价！与维修厂上报价格相同")
        }

        if (contentTwo.isEmpty() || dialog.isSamePrice(contentTwo, list[position].repairWorkPrice)
        ) {
            ToastUtils.showCenteredToast(dialog.mContext, "工时无效议价！与维修厂上报价格相同")
        }


        // 从总费用中减去该配件原议价金额，再加上新金额
        if (feeType == 1) {
            // Example: repairFee 100, discountPrice 10, partsNum 2 and discountWorkPrice 5 leave
            // 100 - 25 = 75. A new price of 8 and work of 4 add 16 + 4 = 20, giving 95. A feeType
            // other than 1 or 2 leaves the totals alone.
            val fixedFee = BigDecimalUtils.subtract2(
                info.repairFee,
                BigDecimalUtils.add2(
                    list[position].discountWorkPrice,
                    BigDecimalUtils.multiply2(
                        list[position].discountPrice,
                        list[position].partsNum.toString()
                    )
                )
            )
            val afterFee = BigDecimalUtils.add2(
                BigDecimalUtils.multiply2(repairPrice, list[position].partsNum.toString()),
                repairWorkPrice
            )
            info.repairFee = BigDecimalUtils.add2(afterFee, fixedFee)
        } else if (feeType == 2) {
            val fixedFee = BigDecimalUtils.subtract2(
                info.maintenanceFee,
                BigDecimalUtils.add2(
                    list[position].discountWorkPrice,
                    BigDecimalUtils.multiply2(
                        list[position].discountPrice,
                        list[position].partsNum.toString()
                    )
                )
            )
            val afterFee = BigDecimalUtils.add2(
                BigDecimalUtils.multiply2(repairPrice, list[position].partsNum.toString()),
                repairWorkPrice
            )
            info.maintenanceFee = BigDecimalUtils.add2(afterFee, fixedFee)
        }
        // Must come after the fee update, which reads the old discount values in order to subtract
        // them.
        list[position].discountPrice = repairPrice
        list[position].discountWorkPrice = repairWorkPrice
        adapter.notifyItemChanged(position)
    }
}
