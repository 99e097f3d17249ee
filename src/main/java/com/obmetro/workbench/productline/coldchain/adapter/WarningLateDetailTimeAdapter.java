/*
 * Shows selectable time options, where each row's selected state mirrors the item's checked flag
 * and a tap reports the item to an optional listener. The adapter never changes the flag itself,
 * so the listener must update the data and rebind for the highlight to move.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.TimeItem;

import java.util.List;

public class WarningLateDetailTimeAdapter extends BaseQuickAdapter<TimeItem, BaseViewHolder> {
    public  OnTimeSelectListener listener;
    public WarningLateDetailTimeAdapter(List<TimeItem> list) {
        super(R.layout.item_warning_time, list);
    }


    @Override
    public void convert(BaseViewHolder helper, TimeItem timeItem) {
        TextView tvTime = helper.getView(R.id.tv_time);

        tvTime.setText(timeItem.getTitle());
        tvTime.setSelected(timeItem.isChecked());

        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if(listener!=null){
                    listener.onTimeClick(timeItem);
                }

            }
        });
    }

    public void setListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }
    public interface OnTimeSelectListener {
        void onTimeClick(TimeItem timeItem);
    }
}
