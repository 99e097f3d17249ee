/*
 * Shows a vertical timeline of trace nodes, each with its name, time and info. The first row gets
 * a top-style background and the last row hides its connecting line, so the line runs only between
 * nodes.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.NodeTraceBean;

import java.util.List;

public class WarningLateDetailHandleAdapter extends BaseQuickAdapter<NodeTraceBean, BaseViewHolder> {
    public WarningLateDetailHandleAdapter(List<NodeTraceBean> list) {
        super(R.layout.item_vehicle_follow, list);
    }


    @Override
    public void convert(BaseViewHolder helper, NodeTraceBean coldOrderDetailBean) {
        ((TextView)helper.getView(R.id.tv_node)).setText(coldOrderDetailBean.getNodeName());
        ((TextView)helper.getView(R.id.tv_time)).setText(coldOrderDetailBean.getNodeTime());
        ((TextView)helper.getView(R.id.tv_content)).setText(coldOrderDetailBean.getNodeInfo());

        View viewBg = helper.getView(R.id.node_bg);
        View viewLine = helper.getView(R.id.node_line);


        // Both branches set the background because rows are recycled; the position is read from
        // the adapter at bind time.
        if(helper.getBindingAdapterPosition()==0){
            viewBg.setBackgroundResource(R.drawable.follow_node_top_bg);
        }else{
            viewBg.setBackgroundResource(R.drawable.follow_node_bg);
        }

        // With a single node, that row is both first and last, so it gets the top background and
        // no line.
        if(helper.getBindingAdapterPosition()==getData().size()-1){
            viewLine.setVisibility(View.GONE);
        }else{
            viewLine.setVisibility(View.VISIBLE);
        }


    }
}
