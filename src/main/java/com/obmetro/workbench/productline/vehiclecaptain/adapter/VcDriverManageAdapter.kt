/*
 * Lists drivers in item_driver_manage rows with name, spaced phone number and a status chip. The
 * chip text starts as businessInfo and is then replaced by a label chosen from userStatus or
 * status. A checkbox, shown only in select mode, reports taps to the OnDriverInfoCallback set by
 * setListener.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.callback3.OnDriverInfoCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mobile.auth.R as AuthR
import com.obmetro.workbench.R
import com.ixtatro.mvpbase.utils.StringUtils
import transport.order.DriverInfoBean

class VcDriverManageAdapter(data : MutableList<DriverInfoBean>?,
                            var mContext: Context
) : BaseQuickAdapter<DriverInfoBean, BaseViewHolder>(R.layout.item_driver_manage, data) {

    /**
     * Set through setListener; while it is null, checkbox taps do nothing.
     */
    private var listener: OnDriverInfoCallback? = null

    private fun onSelectClick(adapter: VcDriverManageAdapter, item: DriverInfoBean, view: View) {
        adapter.listener?.onDriverInfo(item)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: DriverInfoBean) {
        holder.getView<TextView>(R.id.tv_name).text = item.driverName
        val tvTel = holder.getView<TextView>(R.id.tv_driver_tel)
        tvTel.text =StringUtils.insertSpacesAt2And6(item.driverTel)   // 格式化电话号码显示

        val tvCaab = holder.getView<TextView>(R.id.tv_caab)
        tvCaab.text = item.businessInfo

        // userStatus 4 takes precedence over status. Otherwise status 2 to 7 each pick a label and
        // style. Any other status keeps businessInfo as the text and sets no background or colour
        // in this bind.
        if(item.userStatus == 4){
            tvCaab.setBackgroundResource(R.drawable.bg_f5f6fa_r30)
            tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
            tvCaab.text = "已注销"
        }else{
            // Status 2, 3 and 6 share bg_33475275_r30, and 5 and 7 share bg_f5f6fa_r30. Only 4
            // uses bg_1a50b36_r30 with color_50B360.
            when(item.status){
                3 -> {

                    tvCaab.setBackgroundResource(R.drawable.bg_33475275_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    tvCaab.text = "认证审核中"
                }

                2 -> {

                    tvCaab.setBackgroundResource(R.drawable.bg_33475275_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    tvCaab.text = "未认证"
                }

                4 -> {
                    tvCaab.setBackgroundResource(R.drawable.bg_1a50b36_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_50B360))
                    tvCaab.text = "已认证"
                }

                5 -> {
                    tvCaab.setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))

                    tvCaab.text = "认证未通过"
                }

                6 -> {
                    tvCaab.setBackgroundResource(R.drawable.bg_33475275_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    tvCaab.text = "异常通过"
                }

                7 -> {
                    tvCaab.setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    tvCaab.text = "已注销"
                }

            }
        }



        // Runs after the block above, so a driver with userStatus 3 shows this label whatever
        // status says. For example, status 4 first sets the certified chip, and then this
        // overwrites it.
        if(item.userStatus == 3){
            tvCaab.setBackgroundResource(R.drawable.bg_33475275_r30)
            tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
            tvCaab.text = "冻结"
        }


        val checkbox = holder.getView<CheckBox>(AuthR.id.checkbox)
        // The check state comes from item.isCheck on each bind. This adapter never writes isCheck;
        // the click only passes the item to onDriverInfo.
        checkbox.isChecked = item.isCheck

        // The listener captures this bind's item, so a tap reports the driver now shown in the
        // row.
        checkbox.setOnClickListener { view -> onSelectClick(this, item, view) }

        // A hidden checkbox cannot be clicked, so onDriverInfo fires only in select mode.
        checkbox.visibility = if (item.isSelectMode) View.VISIBLE else View.GONE

    }

    fun setListener(listener: OnDriverInfoCallback) {

        this.listener = listener
    }


}
