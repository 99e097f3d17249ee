/*
 * Shows key–value detail rows. Only the row whose key is "运单号" shows a right-side action, which
 * reports taps to a listener set through setClickListener. The listener is the adapter's only
 * state besides its data.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.KeyValueItem;

import java.util.List;

public class DataInoutRateDetailAdapter extends BaseQuickAdapter<KeyValueItem, BaseViewHolder> {

    /**
     * Stays null until setClickListener is called; taps are ignored while it is null.
     */
    private WaybillClickListener clickListener;


    public DataInoutRateDetailAdapter(@Nullable List<KeyValueItem> data) {
        super(R.layout.cc_item_inoutrate_detail,data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, KeyValueItem it) {

        TextView tvName = holder.getView(R.id.title);
        tvName.setText(it.getName());
        TextView tvValue = holder.getView(R.id.content);
        tvValue.setText(it.getValue());
        TextView tvRight = holder.getView(R.id.right);
        // The comparison is against the exact key text, so a key that differs only in whitespace
        // gets no action. A null name throws NullPointerException.
        if(it.getName().equals("运单号")){
            tvRight.setVisibility(View.VISIBLE);
        }else {
            tvRight.setVisibility(View.GONE);
        }
        // A listener is attached on every row, but only the visible "运单号" row can be tapped. The
        // callback passes no row data.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onWaybillClick();
                }

            }
        });

    }

    public interface WaybillClickListener {
        void onWaybillClick();
    }

    public void setClickListener(WaybillClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
