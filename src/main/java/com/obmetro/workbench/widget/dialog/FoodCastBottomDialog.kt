/*
 * Shows a bottom dialog where the user picks a type with a radio group and steps a quantity by
 * 0.5, then hands both back through callBack on submit. The init block sets the title from type,
 * stores the starting count, greys out the plus and minus buttons when editable is false, and
 * wires every listener; refreshNum keeps the shown number and the minus button in step with count.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import app.dialog2.BindingBaseDialog
import butterknife.BindView
import com.obmetro.workbench.R

class FoodCastBottomDialog(
        context: Context,
        type: Int,
        count: Double,
        editable:Boolean,
        var callBack: (type: Int, count: Double) -> Unit
) : BindingBaseDialog(context) {
    @BindView(R.id.tv_title) lateinit var tvTitle: TextView
    @BindView(R.id.iv_close) lateinit var ivClose: ImageView
    @BindView(R.id.rg_dxdg) lateinit var rgDxdg: RadioGroup
    @BindView(R.id.iv_sub) lateinit var ivSub: ImageView
    @BindView(R.id.tv_num) lateinit var tvNum: TextView
    @BindView(R.id.iv_add) lateinit var ivAdd: ImageView
    @BindView(R.id.tv_submit) lateinit var tvSubmit: TextView

    /**
     * Stays -1 until a radio button is checked, and submit passes it on unchanged; a check sets it
     * to 0 or 1.
     */
    var selectedType = -1
    var count = 1.0

    init {
        // editable:false 仅供查看
        when(type){
            0->{
                tvTitle.text=context.resources.getString(R.string.xdgd)
            }
            1->{
                tvTitle.text=context.resources.getString(R.string.ddgd)
            }
            3->{
                tvTitle.text=context.resources.getString(R.string.dddb)
            }
        }
        this.count = count
        // Runs after count is set so the label and minus button match the start value, e.g. 0.5
        // leaves minus disabled.
        refreshNum()
        if (editable==false){
            ivSub.setImageResource(R.drawable.ic_sub_e)
            ivSub.isEnabled=false
            ivAdd.setImageResource(R.drawable.ic_add_e)
            ivAdd.isEnabled=false
        }
        ivSub.setOnClickListener {
            // Exact Double equality works here because 0.5 steps from a half-multiple stay exact
            // in binary, e.g. 1.0 → 0.5 → stop.
            if (this.count==0.5){
                return@setOnClickListener
            }
            this.count -= 0.5
            refreshNum()
        }
        ivAdd.setOnClickListener {
            this.count += 0.5
            refreshNum()
        }
        rgDxdg.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.radio_dxdg->{
                    selectedType=0
                }
                R.id.radio_ddgd->{
                    selectedType=1
                }
            }
            // Submit is enabled only once some radio button is checked.
            tvSubmit.isEnabled=rgDxdg.checkedRadioButtonId!=-1
        }
        tvSubmit.setOnClickListener {
            dismiss()
            callBack.invoke(selectedType, this.count)
        }
        ivClose.setOnClickListener { dismiss() }
    }

    fun refreshNum() {
        tvNum.text = "$count"
        // At 0.5 or below, minus is shown greyed and disabled; at 1.0 it is enabled again.
        if(count<=0.5){
            ivSub.setImageResource(R.drawable.ic_sub_e)
            ivSub.isEnabled=false
        }else{
            ivSub.setImageResource(R.drawable.ic_sub_b)
            ivSub.isEnabled=true
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.foodcast_bottom_dialog_layout
    }
}
