/*
 * Lists problem records. Each row shows the problem type, vehicle plate, waybill name, forward
 * time and the discovery time in relative form. The context passed in is used only to read the
 * forward-time string.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DateUtils;

import app.transport.data.ProblemRecord;

import java.util.List;

/**
 * 异常列表adapter
 */
public class ExceptionListAdapter extends BaseQuickAdapter<ProblemRecord, BaseViewHolder> {

    /**
     * Used only to read the forward-time string resource.
     */
    private final Context context;



    public ExceptionListAdapter(@Nullable List<ProblemRecord> data , Context context) {
        super(R.layout.cc_item_exception_prepare,data);
        this.context = context;

    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, ProblemRecord it) {

        TextView timeTv = holder.getView(R.id.tv_submit_value);
        TextView exceptionTypeTv = holder.getView(R.id.tv_exception_type);
        TextView plateTv = holder.getView(R.id.tv_plate);
        TextView waybillIdValueTv = holder.getView(R.id.tv_waybill_id_value);
        TextView forwardValueTv = holder.getView(R.id.tv_forward_value);
        // The name gets a " | " prefix, so a name X is shown as " | X".
        waybillIdValueTv.setText(" | "+it.getWayName());
        exceptionTypeTv.setText(it.getProblemTypeName());
        plateTv.setText(it.getVehicleNumber());
        // The forward time is put into the cc_waitting_forward_time format string.
        forwardValueTv.setText(context.getResources().getString(R.string.cc_waitting_forward_time,it.getForwardTime()));
        // The raw discovery time is passed to DateUtils.formatRelativeDateTime for display.
        timeTv.setText(DateUtils.formatRelativeDateTime(it.getDiscoveryProblemTime()));

    }


}
