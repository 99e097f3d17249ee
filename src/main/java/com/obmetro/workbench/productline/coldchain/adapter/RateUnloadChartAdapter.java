/*
 * Shows per-client schedule counts in rows of the item_rate_unload layout. Each bind puts the
 * client name in the first text view. It then formats the total count and the on-time count into
 * the two numeric labels, using string resources that take the count as their argument.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.ScheduleStatistics;

import java.util.List;

public class RateUnloadChartAdapter extends BaseQuickAdapter<ScheduleStatistics.ClientSchedule, BaseViewHolder> {
    public final Context context;

    public RateUnloadChartAdapter(List<ScheduleStatistics.ClientSchedule> list, Context context) {
        super(R.layout.item_rate_unload, list);
        this.context = context;
    }

    /**
     * The on-time count goes into the view and string named for loading.
     */
    @Override
    public void convert(BaseViewHolder helper, ScheduleStatistics.ClientSchedule clientSchedule) {

        ((TextView) helper.getView(R.id.tv_shipper)).setText(clientSchedule.getClientName());
        ((TextView) helper.getView(R.id.tv_total_num)).setText(context.getResources().getString(R.string.total_order_num_colon, clientSchedule.getTotalCount()));
        ((TextView) helper.getView(R.id.tv_loading_num)).setText(context.getResources().getString(R.string.loading_num_colon, clientSchedule.getOnTimeCount()));


    }
}
