package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight2.OrderSummary;

/**
 * Warning list row: the order code plus shipper, unloading factory, pig type, weight and count.
 * Unlike OrderManageAdapter it has no action buttons and no listener.
 */
public class PLWarnManageAdapter extends BaseQuickAdapter<OrderSummary, BaseViewHolder> {
    public PLWarnManageAdapter(List<OrderSummary> dataList) {
        super(2131493447, dataList);
    }

    @Override
    public void convert(BaseViewHolder helper, final OrderSummary order) {
        ((TextView)helper.getView(2131298844)).setText(String.format(getContext().getResources().getString(2131821324), order.getOrderCode()));
        helper.setText(2131299097, order.getShipperFactoryName());
        helper.setText(2131298526, order.getUnloadFactoryName());
        helper.setText(2131298925,order.getPigTypeName());
        // Weight and count follow the full-width bar without units, unlike the "kg" and "头"
        // suffixes in OrderManageAdapter.
        helper.setText(2131298930, "｜" + order.getTotalWeight());
        helper.setText(2131298923, "｜" + order.getTotalCount());
    }

}
