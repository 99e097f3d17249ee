/*
 * Shows each AddressBean's name as one text row, backed by the list passed in.
 */
package com.obmetro.workbench.productline.food.adapter

import app.freight.AddressBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R

class FoodAddressAdapter(data: MutableList<AddressBean>) : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.foot_address_item, data) {

    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        holder.setText(R.id.addressView, item.name)
    }
}
