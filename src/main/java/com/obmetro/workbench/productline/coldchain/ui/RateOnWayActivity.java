/*
 * Shows in-transit punctuality data on one screen: a summary block (rate, total and overtime
 * counts) over a list of client schedules, plus a line chart of punctuality rates by day, week or
 * month. initView reads the area code, styles the chart and binds the adapter to the shared
 * scheduleRates list. initData and the radio-group listener ask the presenter for both the rate
 * series and the summary, using the current timeType. The presenter answers through
 * showRatesByTimeType and showRateSummary, which refill the shared lists in place and refresh the
 * chart or adapter. Tapping a list row opens a detail screen for that schedule's order.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityDataRateBinding;
import com.obmetro.workbench.productline.coldchain.adapter.TodayDataDeliverAdapter;
import com.obmetro.workbench.widget.chartcustom.RateOnWayMarkerView;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatistics;

import app.order.DailyStatsPresenter;

import app.view.SettlementView;

import java.util.ArrayList;
import java.util.List;

import formatter.DayAxisFormatter;
import formatter.MonthAxisFormatter;
import formatter.WeekAxisFormatter;

/**
 * @describe 准点数据
 */
public class RateOnWayActivity extends BaseActivity<ActivityDataRateBinding, DailyStatsPresenter> implements SettlementView{
    /**
     * Stays null until initView creates it; showRateSummary and the item-click setup in
     * initListener both dereference it.
     */
    public TodayDataDeliverAdapter adapter;
    /**
     * Read from shared preferences in initView and sent only with the rate-series request, not the
     * summary request.
     */
    public String areaCode;
    /**
     * Picks the axis formatter in showRatesByTimeType; a value outside 1 to 3 leaves the axis and
     * marker as they were.
     */
    public int timeType=1; //报表类型(1:日;2:周;3:月)


    /**
     * The same list object is handed to the LineDataSet, so it is cleared and refilled rather than
     * replaced.
     */
    public final ArrayList<Entry> entries = new ArrayList<>();
    /**
     * Backing list for the adapter, changed in place; a row's position in the list is the index
     * the click handler reads.
     */
    public final List<ScheduleStatistics.ClientSchedule> scheduleRates = new ArrayList<>();

    @Override
    public DailyStatsPresenter createPresenter() {
        return new DailyStatsPresenter(this);
    }

