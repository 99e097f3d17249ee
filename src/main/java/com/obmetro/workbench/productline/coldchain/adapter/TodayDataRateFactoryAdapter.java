/*
 * Shows one row per cold order with its route, plate number, driver and a duration. The duration
 * label is hidden when the time is zero. Otherwise the time is formatted into a string resource,
 * and a span enlarges the number to 18 dp.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.ScheduleStatisticsBean;

import java.util.List;

public class TodayDataRateFactoryAdapter extends BaseQuickAdapter<ScheduleStatisticsBean.  ColdOrderVoBean, BaseViewHolder> {
    public final Context context;

    public TodayDataRateFactoryAdapter(List<ScheduleStatisticsBean.ColdOrderVoBean> list, Context context) {
        super(R.layout.item_today_data_rate_unload, list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, ScheduleStatisticsBean.ColdOrderVoBean coldOrderVoBean) {

        ((TextView) helper.getView(R.id.tv_shipper)).setText(coldOrderVoBean.getWayName());
        ((TextView) helper.getView(R.id.tv_car_plate_num)).setText(coldOrderVoBean.getVehicleNumber());
        ((TextView) helper.getView(R.id.tv_driver)).setText(coldOrderVoBean.getDriverUserName());

        TextView tvDuration = (TextView) helper.getView(R.id.tv_time);
        // Compares the string form, so the test works whatever type getTime returns; the else
        // branch makes a recycled row's label visible again.
        if ("0".equals(String.valueOf(coldOrderVoBean.getTime()))) {
            tvDuration.setVisibility(View.GONE);
        }else{
            tvDuration.setVisibility(View.VISIBLE);

            String unloadNum = String.valueOf(coldOrderVoBean.getTime());
            int length = StringUtils.countNonSpaceChars(unloadNum);
            String string = context.getResources().getString(R.string.today_work_data_duration, coldOrderVoBean.getTime());
            SpannableStringBuilder builder = new SpannableStringBuilder(string);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);

            // For a time of 45 with a count of 2, characters 2 to 3 get the larger size. Because
            // the span starts at index 2, the formatted text must place the number there and be at
            // least 2 + length long.
            builder.setSpan(span, 2, 2 + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDuration.setText(builder);

        }

    }

}
