/*
 * Draws transport progress nodes as a vertical timeline, each row showing a node name and its
 * creation time. Style is chosen by adapter position. The first row gets the start marker with a
 * gray title and red time, the others get the middle marker in a muted color, and the last row
 * hides its connecting line.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.freight.TransportOrder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

public class FoodOrderTransportAdapter extends BaseQuickAdapter<TransportOrder.TransportOrderNode, BaseViewHolder> {

    public FoodOrderTransportAdapter(List<TransportOrder.TransportOrderNode> list) {
        super(R.layout.mr_item_food_order_transport, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TransportOrder.TransportOrderNode node) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_status);
        TextView num = baseViewHolder.getView(R.id.tv_node_num);
        TextView title = baseViewHolder.getView(R.id.tv_name);
        TextView createTime = baseViewHolder.getView(R.id.tv_create_time);
        TextView line = baseViewHolder.getView(R.id.view_line);
        title.setText(node.getNodeName());
        createTime.setText(node.getCreateTime());
        // Position, not node content, picks the style, so the list's order decides which node is
        // drawn as the start.
        if (baseViewHolder.getBindingAdapterPosition() == 0){
            imageView.setBackgroundResource(R.drawable.mr_shape_track_start);
            title.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_gray));
            createTime.setTextColor(getContext().getResources().getColor(R.color.mr_text_color_red));
        }else {
            imageView.setBackgroundResource(R.drawable.mr_shape_track_middle);
            title.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_closed));
            createTime.setTextColor(getContext().getResources().getColor(R.color.mr_order_state_closed));
        }
        // With a single node, position 0 is both first and last, so it gets the start marker and
        // no line. Both branches set visibility so a recycled row does not keep the other state.
        if (baseViewHolder.getBindingAdapterPosition() == getData().size()-1){
            line.setVisibility(View.GONE);
        }else {
            line.setVisibility(View.VISIBLE);
        }


    }
}
