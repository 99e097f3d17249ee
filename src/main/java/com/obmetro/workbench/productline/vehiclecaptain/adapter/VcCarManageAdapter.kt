/*
 * Lists cars in item_car_manage rows, and each item's isSelectMode picks one of two modes. In
 * select mode, a tap toggles the car's isCheck and reports it through onEdit. Otherwise a button
 * binds or changes the driver, calling onDelete when the car has no driverId and onDetail when it
 * has one. All callbacks go to the CarListActionCallback from setListener and are dropped while it
 * is null.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.callback3.CarListActionCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mobile.auth.R as AuthR
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.ixtatro.mvpbase.utils.StringUtils

class VcCarManageAdapter(data: MutableList<CarListBean>?) : BaseQuickAdapter<CarListBean, BaseViewHolder>(R.layout.item_car_manage, data) {
    private val tag: String = "VcCarManageAdapter"

    private var listener: CarListActionCallback? = null


    /**
     * Flips the box itself and copies the new state into car.isCheck, so the next bind of this
     * item, which reads isCheck, keeps the tick.
     */
    private fun onCheckClick(checkbox: CheckBox, car: CarListBean, adapter: VcCarManageAdapter, view: View) {
        checkbox.isChecked = !checkbox.isChecked
        car.isCheck = checkbox.isChecked
        Log.e(adapter.tag, "is check ${car.isCheck}")
        adapter.listener?.onEdit(car)
    }


    private fun onBindClick(car: CarListBean, adapter: VcCarManageAdapter, view: View) {
        if (TextUtils.isEmpty(car.driverId)) {
            adapter.listener?.onDelete(car)
        } else {
            adapter.listener?.onDetail(car)
        }
    }

    override fun convert(holder: BaseViewHolder, item: CarListBean) {
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        val checkBox = holder.getView<CheckBox>(AuthR.id.checkbox)
        checkBox.isChecked = item.isCheck
        // The whole cl_check area takes the tap, in both modes.
        holder.getView<ConstraintLayout>(R.id.cl_check).setOnClickListener { view -> onCheckClick(
            checkBox,
            item,
            this,
            view
        ) }

        holder.getView<TextView>(R.id.tv_car_no).text = item.carNumber
        holder.getView<TextView>(R.id.tv_driver_name).text = item.driverName
        holder.getView<TextView>(R.id.tv_driver_tel).text =
            com.ixtatro.mvpbase.utils.StringUtils.insertSpacesAt2And6(item.driverTel)

        val tvChange = holder.getView<TextView>(R.id.tv_change)

        // Select mode hides the bind button and shows the status only for cars with an empty
        // driverId. The other branch sets the same views, so every bind overwrites what a recycled
        // row showed.
        if (item.isSelectMode) {
            tvStatus.visibility = if (TextUtils.isEmpty(item.driverId)) View.VISIBLE else View.GONE
            checkBox.visibility = View.VISIBLE
            tvChange.visibility = View.GONE
            tvChange.visibility = View.GONE
        } else {
            checkBox.visibility = View.GONE
            tvChange.visibility = View.VISIBLE
            tvChange.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(item.driverId)){
                tvStatus.visibility = View.GONE
                tvChange.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                tvChange.text = "换司机"
            }else{
                tvStatus.visibility = View.VISIBLE
                tvChange.setTextColor(ContextCompat.getColor(context, R.color.color_50B360))
                tvChange.text = "绑司机"
            }

            // Only this branch sets the button's listener; in select mode the button is gone.
            tvChange.setOnClickListener { view ->onBindClick(item, this, view) }
        }
    }

    fun setListener(listener: CarListActionCallback) {
        this.listener = listener
    }


}
