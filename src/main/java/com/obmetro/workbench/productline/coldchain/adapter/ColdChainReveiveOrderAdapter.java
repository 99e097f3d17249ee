/*
 * Lists client order summaries. Each row shows the sale order number above a nested RecyclerView
 * of that order's product lines, bound by ColdChainReceiveOrderInnnerAdapter.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.UnloadRecord;

import java.util.List;

public class ColdChainReveiveOrderAdapter extends BaseQuickAdapter<UnloadRecord.ClientOrderSummary, BaseViewHolder> {



    public ColdChainReveiveOrderAdapter(@Nullable List<UnloadRecord.ClientOrderSummary> data) {
        super(R.layout.cc_item_receive_order_info,data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, UnloadRecord.ClientOrderSummary item) {

        holder.setText(R.id.tv_order_code,item.getSaleOrderNumber());
        RecyclerView rv = holder.getView(R.id.rv);
        // A new layout manager and inner adapter are built on every bind. This replaces whatever a
        // recycled holder showed, and the inner adapter receives this summary's product logs.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(manager);
        ColdChainReceiveOrderInnnerAdapter adapter = new ColdChainReceiveOrderInnnerAdapter(item.getColdProductLogis());
        rv.setAdapter(adapter);

    }

}
