/*
 * Binds each PigTransportOrder in search results as a read-only summary row: sender and receiver
 * factory, weight and head count each with a "|" separator and unit, the order number after a
 * fixed label, and the period text. Unlike the management row, it has no status section and no
 * click callbacks.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.freight2.PigTransportOrder;

public class GoodsSourceSearchAdapter extends BaseQuickAdapter<PigTransportOrder, BaseViewHolder> {
    public GoodsSourceSearchAdapter(List<PigTransportOrder> data) {
        super(R.layout.fre_item_search_goods_source, data);
    }

    @Override
    public void convert(BaseViewHolder holder, PigTransportOrder item) {
        holder.setText(R.id.tv_tf_1, item.getDeliverFactoryName());
        holder.setText(R.id.tv_tf_2, item.getReceiverFactoryName());
        holder.setText(R.id.tv_tr_1, "|"+item.getPigWtTotal() + "kg");
        holder.setText(R.id.tv_tr_3, "|" + item.getPigCntTotal() + "头");
        holder.setText(R.id.tv_t0, "货源单号：" + item.getSourceOrderNo());
        holder.setText(R.id.tv_tr_2, item.getPigPeriodText());

    }
}
