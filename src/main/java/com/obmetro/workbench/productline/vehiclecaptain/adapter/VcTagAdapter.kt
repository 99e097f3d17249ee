/*
 * Binds each VcTagBean to a tag row: the title, plus the selected or unselected background chosen
 * from isSelected. Selection lives in the beans, so callers change isSelected and rebind to
 * restyle a tag.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import transport.order.VcTagBean
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VcTagAdapter(data: MutableList<VcTagBean>) : BaseQuickAdapter<VcTagBean, BaseViewHolder>(R.layout.item_vc_wb_tag_filter, data) {
    override fun convert(
        holder: BaseViewHolder,
        item: VcTagBean
    ) {
        holder.setText(R.id.tv_title, item.name)
            .setBackgroundResource(
                R.id.tag_container,
                if (item.isSelected) R.drawable.bg_vc_tag_selected else R.drawable.bg_vc_tag_unselect
            )
    }
}
