/*
 * Lists client unload stops with their punctuality result, planned and actual unload times,
 * address, and a 1-based row number. The context passed in is used only to read strings and
 * colours.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.ColdOrderDispatch;

import java.util.List;

/**
 * 准点率详情adapter
 */
public class DataPunctualityAdapter extends BaseQuickAdapter<ColdOrderDispatch.ColdClientVo, BaseViewHolder> {

    /**
     * Supplies the strings and colours used in convert.
     */
    private final Context context;


    public DataPunctualityAdapter(@Nullable List<ColdOrderDispatch.ColdClientVo> data , Context context) {
        super(R.layout.cc_item_punctuality_detail,data);
        this.context = context;
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull BaseViewHolder holder, ColdOrderDispatch.ColdClientVo item) {

        holder.setText(R.id.tv_company,item.getReceiptAddress());
        TextView timeTv = holder.getView(R.id.tv_time);
        // Only an isSchedule value of 1 counts as punctual and is shown green. Any other value is
        // shown red with the item's time formatted into the late string.
        if(item.getIsSchedule()==1){
            timeTv.setText(context.getResources().getString(R.string.cc_punctuality_detail_punctual));
            timeTv.setTextColor(context.getResources().getColor(R.color.tag_green));
        }else {
            timeTv.setText(context.getResources().getString(R.string.cc_punctuality_detail_lately,item.getTime()));
            timeTv.setTextColor(context.getResources().getColor(R.color.tag_red));
        }
        holder.setText(R.id.dispatch_time,item.getPlanUnloadTime());
        holder.setText(R.id.arrive_time,item.getRealUnloadTime());
        holder.setText(R.id.address,item.getReceiptDetailAddress());
        // Row numbers are position plus 1, so the first row shows 1. They are fixed at bind time,
        // so rows bound before an insert keep their old numbers until rebound.
        holder.setText(R.id.tv_num, String.valueOf(holder.getBindingAdapterPosition() + 1));
    }


}
