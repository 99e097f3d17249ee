/*
 * Shows per-route schedule counts in the same item_rate_unload layout that is used for per-client
 * counts. Each bind writes the route name, then formats the total count and the scheduled count
 * into the two labels through string resources.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.transport.data.ScheduleStatistics;

import java.util.List;

public class TodayDataDeliverAdapter extends BaseQuickAdapter<ScheduleStatistics.ClientSchedule, BaseViewHolder> {

    public final Context context;

    public TodayDataDeliverAdapter(List<ScheduleStatistics.ClientSchedule> list, Context context) {
        super(R.layout.item_rate_unload, list);
        this.context = context;
    }

    /**
     * getIsSchedule fills the loading label, where the per-client rows use the on-time count
     * instead.
     */
    @Override
    public void convert(BaseViewHolder helper, ScheduleStatistics.ClientSchedule clientSchedule) {

        ((TextView) helper.getView(R.id.tv_shipper)).setText(clientSchedule.getWayName());
        ((TextView) helper.getView(R.id.tv_total_num)).setText(context.getResources().getString(R.string.total_order_num_colon, clientSchedule.getTotalCount()));
        ((TextView) helper.getView(R.id.tv_loading_num)).setText(context.getResources().getString(R.string.loading_num_colon, clientSchedule.getIsSchedule()));


    }

}