    /**
     * The first call builds and styles the single data set. Later calls reuse data set 0 and swap
     * in the refilled entries.
     */
    public final void refreshChart() {
        if (binding.chart.getData() != null && binding.chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.chart.getData().getDataSetByIndex(0);
            // The chart keeps cached min/max values, so each notify step is needed before
            // invalidate, or the redraw would use stale bounds.
            set1.setValues(entries);
            set1.notifyDataSetChanged();
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
            binding.chart.invalidate();
        } else {
            // Only reached when the chart has no data yet, which is the first refresh after
            // initChart.
            LineDataSet set1 = new LineDataSet(entries, "");
            set1.setDrawIcons(false);
            set1.setDrawValues(false);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setHighlightLineWidth(1f);
            set1.setHighLightColor(getResources().getColor(R.color.color_0088FF));
            set1.setDrawHorizontalHighlightIndicator(false);
            set1.setColor(getResources().getColor(R.color.color_0088FF));
            set1.setLineWidth(1.0f);
            set1.setDrawCircles(false);
            set1.setDrawCircleHole(false);

            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            // fill down to the left axis minimum
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // initChart fixes the left-axis minimum at 0, so the fill runs from the curve
                    // to the bottom of the plot.
                    return binding.chart.getAxisLeft().getAxisMinimum();
                }
            });
            set1.setFillDrawable(getResources().getDrawable(R.drawable.fade_blue));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            binding.chart.setData(data);
        }
    }

    @Override
    public void showRateSummary(ScheduleStatistics resultBean) {
        // Cleared before the null check, so a null response also empties the list.
        scheduleRates.clear();
        // On null, the text views keep their previous values and only the list empties.
        if(resultBean == null) { adapter.notifyDataSetChanged(); return; }
        binding.tvRateTitle.setText(getResources().getString(R.string.data_daily_out_rate));
        // The rate string gets a percent sign appended; for example "95.5" becomes "95.5%".
        binding.tvRate.setText(resultBean.getIntransitPunctualityRate()+"%");
        binding.tvTotalTitleValue.setText(resultBean.getTotalCount()+"");
        binding.tvOutTitleValue.setText(resultBean.getOverTimeCount()+"");
        // Rows are appended in the order returned, and that order is the order shown in the list.
        scheduleRates.addAll(resultBean.getScheduleRate());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRatesByTimeType(List<ArrivalPunctualityStats> resultBean) {
        // Clears any highlight before the entries change, so the marker cannot point at an index
        // that no longer exists.
        binding.chart.highlightValue(null);
        entries.clear();
        // With no points, the chart redraws empty and the axis formatter and marker from the last
        // non-empty response stay in place.
        if (resultBean == null || resultBean.size() == 0) {
            refreshChart();
            return;
        }else{
            if(timeType ==  1){
                DayAxisFormatter formatter = new DayAxisFormatter();
                binding.chart.getXAxis().setLabelCount(5, true);
                binding.chart.getXAxis().setValueFormatter(formatter);
                // The axis maximum is one less than the formatter's label count, so x runs over
                // indexes 0 to n-1; for example, 7 labels gives 0 to 6.
                binding.chart.getXAxis().setAxisMaximum(formatter.getLabelCount() -1);

                // The marker gets the same formatter and the period type, so its text matches the
                // axis labels.
                RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
                binding.chart.setMarker(mv);
            }else if(timeType ==  2){
                WeekAxisFormatter formatter = new WeekAxisFormatter();
                binding.chart.getXAxis().setLabelCount(4, true);
                binding.chart.getXAxis().setValueFormatter(formatter);
                binding.chart.getXAxis().setAxisMaximum(formatter.getLabelCount() -1);

                RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
                binding.chart.setMarker(mv);
            }else if(timeType ==  3){
                MonthAxisFormatter formatter = new MonthAxisFormatter();
                binding.chart.getXAxis().setLabelCount(7, true);
                binding.chart.getXAxis().setValueFormatter(formatter);
                binding.chart.getXAxis().setAxisMaximum(formatter.getLabelCount() -1);

                RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
                binding.chart.setMarker(mv);
            }

            // The x value is the list index i, so an item with a null rate leaves a gap at that x
            // instead of shifting later points left.
            for (int i = 0; i < resultBean.size(); i++) {
                ArrivalPunctualityStats bean = resultBean.get(i);
                if(bean.getIntransitPunctualityRate()!=null){
                    // The bean is stored as the entry's data for the marker to read. A rate string
                    // that is not numeric makes parseFloat throw NumberFormatException.
                    entries.add(new Entry(i, Float.parseFloat(bean.getIntransitPunctualityRate()),bean));
                }

            }

            refreshChart();
        }
    }

    /**
     * Sets fixed styling: zoom is disabled, there is no legend or description, and only the left
     * axis is shown.
     */
    public final void initChart() {
        binding.chart.setNoDataText("暂无数据");
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setScaleEnabled(false);
        binding.chart.setDrawGridBackground(false);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false); // 是否隐藏图例样式
        binding.chart.setExtraBottomOffset(20f); // 底部间距

        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(10f);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineColor(getResources().getColor(R.color.color_0088FF));
        xAxis.setAxisLineWidth(1);
        xAxis.setTextColor(getResources().getColor(R.color.color_666));

        // This starts the axis in the day layout to match the default timeType of 1. It should
        // stay in step with the timeType == 1 branch in showRatesByTimeType.
        DayAxisFormatter formatter = new DayAxisFormatter();
        xAxis.setValueFormatter(formatter);
        xAxis.setLabelCount(5, true);
        xAxis.setAxisMaximum(formatter.getLabelCount() -1);

        // Y轴
        YAxis leftAxis = binding.chart.getAxisLeft();

        leftAxis.setDrawAxisLine(false);
        leftAxis.setLabelCount(5, true); // 设置Y轴显示值的个数
        leftAxis.setAxisMaximum(100); // 设置Y轴显示最大值
        leftAxis.setTextSize(10f);
        leftAxis.setSpaceTop(10f); // 设置Y轴宽度
        leftAxis.setTextColor(getResources().getColor(R.color.color_666));
        // Together with the fixed maximum of 100 and five forced labels, the y labels fall at 0,
        // 25, 50, 75 and 100.
        leftAxis.setAxisMinimum(0);

        // Dashed grid lines of 10 drawn and 10 blank, with phase 0.
        leftAxis.enableGridDashedLine(10,10,0);


        // This marker uses the timeType at setup time. showRatesByTimeType replaces it on every
        // non-empty response.
        RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
        binding.chart.setMarker(mv);
    }

    @Override
    public void initData() {
        super.initData();
        // Both requests use the current timeType, 1 by default; only the rate series is filtered
        // by area code.
        mPresenter.loadRatesByTimeType(timeType, areaCode);
        mPresenter.loadSummary(timeType);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Any change of checked button highlights the chosen one in blue, greys the others, and
        // reloads both the series and the summary.
        binding.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_day) {
                // timeType must be updated before the loads below. showRatesByTimeType reads it
                // when the response arrives to pick the axis formatter.
                timeType = 1;
                binding.rbDay.setTextColor(getResources().getColor(R.color.color_0088FF));
                binding.rbWeek.setTextColor(getResources().getColor(R.color.color_99));
                binding.rbMonth.setTextColor(getResources().getColor(R.color.color_99));
            } else if (checkedId == R.id.rb_week) {
                timeType = 2;
                binding.rbDay.setTextColor(getResources().getColor(R.color.color_99));
                binding.rbWeek.setTextColor(getResources().getColor(R.color.color_0088FF));
                binding.rbMonth.setTextColor(getResources().getColor(R.color.color_99));
            } else if (checkedId == R.id.rb_month) {
                timeType = 3;
                binding.rbDay.setTextColor(getResources().getColor(R.color.color_99));
                binding.rbWeek.setTextColor(getResources().getColor(R.color.color_99));
                binding.rbMonth.setTextColor(getResources().getColor(R.color.color_0088FF));
            }
            // Runs even if checkedId matches none of the three buttons; timeType then keeps its
            // old value.
            mPresenter.loadRatesByTimeType(timeType, areaCode);
            mPresenter.loadSummary(timeType);
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Position indexes scheduleRates, the same list the adapter displays, so the row and
            // the data stay in step.
            ScheduleStatistics.ClientSchedule scheduleRate = scheduleRates.get(position);
            if(scheduleRate == null)return;

            Intent intent=new Intent(mActivity, DataPunctualityActivity.class);
            // Passes the schedule's transport order main code under the key "orderCode".
            intent.putExtra("orderCode",scheduleRate.getTransportOrderMainCode());
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.data_daily_out_rate));
        binding.tvOutTitle.setText(getResources().getString(R.string.data_daily_overtime_count));
        binding.tvMiddleTitle.setText(getResources().getString(R.string.data_daily_modify_rate));

        // Reads the value stored under "area_code", falling back to an empty string when nothing
        // is stored.
        areaCode = (String) SharedPrefUtils.get("area_code","");
        initChart();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Built over scheduleRates itself, so the in-place changes in showRateSummary appear once
        // the adapter is notified.
        adapter = new TodayDataDeliverAdapter(scheduleRates,mActivity);
        binding.recycleView.setAdapter(adapter);
    }



}
