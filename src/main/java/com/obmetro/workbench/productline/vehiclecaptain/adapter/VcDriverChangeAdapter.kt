/*
 * Lists drivers that a vehicle can be bound or switched to, marking the search keyword in name and
 * phone and showing a status chip. getUnchangeableReason decides per driver whether the row can be
 * chosen. A non-empty reason is shown, greys the text and disables the action button; an empty one
 * enables it. Taps on enabled rows go to the OnDriverSelectListener from setListener, and mode
 * only picks the button label.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.callback3.OnDriverSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.utils.colorizeRange
import com.ixtatro.mvpbase.utils.StringUtils
import app.transport.data.DriverDetail

/**
 * mode 1 labels the button vehicle_change_driver_start; any other value labels it vehicle_bind.
 */
class VcDriverChangeAdapter(private val mode : Int, data: MutableList<DriverDetail>?
) : BaseQuickAdapter<DriverDetail, BaseViewHolder>(R.layout.item_driver_select, data) {

    private var listener: OnDriverSelectListener? = null

    private fun onChangeClick(adapter: VcDriverChangeAdapter, item: DriverDetail, view: View) {
        adapter.listener?.onDriverSelected(item)
    }
    /**
     * Read on every bind. setKeyword does not rebind rows, and an empty string counts as no
     * keyword.
     */
    private var keyword: String? = null

    fun setKeyword(kw: String) {
        keyword = kw
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: DriverDetail) {
        val cancelReason = holder.getView<TextView>(R.id.tv_reasons)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvTel = holder.getView<TextView>(R.id.tv_driver_tel)
        val tvCaab = holder.getView<TextView>(R.id.tv_caab)
        val tvChange = holder.getView<TextView>(R.id.tv_da)

        // 处理高亮文本
        if (keyword.isNullOrEmpty()) {
            tvName.text = item.driverName
            tvTel.text = StringUtils.insertSpacesAt2And6(item.driverTel)
        } else {
            val name = item.driverName
            val tel = item.driverTel
            // With a keyword, both fields are searched and shown unformatted, so the index fits
            // the displayed text. For example, keyword "138" in "13812345678" gives telIndex 0,
            // and the first three digits are coloured. Name and phone are matched separately, so
            // either, both or neither may be marked.
            val nameIndex = name.indexOf(keyword!!)
            val telIndex = tel.indexOf(keyword!!)

            if (nameIndex != -1) {
                tvName.text = colorizeRange(name, nameIndex, keyword!!.length)
            } else {
                tvName.text = item.driverName
            }

            if (telIndex != -1) {
                tvTel.text = colorizeRange(tel, telIndex, keyword!!.length)
            } else {
                tvTel.text = item.driverTel
            }
        }

        tvChange.text = context.resources.getText(if(mode == 1) R.string.vehicle_change_driver_start else R.string.vehicle_bind)

        tvCaab.text = item.businessInfo
        // Every bind starts from the layout's own chip style, so a recycled row keeps nothing of
        // the driver it showed before (userStatus other than 2, 3 and 4 keeps this style).
        tvCaab.setBackgroundResource(0)
        tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        // userStatus 2 picks the chip by status: authenticatedStatus gives the certified chip, 5,
        // 6 or 7 the failed one, and any other status the uncertified one.
        when (item.userStatus) {
            2 -> {
                if (item.status == authenticatedStatus) {
                    tvCaab.setBackgroundResource(R.drawable.bg_1a50b36_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_50B360))
                    tvCaab.text = "已认证"
                } else if (item.status == 6 || item.status == 5 || item.status == 7){
                    tvCaab.setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    tvCaab.text = "认证未通过"
                } else {
                    tvCaab.setBackgroundResource(R.drawable.bg_33475275_r30)
                    tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    tvCaab.text = "未认证"
                }
            }
            3 -> {
                tvCaab.setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                tvCaab.text = "已冻结"
            }
            4 -> {
                tvCaab.setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                tvCaab.setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                tvCaab.text = "已注销"
            }
        }

        // Both branches set visibility, enabled state and both text colours, so a recycled row
        // never keeps the previous driver's greyed or disabled look. A disabled TextView does not
        // run its click listener, so onDriverSelected fires only for drivers with no reason.
        if (!TextUtils.isEmpty(getUnchangeableReason(item))) {
            tvCaab.visibility = View.VISIBLE
            cancelReason.visibility = View.VISIBLE
            tvChange.isEnabled = false
            cancelReason.text = getUnchangeableReason(item)
            tvName.setTextColor(ContextCompat.getColor(context, R.color.color_CFCFCF))
            tvTel.setTextColor(ContextCompat.getColor(context, R.color.color_CFCFCF))
        }else{
            tvCaab.visibility = View.VISIBLE
            cancelReason.visibility = View.GONE
            tvChange.isEnabled = true
            tvName.setTextColor(ContextCompat.getColor(context, R.color.color_1B2732))
            tvTel.setTextColor(ContextCompat.getColor(context, R.color.color_959FB6))
        }

        tvChange.setOnClickListener { view ->onChangeClick(this, item, view) }
    }

    /**
     * Checks run in order and the first hit wins, so userStatus 3 or 4 outranks any status; for
     * example, userStatus 3 with status 4 returns the frozen text. The final empty string means
     * the driver can be chosen, and unlisted statuses such as 4 fall through to it.
     */
    fun getUnchangeableReason(item: DriverDetail):String{
        if(item.userStatus == 3){
            return "司机处于冻结状态，请先联系调度解冻！";
        }
        if(item.userStatus == 4){
            return "无法更换！该司机已经注销"
        }
        if(item.status == 10){
            return "司机正在执行运输计划，运输完成后可绑定！"
        }

        if(item.status == 11){
            return "司机处于冻结状态，请先联系调度解冻！"
        }

        if(item.status == 1){
            return "无法更换！该司机已经删除"
        }

        if(item.status == 2 || item.status == 3){
            return "无法更换！该司机未认证，请先认证。"
        }

        if(item.status == 5 || item.status == 6){
            return "无法更换！该司机未通过审核，请联系调度重新审核！"
        }

        if(item.status == 7){
            return "无法更换！该司机已经注销"
        }

        return ""
    }

    fun setListener(bindListener: OnDriverSelectListener) {
        this.listener = bindListener
    }

    companion object {
        /** 证件状态已通过  */
        const val authenticatedStatus = 4
    }



}
