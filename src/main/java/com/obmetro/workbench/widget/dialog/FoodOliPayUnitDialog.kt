/*
 * Shows a two-option radio dialog that holds an int choice, where 0 selects rb_yes and 1 selects
 * rb_no. On opening it checks the button matching the passed value. Each check change updates
 * selectedUnit and re-evaluates whether submit is enabled. Submit closes the dialog and hands the
 * current value to callBack.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import app.dialog2.BindingBaseDialog
import butterknife.BindView
import com.obmetro.workbench.R

class FoodOliPayUnitDialog (context: Context, // 是否是单管理，0-单管理，1-不单管理
                            private var selectedUnit: Int,
                            private var callBack:(selectedUnit:Int)->Unit
) : BindingBaseDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.foodline_dialog_oli_pay_unit
    }

    @BindView(R.id.rg_dxdg)
    lateinit var rgDxdg: RadioGroup

    @BindView(R.id.iv_close)
    lateinit var ivClose: ImageView

    @BindView(R.id.tv_submit)
    lateinit var tvSubmit: TextView

    @BindView(R.id.rb_yes)
    lateinit var rbYes: RadioButton

    @BindView(R.id.rb_no)
    lateinit var rbNo: RadioButton

    /**
     * These two values are the only ones the radio buttons map to and from.
     */
    companion object {
        val unitYes = 0
        val unitNo = 1
    }

    init {
        // Any other starting value leaves both buttons unchecked; submitting without a change then
        // returns that original value unchanged.
        if (selectedUnit == unitYes){
            rbYes.isChecked = true
        }else if (selectedUnit == unitNo){
            rbNo.isChecked = true
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        rgDxdg.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb_yes -> selectedUnit = unitYes
                R.id.rb_no -> selectedUnit = unitNo

            }
            // An id of -1 means no button is checked, so submit is enabled only while one is.
            tvSubmit.isEnabled = rgDxdg.checkedRadioButtonId != -1
        }

        // Example: opened with 1, the user taps rb_yes, so selectedUnit becomes 0 and submit
        // dismisses, then calls callBack(0).
        tvSubmit.setOnClickListener {
            dismiss()
            callBack.invoke(selectedUnit)
        }
    }
}
