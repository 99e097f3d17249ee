/*
 * Binds each CarTypeItem to a text chip showing dataName. Selected items get green text with the
 * bg_11t005_r4 background; the rest get gray text with bg_blue_r4_line1. Both branches set colour
 * and background, so recycled rows never carry over the other state's style. Selection is held in
 * isSelect, and callers toggle it and refresh.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.transport.data.CarTypeItem

class VcWaybillAppointCarTypeAdapter : BaseQuickAdapter<CarTypeItem, BaseViewHolder>(R.layout.item_select_car_type) {
    override fun convert(holder: BaseViewHolder, item: CarTypeItem) {
        val tv = holder.getView<TextView>(R.id.tv_car_type)
        tv.text = item.dataName
        if (item.isSelect) {
            tv.setTextColor(ContextCompat.getColor(context, R.color.green_color))
            tv.background = ContextCompat.getDrawable(context, R.drawable.bg_11t005_r4)
        } else {
            tv.setTextColor(ContextCompat.getColor(context, R.color.gray_color5))
            tv.background = ContextCompat.getDrawable(context, R.drawable.bg_blue_r4_line1)
        }
    }
}
