/*
 * Shows on-time arrival statistics as a line chart of rates over time and a list of per-client
 * schedules. initData and the day/week/month radio listener ask the presenter for rates and a
 * summary for the current chartType, and the two show callbacks of SettlementListView take the
 * results. showRatesByTimeType turns the rates into chartEntries and sets the x-axis formatter and
 * marker, then updateChart pushes the entries into the chart. showRateSummary fills the headline
 * numbers and refills scheduleList, which the adapter displays. Tapping a schedule row opens
 * DataUnloadActivity for that client.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import com.obmetro.workbench.productline.coldchain.adapter.RateUnloadChartAdapter;
import com.obmetro.workbench.widget.chartcustom.RateUnloadMarkerView;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import formatter.DayAxisFormatter;
import formatter.MonthAxisFormatter;
import formatter.WeekAxisFormatter;
import app.order.SummaryPresenter;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatistics;
import app.view.SettlementListView;

import java.util.ArrayList;
import java.util.List;

/*
 * 准时到率/准时卸货率 从接口获取数据 显示
 */

public class RateUnloadChartActivity extends BaseActivity<ActivityDataRateBinding, SummaryPresenter> implements SettlementListView {

    /**
     * Null until initView creates it over scheduleList; showRateSummary and the item click
     * listener both use it.
     */
    public RateUnloadChartAdapter adapter;

    /**
     * The radio listener sets 1 for day, 2 for week and 3 for month. The value picks the axis
     * formatter and is passed to both loads.
     */
    public int chartType = 1; //图表类型 日周月
    public String areaCode;

    /**
     * updateChart hands this same list instance to the line data set, so clearing or refilling it
     * changes the data set's values directly.
     */
    public final ArrayList<Entry> chartEntries= new ArrayList<>();
    /**
     * Backing list of the adapter. It is final and only cleared and refilled in place, so the
     * adapter keeps seeing the same list, and click positions index into it directly.
     */
    public final List<ScheduleStatistics.ClientSchedule> scheduleList = new ArrayList<>();

    @Override
    public SummaryPresenter createPresenter() {
        return new SummaryPresenter(RateUnloadChartActivity.this);
    }

