package com.obmetro.workbench.productline.productlogistics.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.transport.data.NodeTraceBean;

/**
 * Transport node timeline: each row shows a node name and time. The first row is highlighted and
 * the last row has no connector line.
 */
public class PLOrderTransportAdapter extends
        BaseQuickAdapter<NodeTraceBean, BaseViewHolder> {
    public PLOrderTransportAdapter(List<NodeTraceBean> dataList) {
        super(2131493487, dataList);
    }
    @Override
    public void convert(BaseViewHolder helper, final NodeTraceBean item) {
        ImageView imageView = helper.getView(2131299383);
        TextView timeArea = helper.getView(2131299162);
        TextView name = helper.getView(2131299145);
        TextView time = helper.getView(2131299132);
        TextView line = helper.getView(2131298620);
        name.setText(item.getNodeName());
        time.setText(item.getNodeTime());
        //第一项使用高亮样式，其余项使用普通样式
        if (helper.getBindingAdapterPosition() == 0) {
            imageView.setBackgroundResource(2131231028);
            name.setTextColor(getContext().getResources().getColor(2131099802));
            time.setTextColor(getContext().getResources().getColor(2131099689));
        } else {
            imageView.setBackgroundResource(2131231030);
            name.setTextColor(getContext().getResources().getColor(2131099836));
            time.setTextColor(getContext().getResources().getColor(2131099836));
        }
        // Styling depends on position. When items are added or removed, neighbouring rows must be
        // rebound so the highlight and the hidden line move to the new first and last rows.
        if (helper.getBindingAdapterPosition() == getData().size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
