/*
 * Binds DriverInfoBean rows for the driver search list: name, a phone number spaced by
 * StringUtils.insertSpacesAt2And6, a status badge, and a checkbox. The badge first takes
 * businessInfo as its text. userStatus 3 or 4 replaces it; otherwise status 2, 3, 4, 5 or 7 does,
 * and any other status leaves the businessInfo text. The checkbox appears only in select mode, and
 * a click on it only hands the item to the callback.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import transport.order.DriverInfoBean
import app.callback3.OnDataCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.ixtatro.mvpbase.utils.StringUtils

/**
 * 车队长-查找司机列表
 */
class VcDriverSearchAdapter(data: MutableList<DriverInfoBean>?) : BaseQuickAdapter<DriverInfoBean, BaseViewHolder>(R.layout.item_vc_driver_search, data) {
    /**
     * Assigned by the caller; while null, checkbox clicks are ignored.
     */
    var callback: OnDataCallback? = null
     override fun convert(
        holder: BaseViewHolder,
        item: DriverInfoBean
    ) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.driverName
        val tvMobile = holder.getView<TextView>(R.id.tvPhone)
        tvMobile.text = StringUtils.insertSpacesAt2And6(item.driverTel)
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        tvStatus.text = item.businessInfo
        // userStatus wins over status. For example, userStatus 3 with status 4 shows the frozen
        // badge, not the certified one, because the inner when is reached only in the else branch.
        when (item.userStatus) {
            3 -> {
                tvStatus.setBackgroundResource(R.drawable.bg_ff82_r8)
                tvStatus.setTextColor(ContextCompat.getColor(context, R.color.error_color))
                tvStatus.text = "冻结"
            }

            4 -> {
                tvStatus.setBackgroundResource(R.drawable.bg_979797_r8)
                tvStatus.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvStatus.text = "已注销"
            }

            else -> {
                // Checked only when userStatus is neither 3 nor 4; status values other than 2, 3,
                // 4, 5 and 7 change nothing here.
                when (item.status) {
                    2 -> {
                        tvStatus.setBackgroundResource(R.drawable.bg_ff82_r8)
                        tvStatus.setTextColor(ContextCompat.getColor(context, R.color.error_color))
                        tvStatus.text = "未认证"
                    }

                    3 -> {
                        tvStatus.setBackgroundResource(R.drawable.bg_ff82_r8)
                        tvStatus.setTextColor(ContextCompat.getColor(context, R.color.error_color))
                        tvStatus.text = "认证审核中"
                    }

                    4 -> {
                        tvStatus.setBackgroundResource(R.drawable.bg_ffed_r8)
                        tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green_color))
                        tvStatus.text = "已认证"
                    }

                    5 -> {
                        tvStatus.setBackgroundResource(R.drawable.bg_979797_r8)
                        tvStatus.setTextColor(ContextCompat.getColor(context, R.color.white))
                        tvStatus.text = "认证未通过"
                    }

                    7 -> {
                        tvStatus.setBackgroundResource(R.drawable.bg_979797_r8)
                        tvStatus.setTextColor(ContextCompat.getColor(context, R.color.white))
                        tvStatus.text = "已注销"
                    }
                }
            }
        }
        val cb = holder.getView<CheckBox>(R.id.checkbox)
        // The box reflects item.isCheck at bind time. The click handler does not write isCheck, so
        // the checked state after a rebind comes from the item.
        cb.isChecked = item.isCheck
        cb.setOnClickListener { v: View? ->
           callback?.onData(item)
        }
        // isSelectMode is read per item, so each row decides on its own whether its checkbox is
        // shown.
        if (item.isSelectMode) {
            cb.visibility = View.VISIBLE
        } else {
            cb.visibility = View.GONE
        }
    }
}
