/*
 * Binds operate-log entries to a vertical record list, one row per entry, through the
 * BaseQuickAdapter convert callback. Each row shows the operation content, the creation time
 * shortened from a full date-time to month-day hour:minute, and the handler's name with a spaced
 * phone number. The row at position 0 is drawn in the highlight colour with its own card
 * background, while every other row is grey. The connecting line is hidden only on the last row.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.repair.MaintainListItem;

import java.util.List;

public class HitchDetailRecordAdapter extends BaseQuickAdapter<MaintainListItem.OperateLog, BaseViewHolder> {
    /**
     * Stays at -1 when the list-only constructor is used; the two-argument constructor overwrites
     * it.
     */
    public int variant = -1;

    public HitchDetailRecordAdapter(int variant, List<MaintainListItem.OperateLog> data) {
        super(R.layout.item_hitch_detail_record, data);
        this.variant = variant;
    }
    public HitchDetailRecordAdapter(List<MaintainListItem.OperateLog> data) {
        super(R.layout.item_hitch_detail_record, data);
    }



    @Override
    public void convert(BaseViewHolder baseViewHolder, MaintainListItem.OperateLog operateLog) {
        View content=baseViewHolder.getView(R.id.v_content_1);
        View v_line=baseViewHolder.getView(R.id.v_line);
        TextView tv_content=baseViewHolder.getView(R.id.tv_content);
        TextView tv_time=baseViewHolder.getView(R.id.tv_time);
        TextView tv_handler=baseViewHolder.getView(R.id.tv_handler);
        TextView tv_remark=baseViewHolder.getView(R.id.tv_remark);

        tv_content.setText(operateLog.getOperateContent());
        // The source must match yyyy-MM-dd HH:mm:ss; the year and the seconds are dropped in the
        // displayed MM-dd HH:mm form.
        tv_time.setText(DateUtils.convertDateFormat(operateLog.getCreateTime(),"yyyy-MM-dd HH:mm:ss","MM-dd HH:mm"));
        tv_handler.setText(String.format(getContext().getString(R.string.handler_new),operateLog.getOperateNm(), StringUtils.insertSpacesAt2And6(operateLog.getOperateTel()) ));//操作人

        // Held views are recycled, so both branches set colour, background and remark visibility
        // every time; skipping one would carry the highlight from an earlier first row onto a
        // later row.
        if(baseViewHolder.getBindingAdapterPosition()==0){
            tv_content.setTextColor(getContext().getResources().getColor(R.color.color_2A86F3));
            tv_handler.setTextColor(getContext().getResources().getColor(R.color.color_2A86F3));
            content.setBackground(getContext().getDrawable(R.drawable.item_storeinfo_card_overfill_hitch_valuate));
            if(!TextUtils.isEmpty(operateLog.getRemark())){
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText(operateLog.getRemark());
                tv_remark.setTextColor(getContext().getResources().getColor(R.color.color_2A86F3));
            }else {
                tv_remark.setVisibility(View.GONE);
            }
        }else {
            tv_content.setTextColor(getContext().getResources().getColor(R.color.color_B9B9B9));
            content.setBackground(getContext().getDrawable(R.drawable.item_storeinfo_card_overfill_hitch_common));
            tv_handler.setTextColor(getContext().getResources().getColor(R.color.color_B9B9B9));
            if(!TextUtils.isEmpty(operateLog.getRemark())){
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText(operateLog.getRemark());
                tv_remark.setTextColor(getContext().getResources().getColor(R.color.color_B9B9B9));
            }else {
                tv_remark.setVisibility(View.GONE);
            }

        }
        // Comparing with size minus one hides the line under the final entry only; the else branch
        // restores it on a recycled view.
        if(baseViewHolder.getBindingAdapterPosition() == getData().size()-1){
            v_line.setVisibility(View.GONE);
        }else {
            v_line.setVisibility(View.VISIBLE);
        }

    }
}
