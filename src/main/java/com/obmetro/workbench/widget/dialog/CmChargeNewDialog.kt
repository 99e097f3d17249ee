/*
 * Shows a list of parts so the repair or maintenance quote can be bargained, and keeps the total
 * in info matched to it. Tapping a row opens PriceInputDialog through showChargeDialog, and its
 * PriceInputListener edits that row and the total. Submit tells mConfirmCallback whether the total
 * now differs from the old fee. Any dismissal without submit, unless keepFee is set, resets every
 * row to repairPrice and repairWorkPrice and rebuilds the total from them. feeType 1 selects the
 * repair fields of info, and any other value selects the maintenance fields.
 */
package com.obmetro.workbench.widget.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import callback.PriceChargeClickListener
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.carmanager.adapter.CmChargeDialogAdapter
import com.ixtatro.mvpbase.utils.BigDecimalUtils
import com.ixtatro.mvpbase.utils.DensityUtils
import app.dialog2.BindingBaseDialog
import app.dialog2.PriceInputDialog
import app.repair.RepairInfo
import app.repair.RepairPartsInfo
import listener.ChargeChangeListener

class CmChargeNewDialog(
    context: Context,
    keepFee: Boolean,
    feeType: Int,
    info: RepairInfo,
    list: List<RepairPartsInfo>,
    mConfirmCallback: ChargeChangeListener
) : BindingBaseDialog(context) {
    private var adapter: CmChargeDialogAdapter? = null
    /**
     * Read by the dismiss listener. Only the submit button sets it true, so closing by the button,
     * the back key or any other dismiss counts as unconfirmed.
     */
    private var confirmed: Boolean = false

    init {
        close.setOnClickListener {
            confirmed = false
            dismiss()
        }

        submit.setOnClickListener {
            // Set before dismiss() because the dismiss listener runs from it and must already see
            // the confirmation.
            confirmed = true
            mConfirmCallback.onChargeChanged(hasFeeChange(feeType, info))
            dismiss()
        }

        recyclerView.layoutManager = LinearLayoutManager(context)

        // The copy shares its RepairPartsInfo objects with list, so edits that PriceInputListener
        // and the dismiss listener make to list elements show in the rows.
        adapter = CmChargeDialogAdapter(list.toMutableList())
        recyclerView.adapter = adapter

        adapter?.setOnPriceChargeClickListener(object : PriceChargeClickListener {
            override fun onPriceChargeClick(bean: RepairPartsInfo, position: Int) {
                // Prefills the input: name and brand are joined. A discount equal to the repair
                // price is sent as an empty part price, or as "-1" for the work price.
                showChargeDialog(
                    feeType,
                    adapter!!,
                    position,
                    bean.getPartsNm() + "" + bean.getPartsBrand(),
                    if (isSamePrice(bean.getDiscountPrice(), bean.getRepairPrice())) "" else bean.getDiscountPrice(),
                    if (isSamePrice(
                            bean.getDiscountWorkPrice(),
                            bean.getRepairWorkPrice()
                        )
                    ) "-1" else bean.getDiscountWorkPrice(), list, info
                )
            }
        })

        // With more than five rows the list is capped at half the screen height, for example 960
        // px on a 1920 px tall screen. mContext must be an Activity here or the cast throws.
        if (list.size > 5) {
            val params = recyclerView.layoutParams
            params.height =
                (DensityUtils.getScreenHeight(mContext as Activity) / 2)
            recyclerView.layoutParams = params
        }

        // 未确认就关闭时，按维修厂报价重新计算费用
        setOnDismissListener(DialogInterface.OnDismissListener {
            if (!keepFee) {
                if (!confirmed) {
                    var fee = ""
                    // Example: parts at 10 x 2 with work 5 and 3 x 1 with work 0 give 20 + 5 + 3 =
                    // 28.
                    for (bean in list) {
                        val add =
                            BigDecimalUtils.multiply2(bean.repairPrice, bean.partsNum.toString())

                        fee = BigDecimalUtils.add2(
                            fee,
                            BigDecimalUtils.add2(add, bean.repairWorkPrice)
                        )
                        // Undoes what PriceInputListener wrote by setting each row's discounts
                        // back to the repair prices.
                        bean.discountPrice = bean.repairPrice
                        bean.discountWorkPrice = bean.repairWorkPrice
                    }
                    if (feeType == 1) {
                        info.repairFee = fee
                    } else {
                        info.maintenanceFee = fee
                    }
                }
            }
        })
    }

    @Override
    override fun getLayoutId(): Int {
        return R.layout.cm_charge_dialog_new
    }

    @BindView(R.id.close)
    lateinit var close: ImageView

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.submit)
    lateinit var submit: TextView

    /**
     * Public because PriceInputListener uses it. Prices count as equal only when subtract2 returns
     * exactly the string "0".
     */
    fun isSamePrice(first: String?, second: String?): Boolean {
        return "0" == BigDecimalUtils.subtract2(first, second)
    }


    /**
     * 判断费用是否发生变化
     */
    private fun hasFeeChange(feeType: Int, info: RepairInfo): Boolean {
        // Uses the same feeType rule as the dismiss listener: 1 reads the repair fields, and
        // anything else reads the maintenance fields.
        val oldFee = if (feeType == 1) info.repairOldFee else info.mainOldFee
        val toFee = if (feeType == 1) info.repairFee else info.maintenanceFee
        val feeChange = BigDecimalUtils.subtract2(oldFee, toFee)
        return feeChange != "0"
    }

    private fun showChargeDialog(
        feeType: Int,
        adapter: CmChargeDialogAdapter,
        position: Int,
        content: String,
        contentTwo: String,
        contentThree: String,
        list: List<RepairPartsInfo>,
        info: RepairInfo
    ) {
        // The listener is bound to this row's position and to this dialog, which gives it
        // isSamePrice and mContext.
        val listener = PriceInputListener(list, position, this, feeType, info, adapter)
        PriceInputDialog(mContext, content, contentTwo, contentThree, listener).show()
    }

}
