/*
 * Binds CarListBean vehicles into dispatch rows. Each row shows the car number with the search
 * keyword highlighted, the driver name and spaced phone or a no-driver label, a business status
 * label, and a block reason. When getBlockReason returns non-empty text, the block reason is shown
 * and btnDetail is dimmed and disabled. The operation label calls onEdit when there is no driver
 * and onDetail otherwise, and btnDetail calls onDelete. setKeyword only stores the text and does
 * not notify, so callers must refresh for the highlight to change.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.callback3.CarListCallback
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.utils.colorizeRange
import com.ixtatro.mvpbase.utils.StringUtils

class VcVehicleDispatchAdapter(data: MutableList<CarListBean>) : BaseQuickAdapter<CarListBean, BaseViewHolder>(R.layout.item_vc_vehicle_dispath, data) {
    private var callback: CarListCallback? = null
    /**
     * Null or empty means car numbers are shown plain.
     */
    private var keyword: String? = null
    override fun convert(
        holder: BaseViewHolder,
        item: CarListBean
    ) {
        val btnDetail = holder.getView<TextView>(R.id.btnDetail)
        if (!TextUtils.isEmpty(keyword)) {
            var carText: CharSequence = item.carNumber
            // The third argument is ignoreCase = false, so matching is case-sensitive and only the
            // first match is coloured. For carNumber "AB123C" and keyword "123", index is 2 and
            // colorizeRange receives start 2 and length 3.
            val index = item.carNumber.indexOf(keyword!!, 0, false)
            if (index != -1) carText =
                colorizeRange(
                    item.carNumber,
                    index,
                    keyword!!.length
                )
            holder.setText(R.id.txtCarNumber, carText)
        } else {
            holder.setText(
                R.id.txtCarNumber,
                item.carNumber
            )
        }
        // A driver counts as missing when driverName is null or empty. This one flag drives the
        // phone, name, no-driver label, operation text and colour, and the click target.
        val isBlankDriver = item.driverName == null || item.driverName.isNullOrEmpty()
        // setGone(R.id.tvOperation, true) hides the operation label on every bind. It becomes
        // visible again only in the blocked branch below, and only when there is no driver.
        holder
            .setText(R.id.tvDriverName, item.driverName)
            .setGone(R.id.tvPhone, isBlankDriver)
            .setGone(R.id.tvDriverName, isBlankDriver)
            .setVisible(R.id.tv_no_driver, isBlankDriver)
            .setGone(R.id.tv_no_driver, !isBlankDriver)
            .setText(
                R.id.tvOperation,
                if (isBlankDriver) "绑司机" else "换司机"
            )
            .setGone(R.id.tvOperation, true)

            .setTextColorRes(
                R.id.tvOperation,
                if (isBlankDriver) R.color.green_color else R.color.blue_color
            )
            .setText(R.id.tvPhone, StringUtils.insertSpacesAt2And6(item.driverTel))
        val tvOperation = holder.getView<TextView>(R.id.tvOperation)
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        // Values outside 0 to 3 leave the label's previous text in place.
        when (item.vehicleBusinessStatus) {
            0 -> tvStatus.text = "空闲"
            1 -> tvStatus.text = "已接单"
            2 -> tvStatus.text = "运输中"
            3 -> tvStatus.text = "已冻结"
        }
        val tvBlockReason = holder.getView<TextView>(R.id.tv_block_reason)
        // Both calls return the same value for the same bean, so the visibility test and the shown
        // text agree.
        if (!TextUtils.isEmpty(getBlockReason(item))) {
            tvBlockReason.visibility = View.VISIBLE
            tvBlockReason.text = getBlockReason(item)
            btnDetail.alpha = 0.5f
            btnDetail.isEnabled = false
            tvOperation.visibility = if (isBlankDriver) View.VISIBLE else View.GONE
        } else {
            tvBlockReason.visibility = View.GONE
            btnDetail.alpha = 1.0f
            btnDetail.isEnabled = true
        }
        tvOperation.setOnClickListener { v: View? ->
            if (isBlankDriver) {
                callback?.onEdit(item)
            } else {
                callback?.onDetail(item)
            }
        }
        btnDetail.setOnClickListener { v: View? ->
            callback?.onDelete(
                item
            )
        }
    }

    /**
     * Checks run in a fixed order and the first match wins: vehicle authentication and review
     * pairs, then a frozen vehicle, then a missing driverId, then driver status. For example,
     * vehicleAuthStatus 2 with vehicleReviewStatus 0 returns the pending-review text even if the
     * vehicle is also frozen. An empty string means nothing blocks the row.
     */
    fun getBlockReason(bean: CarListBean): String? {
        if (bean.vehicleAuthStatus == 0) {
            return "车辆未认证，请先认证！"
        }
        if (bean.vehicleAuthStatus == 2 && bean.vehicleReviewStatus == 0) { //待审核中
            return "车辆业务信息未审核，请联系调度审核维护。"
        }
        if (bean.vehicleAuthStatus == 2 && bean.vehicleReviewStatus == 3) { //审核未通过
            return "车辆业务信息审核未通过，请联系调度修改。"
        }
        if (bean.vehicleAuthStatus == 3 && bean.vehicleReviewStatus == 0) { //待审核中
            return "车辆认证未通过，请联系调度重新认证。"
        }
        if (bean.vehicleAuthStatus == 3 && bean.vehicleReviewStatus == 2) {
            return "车辆认证未通过，请联系调度重新认证。"
        }
        if (bean.vehicleAuthStatus == 3 && bean.vehicleReviewStatus == 3) {
            return "车辆认证未通过，请联系调度重新认证。"
        }
        if (bean.vehicleAuthStatus == 4 && bean.vehicleReviewStatus == 0) {
            return "车辆业务信息未审核，请联系调度审核。"
        }
        if (bean.vehicleAuthStatus == 4 && bean.vehicleReviewStatus == 3) {
            return "车辆业务信息审核未通过，请联系调度审核。"
        }
        if (bean.vehicleBusinessStatus == 3) { //车辆已被冻结，请联系调度解冻。
            return "该车辆已被冻结，请联系调度解冻。"
        }
        if (TextUtils.isEmpty(bean.driverId)) {
            return "该车辆未绑定司机，请先绑定。"
        }

        // 司机认证未通过
        if (bean.driverStatus == 5) {
            return "司机未通过审核，请联系调度重新审核！"
        }
        // When isDrivingSameStatus is false, drivingSameStatusMsg is returned as is. If that
        // message is null or empty, convert treats the row as unblocked, and the driverStatus 2
        // check below is never reached.
        if (!bean.isDrivingSameStatus) {
            return bean.drivingSameStatusMsg
        }
        if (bean.driverStatus == 2) {
            return "司机未认证，请先认证。"
        }
        return ""
    }

    /**
     * Takes effect on the next bind of each row.
     */
    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun setCallback(callback: CarListCallback) {
        this.callback = callback
    }
}
