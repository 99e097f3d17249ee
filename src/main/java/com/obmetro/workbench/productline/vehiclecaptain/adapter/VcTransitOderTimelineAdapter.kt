/*
 * Draws a transport order's nodes as a vertical timeline, with each row showing the node name and
 * its creation time. The row at adapter position 0 gets green icons and text, and every other row
 * is gray. The connecting line under a row is hidden on the last row.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.freight.TransportOrder.TransportOrderNode
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

//运输流程图的自定义适配器
class VcTransitOderTimelineAdapter(data: MutableList<TransportOrderNode>?) : BaseQuickAdapter<TransportOrderNode, BaseViewHolder>(R.layout.item_vc_repair_order_time_line, data) {
    override fun convert(
        holder: BaseViewHolder,
        item: TransportOrderNode
    ) {
        val img = holder.getView<ImageView>(R.id.tv_first_angle)
        val circle = holder.getView<TextView>(R.id.tv_circle)
        val status = holder.getView<TextView>(R.id.tv_desc)
        status.text = item.nodeName
        val time = holder.getView<TextView>(R.id.tv_time)
        time.text = item.createTime
        val viewLine = holder.getView<View>(R.id.view_bottom_line)
        // Only position 0 takes the green styling; the else branch restores gray on recycled
        // views.
        if (holder.absoluteAdapterPosition == 0) {
            img.setBackgroundResource(R.drawable.shape_circle_11t005)
            circle.setBackgroundResource(R.drawable.shape_circle_green_size8)
            time.setTextColor(ContextCompat.getColor(context, R.color.green_color))
            status.setTextColor(ContextCompat.getColor(context, R.color.green_color))
            // With one node the first row is also the last, so its line below is hidden.
            if (data.size == 1) {
                viewLine.visibility = View.GONE
            } else {
                viewLine.visibility = View.VISIBLE
            }
        } else {
            img.setBackgroundResource(R.drawable.shape_circle_8a5)
            circle.setBackgroundResource(R.drawable.shape_circle_8a)
            time.setTextColor(ContextCompat.getColor(context, R.color.gray_color5))
            status.setTextColor(ContextCompat.getColor(context, R.color.gray_color5))
            // With 4 nodes, position 3 hides its line and positions 1 and 2 show it.
            viewLine.visibility = if (holder.absoluteAdapterPosition == data.size - 1) View.GONE else View.VISIBLE
        }
    }


}
