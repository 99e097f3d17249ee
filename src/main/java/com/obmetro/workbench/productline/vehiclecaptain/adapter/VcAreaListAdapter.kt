/*
 * Shows each AreaBean's area_name in an item_area_list row. The nullable list given to the
 * constructor becomes the adapter's data.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import transport.order.AreaBean

class VcAreaListAdapter(list: MutableList<AreaBean>?) : BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.item_area_list, list) {

    override fun convert(holder: BaseViewHolder, item: AreaBean) {
        holder.setText(R.id.tv_area_name, item.area_name)
    }


}
