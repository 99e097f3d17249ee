/*
 * Builds a multi-type list for adding vehicles: init registers a layout for each item type 0 to 4,
 * and convert fills each row by its itemType. Type 0 rows show one vehicle with its status and
 * driver, plus a handle button whose tap goes to the VehicleAddCallback set by setClickListener.
 * Type 3 rows dial the service number. Types 1, 2 and 4 show a fixed string in a shared text
 * layout.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.callback3.VehicleAddCallback
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.vehiclecaptain.bean.VcVehicleAddBean
import com.ixtatro.mvpbase.utils.PhoneCallUtils
import com.ixtatro.mvpbase.utils.StringUtils

class VcCarAddAdapter(data: MutableList<VcVehicleAddBean>?) : BaseMultiItemQuickAdapter<VcVehicleAddBean, BaseViewHolder>(data) {
    private val tag = "VcCarAddAdapter"

    /**
     * Set through setClickListener; while it is null, taps on a vehicle's handle button do
     * nothing.
     */
    private var clickListener: VehicleAddCallback? = null

    private fun onItemClick(adapter: VcCarAddAdapter, vehicle: VcVehicleAddBean, view: View) {
        adapter.clickListener?.onVehicleAdd(vehicle)
    }


    // 拨打客服电话
    private fun callService(adapter: VcCarAddAdapter, view: View) {
        PhoneCallUtils.dialPhone(adapter.context, "0000-0000000")
    }

    /**
     * Types 1, 2 and 4 share item_text_only and differ only in the string that convert sets, so a
     * new text row needs both a registration here and a branch in convert.
     */
    init {
        addItemType(0, R.layout.item_vehicle_add)
        addItemType(1, R.layout.item_text_only)
        addItemType(2, R.layout.item_text_only)
        addItemType(3, R.layout.item_system_call)
        addItemType(4, R.layout.item_text_only)
    }

    override fun convert(holder: BaseViewHolder, item: VcVehicleAddBean) {
        Log.e(tag," >>> ${item.itemType}")
        when (item.itemType) {
            0 -> {
                // vehicleBusinessStatus 0 to 3 each map to a label. Any other value clears the
                // text, so a recycled row shows no stale status.
                holder.getView<TextView>(R.id.tv_caab)
                    .text = when(item.vehicleBusinessStatus){
                    0 -> "空闲"
                    1 -> "已接单"
                    2 -> "运输中"
                    3 -> "已冻结"
                    else -> ""
                }

                holder.setText(
                    R.id.tv_car_no,
                    item.carNumber
                )
                    .setText(
                        R.id.tv_driver_tel,
                        StringUtils.insertSpacesAt2And6(item.driverTel)
                    )
                    .setText(
                        R.id.tv_driver_name,
                        item.driverName
                    )


                // Hides exactly one view: the no-driver group when a name exists, otherwise the
                // name view. The other view is then made visible again by the second call.
                holder.setGone(
                    if (!TextUtils.isEmpty(item.driverName))
                        R.id.group_no_driver
                    else
                        R.id.tv_driver_name,
                    true
                )
                holder.setGone(
                    if (!TextUtils.isEmpty(item.driverName))
                        R.id.tv_driver_name
                    else
                        R.id.group_no_driver,
                    false
                )

                // The listener captures this bind's item, so a tap reports the vehicle last bound
                // to the row.
                holder.getView<TextView>(R.id.tv_handle)
                    .setOnClickListener { view -> onItemClick(this, item, view) }

            }
            1 -> {
                holder.setText(R.id.tv_text, R.string.add_car_5)
            }
            2 -> {
                holder.setText(R.id.tv_text, R.string.add_car_4)
            }
            3 -> {
                holder.getView<LinearLayout>(
                    R.id.btn_call
                ).setOnClickListener { view -> callService(this, view) }
            }
            4 -> {
                holder.setText(R.id.tv_text, R.string.add_car_join)
            }

        }
    }

    /**
     * Replaces any earlier listener, so only one receives onVehicleAdd.
     */
    fun setClickListener(listener: VehicleAddCallback) {
        clickListener = listener
    }
}