    /**
     * If the chart already has a data set, the first one is reused with the new entries. Otherwise
     * a styled set is built once. The notify calls run from the set to the data to the chart so
     * that each recomputes its bounds before invalidate redraws.
     */
    public final void updateChart() {
        if (binding.chart.getData() != null && binding.chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.chart.getData().getDataSetByIndex(0);
            set1.setValues(chartEntries);
            set1.notifyDataSetChanged();
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
            binding.chart.invalidate();
        } else {
            LineDataSet dataSet = new LineDataSet(chartEntries, "");
            dataSet.setDrawIcons(false);
            dataSet.setDrawValues(false);
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);//弧形
            dataSet.setHighlightLineWidth(1f);//线宽
            dataSet.setHighLightColor(getResources().getColor(R.color.color_4A7DFC));//线颜色
            dataSet.setDrawHorizontalHighlightIndicator(false);
            dataSet.setColor(getResources().getColor(R.color.color_4A7DFC));
            dataSet.setLineWidth(1f);
            dataSet.setDrawCircles(false);
            dataSet.setDrawCircleHole(false);
            dataSet.setValueTextSize(9);
            dataSet.setDrawFilled(true);//区域渐变
            // The fill goes down to the left axis minimum, which initChart sets to 0, so the
            // gradient area reaches the bottom of the plot.
            dataSet.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return binding.chart.getAxisLeft().getAxisMinimum();
                }
            });
            dataSet.setFillDrawable(getResources().getDrawable(R.drawable.shadow_line_gradient));
            List<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);
            LineData chartData = new LineData(dataSets);
            binding.chart.setData(chartData);
        }
    }

    @Override
    public void showRateSummary(ScheduleStatistics scheduleStatistics) {
        // The list is cleared before the null check, so a null summary empties the list but leaves
        // the previous header texts in place.
        scheduleList.clear();
        if(scheduleStatistics == null){
            adapter.notifyDataSetChanged();
            return;
        }

        binding.tvRateTitle.setText(getResources().getString(R.string.product_line_cold_on_time_rate));
        // The rate is shown as received with "%" appended, with no scaling.
        binding.tvRate.setText(scheduleStatistics.getOnTimeArrivalRate()+"%");
        binding.tvTotalTitleValue.setText(""+scheduleStatistics.getTotalCount());
        binding.tvOutTitleValue.setText(""+scheduleStatistics.getNotOnTimeCount());

        scheduleList.addAll(scheduleStatistics.getScheduleRate());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRatesByTimeType(List<ArrivalPunctualityStats> rates) {
        // Entries are cleared before the empty check. An empty or null result refreshes the chart
        // with no entries and returns.
        binding.chart.highlightValue(null);
        chartEntries.clear();

        if(rates == null || rates.size() == 0){
            updateChart();
            return;
        }
        RateUnloadMarkerView markerView;
        // Each period forces its own label count (5, 4 or 7). The axis maximum is set to the
        // formatter's label count minus one, so a formatter with n labels gives x positions 0 to
        // n-1. The marker is rebuilt with the same formatter so its popup text matches the axis.
        // Any other chartType keeps the previous axis setup.
        if(chartType == 1){
            DayAxisFormatter xAxisFormatter = new DayAxisFormatter();
            binding.chart.getXAxis().setLabelCount(5, true);
            binding.chart.getXAxis().setValueFormatter(xAxisFormatter);
            binding.chart.getXAxis().setAxisMaximum(xAxisFormatter.getLabelCount()-1);

            markerView = new RateUnloadMarkerView(mActivity, xAxisFormatter, chartType);
            binding.chart.setMarker(markerView);
        }else if(chartType == 2){
            WeekAxisFormatter xAxisFormatter = new WeekAxisFormatter();
            binding.chart.getXAxis().setLabelCount(4, true);
            binding.chart.getXAxis().setValueFormatter(xAxisFormatter);
            binding.chart.getXAxis().setAxisMaximum(xAxisFormatter.getLabelCount()-1);

            markerView = new RateUnloadMarkerView(mActivity, xAxisFormatter, chartType);
            binding.chart.setMarker(markerView);
        }else if(chartType == 3){
            MonthAxisFormatter xAxisFormatter = new MonthAxisFormatter();
            binding.chart.getXAxis().setLabelCount(7, true);
            binding.chart.getXAxis().setValueFormatter(xAxisFormatter);
            binding.chart.getXAxis().setAxisMaximum(xAxisFormatter.getLabelCount()-1);

            markerView = new RateUnloadMarkerView(mActivity, xAxisFormatter, chartType);
            binding.chart.setMarker(markerView);
        }

        // x is the index in rates, not the position in chartEntries. Rates with a null value are
        // skipped and leave a gap: with nulls at index 1 of three items, entries get x = 0 and x =
        // 2 and stay aligned with the axis labels. parseFloat throws on a non-numeric string. The
        // stats object is attached as entry data for the marker.
        for (int i = 0; i < rates.size(); i++) {
            ArrivalPunctualityStats val = rates.get(i);
            if(val.getOnTimeArrivalRate() != null){
                chartEntries.add(new Entry(i, Float.parseFloat(val.getOnTimeArrivalRate()), val));
            }
        }

        updateChart();
    }

    /**
     * Sets the chart's starting look: the day formatter and label count match the initial
     * chartType of 1. The y-axis is fixed at 0 to 100 with 5 forced labels, giving 0, 25, 50, 75
     * and 100.
     */
    public final void initChart() {
        binding.chart.setNoDataText("暂无数据");
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setScaleEnabled(false);
        binding.chart.setDrawGridBackground(false);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.setExtraBottomOffset(20);
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(10f);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineColor(getResources().getColor(R.color.color_4A7DFC));//设置x轴的颜色
        xAxis.setAxisLineWidth(1f);//设置x轴的大小
        xAxis.setTextColor(getResources().getColor(R.color.color_B1B7C7));

        DayAxisFormatter xAxisFormatter = new DayAxisFormatter();
        xAxis.setValueFormatter(xAxisFormatter);
        xAxis.setLabelCount(5, true);
        xAxis.setAxisMaximum(xAxisFormatter.getLabelCount()-1);

        YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setLabelCount(5, true);
        leftAxis.setAxisMaximum(100);
        leftAxis.setTextSize(10f);
        leftAxis.setSpaceTop(10);
        leftAxis.setTextColor(getResources().getColor(R.color.color_B1B7C7));
        leftAxis.setAxisMinimum(0);
        leftAxis.enableGridDashedLine(10,10,0);

        RateUnloadMarkerView markerView =  new RateUnloadMarkerView(mActivity, xAxisFormatter, chartType);
        binding.chart.setMarker(markerView);
    }

    @Override
    public void initData() {
        super.initData();
        // areaCode is passed only to the rate load. The summary load gets only the period.
        mPresenter.loadRatesByTimeType(chartType, areaCode);
        mPresenter.loadSummary(chartType);
    }

    @Override
    public void initListener() {
        super.initListener();
        // A known radio id sets chartType and highlights its button. Both loads then run for any
        // id, and an unknown id keeps the previous chartType.
        binding.rgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (checkedId == R.id.rb_day) {
                    chartType = 1;
                    binding.rbDay.setTextColor(getResources().getColor(R.color.color_4A7DFC));
                    binding.rbWeek.setTextColor(getResources().getColor(R.color.color_5E6778));
                    binding.rbMonth.setTextColor(getResources().getColor(R.color.color_5E6778));
                } else if (checkedId == R.id.rb_week) {
                    chartType = 2;
                    binding.rbDay.setTextColor(getResources().getColor(R.color.color_5E6778));
                    binding.rbWeek.setTextColor(getResources().getColor(R.color.color_4A7DFC));
                    binding.rbMonth.setTextColor(getResources().getColor(R.color.color_5E6778));
                } else if (checkedId == R.id.rb_month) {
                    chartType = 3;
                    binding.rbDay.setTextColor(getResources().getColor(R.color.color_5E6778));
                    binding.rbWeek.setTextColor(getResources().getColor(R.color.color_5E6778));
                    binding.rbMonth.setTextColor(getResources().getColor(R.color.color_4A7DFC));
                }
                mPresenter.loadRatesByTimeType(chartType, areaCode);
                mPresenter.loadSummary(chartType);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes scheduleList because it is the adapter's own list. A null row
                // does nothing.
                ScheduleStatistics.ClientSchedule data = scheduleList.get(position);
                if(data == null){
                    return;
                }
                Intent intent = new Intent(mActivity, DataUnloadActivity.class);
                // The extras are passed under the names "orderCode" and "clientName".
                intent.putExtra("orderCode", data.getOrderCodeIds());
                intent.putExtra("clientName", data.getClientName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.product_line_cold_on_time_rate));
        binding.tvOutTitle.setText(getResources().getString(R.string.product_line_cold_total_chain));
        binding.tvMiddleTitle.setText(getResources().getString(R.string.product_line_cold_on_time_rate_today));

        // Read from shared preferences with an empty string as the default, and later passed to
        // every rate load.
        areaCode = (String) SharedPrefUtils.get("area_code", "");
        initChart();

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new RateUnloadChartAdapter(scheduleList, mActivity);
        binding.recycleView.setAdapter(adapter);

    }

}
