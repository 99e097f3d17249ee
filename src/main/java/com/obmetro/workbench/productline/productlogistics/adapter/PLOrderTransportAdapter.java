/*
 * Draws a vertical timeline of transport nodes, one row per NodeTraceBean showing its name and
 * time. The row's position in the bound list chooses the dot and text colors and decides whether
 * the connector line is drawn. This relies on getData() being the list the rows come from.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.transport.data.NodeTraceBean;

public class PLOrderTransportAdapter extends
        BaseQuickAdapter<NodeTraceBean, BaseViewHolder> {
    public PLOrderTransportAdapter(List<NodeTraceBean> dataList) {
        super(R.layout.item_waybill_detail_trans, dataList);
    }
    @Override
    public void convert(BaseViewHolder helper, final NodeTraceBean item) {
        ImageView imageView = helper.getView(R.id.view_circle);
        TextView timeArea = helper.getView(R.id.tv_topleft);
        TextView name = helper.getView(R.id.tv_title);
        TextView time = helper.getView(R.id.tv_time);
        TextView line = helper.getView(R.id.tv_horizontal_line);
        name.setText(item.getNodeName());
        time.setText(item.getNodeTime());
        //第一项使用高亮样式，其余项使用普通样式
        if (helper.getBindingAdapterPosition() == 0) {
            imageView.setBackgroundResource(R.drawable.dot_node_current);
            name.setTextColor(getContext().getResources().getColor(R.color.cc_main_blue));
            time.setTextColor(getContext().getResources().getColor(R.color.cc_text_dark));
        } else {
            imageView.setBackgroundResource(R.drawable.dot_node_normal);
            name.setTextColor(getContext().getResources().getColor(R.color.cc_text_disabled));
            time.setTextColor(getContext().getResources().getColor(R.color.cc_text_disabled));
        }
        // The last row hides its connector so that the line ends at the final node. With three
        // nodes, only position 2 hides it; a single node is both highlighted and drawn without a
        // line.
        if (helper.getBindingAdapterPosition() == getData().size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
