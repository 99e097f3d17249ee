/*
 * Binds each shipping address to a row, showing company, address, contact and a phone number with
 * inserted spaces. The store line depends on both displayMode, which is fixed at construction, and
 * originStoreName. Tapping tv_delete or cl_edit passes that row's address to the delete or edit
 * callback.
 */
package com.obmetro.workbench.productline.food.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixtatro.mvpbase.utils.StringUtils
import app.freight.ShippingAddress

class FoodLoadUnloadInfoAdapter(
    data: MutableList<ShippingAddress>,
    private var displayMode: Int,
    private var deleteCallBack: (ShippingAddress) -> Unit,
    private var editCallBack: (ShippingAddress) -> Unit,
) : BaseQuickAdapter<ShippingAddress, BaseViewHolder>(R.layout.item_load_unload_info, data) {

    override fun convert(holder: BaseViewHolder, item: ShippingAddress) {
        holder.setText(R.id.tv_company_name, item.company)
        holder.setText(R.id.tv_address, item.detailAddress)
        holder.setText(R.id.tv_contract, item.linkName)
        holder.setText(R.id.tv_phone, StringUtils.insertSpacesAt2And6(item.linkPhone))
        // the store name is only shown in display mode 1
        if (item.originStoreName.isNullOrEmpty() || displayMode != 1) {
            // Both branches set visibility explicitly because rows are recycled. Otherwise a row
            // reused from an item that had a store name would keep showing it.
            holder.setGone(R.id.tv_store_name, true)
        } else {
            holder.setGone(R.id.tv_store_name, false)
            holder.setText(R.id.tv_store_name, item.originStoreName)
        }
        holder.getView<TextView>(R.id.tv_delete).setOnClickListener {
            deleteCallBack(item)
        }
        holder.getView<ConstraintLayout>(R.id.cl_edit).setOnClickListener {
            editCallBack(item)
        }
    }
}
