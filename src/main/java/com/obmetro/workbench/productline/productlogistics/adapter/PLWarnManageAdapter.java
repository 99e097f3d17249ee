/*
 * Binds each OrderSummary to a warning-list row showing the order code, loading and unloading
 * factory names, pig type, weight and count.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.freight2.OrderSummary;

public class PLWarnManageAdapter extends BaseQuickAdapter<OrderSummary, BaseViewHolder> {
    public PLWarnManageAdapter(List<OrderSummary> dataList) {
        super(R.layout.item_pl_warn_manage, dataList);
    }

    /**
     * The format resource is read through the base adapter's getContext, since this adapter stores
     * no Context of its own.
     */
    @Override
    public void convert(BaseViewHolder helper, final OrderSummary order) {
        ((TextView)helper.getView(R.id.tv_order_num)).setText(String.format(getContext().getResources().getString(R.string.content_order_code), order.getOrderCode()));
        helper.setText(R.id.tv_start, order.getShipperFactoryName());
        helper.setText(R.id.tv_end, order.getUnloadFactoryName());
        helper.setText(R.id.tv_pig_title,order.getPigTypeName());
        // Unlike OrderManageAdapter, weight and count get the full-width bar but no unit, so a
        // weight of 500 shows "｜500".
        helper.setText(R.id.tv_pig_weight, "｜" + order.getTotalWeight());
        helper.setText(R.id.tv_pig_count, "｜" + order.getTotalCount());
    }

}
