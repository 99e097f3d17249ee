/*
 * Shows vehicle arrival rate statistics for a day, week or month range, as a line chart of rates
 * plus a summary with counts and a list of cold orders. initView reads the area code and builds
 * the chart and the adapter on orderList. initData and every radio-group change ask the presenter
 * for both the rate series and the summary, and the results come back through showRatesByTimeType
 * and showRateSummary. The rate callback switches the x-axis formatter, label count and marker to
 * match timeRange, and updateChart creates the line data set once and later only swaps its
 * entries. initListener uses the adapter made in initView, so initView has to run first.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.data.Entry;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityDataRateBinding;
import com.obmetro.workbench.productline.coldchain.adapter.TodayDataRateFactoryAdapter;
import com.obmetro.workbench.widget.chartcustom.TodayDataMarkerView;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import app.order.TrendPresenter;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatisticsBean;
import app.view.ServiceItemView;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import formatter.DayAxisFormatter;
import formatter.MonthAxisFormatter;
import formatter.WeekAxisFormatter;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class TodayDataRateActivity extends BaseActivity<ActivityDataRateBinding, TrendPresenter> implements ServiceItemView {

    /**
     * Reused across updates; updateChart passes this same list to the data set.
     */
    public final ArrayList<Entry> entries = new ArrayList<>();
    /**
     * The adapter's backing list, changed in place.
     */
    public final List<ScheduleStatisticsBean.ColdOrderVoBean> orderList = new ArrayList<>();
    public TodayDataRateFactoryAdapter adapter;
    /**
     * Set by the radio group, sent with both presenter requests, and used to pick the axis
     * formatter.
     */
    public int timeRange = 1; //1天 2周 3月
    /**
     * Read once in initView from shared preferences, with an empty string if the key is absent.
     */
    public String areaCode;

    @Override
    public TrendPresenter createPresenter() {
        return new TrendPresenter(this);
    }

    @Override
    public void showRatesByTimeType(List<ArrivalPunctualityStats> rates) {
        // Clears any highlight before the entries are replaced, so the marker is not left on a
        // point from the previous series.
        binding.chart.highlightValue(null);
        entries.clear();
        // With no rates the emptied entries still go through updateChart, so the old line is
        // removed; the axis setup from the last range is kept.
        if (rates == null || rates.size() == 0) {
            updateChart();
            return;
        }

        // Each range forces its label count and sets the axis maximum to the formatter's label
        // count minus 1, so a formatter with n labels spans x from 0 to n-1. The marker gets the
        // same formatter and range.
        if (timeRange == 1) {
            DayAxisFormatter formatter = new DayAxisFormatter();
            binding.chart.getXAxis().setLabelCount(5, true);
            binding.chart.getXAxis().setValueFormatter(formatter);
            binding.chart.getXAxis().setAxisMaximum(formatter.getLabelCount() - 1);
            TodayDataMarkerView mv = new TodayDataMarkerView(mActivity, formatter, timeRange);
            binding.chart.setMarker(mv);
        } else if (timeRange == 2) {
            WeekAxisFormatter formatter = new WeekAxisFormatter();
            binding.chart.getXAxis().setLabelCount(4, true);
            binding.chart.getXAxis().setValueFormatter(formatter);
            binding.chart.getXAxis().setAxisMaximum(formatter.getLabelCount() - 1);
            TodayDataMarkerView mv = new TodayDataMarkerView(mActivity, formatter, timeRange);
            binding.chart.setMarker(mv);
        } else if (timeRange == 3) {
            MonthAxisFormatter formatter = new MonthAxisFormatter();
            binding.chart.getXAxis().setLabelCount(7, true);
            binding.chart.getXAxis().setValueFormatter(formatter);
            binding.chart.getXAxis().setAxisMaximum(formatter.getLabelCount() - 1);
            TodayDataMarkerView mv = new TodayDataMarkerView(mActivity, formatter, timeRange);
            binding.chart.setMarker(mv);
        }
        // x is the index in rates, so a null rate leaves a gap: for three rates with the middle
        // one null, entries are at x=0 and x=2. The stats object is stored as the entry's data.
        for (int i = 0; i < rates.size(); i++) {
            ArrivalPunctualityStats serviceItem = rates.get(i);
            if (serviceItem.getVehicleArrivalRate() != null) {
                float value = Float.parseFloat(serviceItem.getVehicleArrivalRate());
                entries.add(new Entry(i, value, serviceItem));
            }
        }
        updateChart();
    }

    /**
     * The first call builds and styles a new data set. Later calls reuse data set 0 and only
     * replace its values, so the styling set here and any later changes to it carry over.
     */
    public final void updateChart() {
        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {
            LineDataSet dataSet = (LineDataSet) binding.chart.getData().getDataSetByIndex(0);
            dataSet.setValues(entries);//设置新数据
            dataSet.notifyDataSetChanged();      //刷新数据
            // Each level is notified in turn, so the set's, the data's and the chart's cached
            // bounds are recomputed before the redraw.
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
            binding.chart.invalidate();

        } else {
            // The label is empty; the legend is turned off in initChart.
            LineDataSet dataSet = new LineDataSet(entries, ""); // 创建数据集
            dataSet.setDrawIcons(false);//数值不显示在文本上
            dataSet.setDrawValues(false);//不绘制线性图数值
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER); // 将线条设置
            dataSet.setHighlightLineWidth(1.0f);                    // 设置线宽
            dataSet.setHighLightColor(this.getResources().getColor(R.color.color_007BFE));//设置曲线填充颜色
            dataSet.setDrawHorizontalHighlightIndicator(false);
            dataSet.setColor(this.getResources().getColor(R.color.color_007BFE)); //设置颜色
            dataSet.setLineWidth(1f); // 设置圆的大小
            dataSet.setDrawCircles(false);//圖內小圓點顯示
            dataSet.setDrawCircleHole(false);//圖內小圓點顯示
            dataSet.setValueTextSize(9);            //文字大小
            dataSet.setDrawFilled(true);          //是否绘制渐变填充

            dataSet.setFillFormatter(new IFillFormatter() {//填充位置取左侧Y轴的值
                @Override
                public float getFillLinePosition(ILineDataSet lineDataSet, LineDataProvider viewPortHandler) {
                    // initChart sets this minimum to 0, so the fill reaches the bottom of the
                    // plot.
                    return binding.chart.getAxisLeft().getAxisMinimum();
                }
            });

            dataSet.setFillDrawable(this.getResources().getDrawable(R.drawable.fab_bg_green));

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet); // 添加数据集
            LineData data = new LineData(dataSets);
            //设置数据
            binding.chart.setData(data);
        }
    }

    @Override
    public void showRateSummary(ScheduleStatisticsBean summary) {
        // Cleared first, so a null summary empties the list while the text views keep their
        // earlier values.
        orderList.clear();
        if (summary == null) {
            adapter.notifyDataSetChanged();
            return;
        }
        binding.tvRateTitle.setText(this.getResources().getString(R.string.data_arriving_rate));
        binding.tvRate.setText(summary.getVehicleArrivalRate() + "%");
        // Adding an empty string turns the counts into text for the view.
        binding.tvTotalTitleValue.setText(summary.getTotalCount() + "");
        binding.tvOutTitleValue.setText(summary.getOverTimeCount() + "");
        orderList.addAll(summary.getAppColdOrderResponseVoList());

        adapter.notifyDataSetChanged();
    }


    /**
     * Starts the chart in the day layout, matching the default timeRange of 1. The y-axis is fixed
     * from 0 to 100 with 5 forced labels, which gives ticks at 0, 25, 50, 75 and 100. Zooming, the
     * right axis, the legend and the description are turned off.
     */
    public final void initChart() {

        binding.chart.setNoDataText("暂无数据"); //没有数据时显示的文字
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setDoubleTapToZoomEnabled(false); //设置是否可以通过双击屏幕放大图表
        binding.chart.setScaleEnabled(false);
        binding.chart.setDrawGridBackground(false);   // 是否显示表格颜色
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);
        // Leaves extra space below the plot.
        binding.chart.setExtraBottomOffset(20f);
        //设置X轴的显示在下方
        XAxis xAxisLine = binding.chart.getXAxis();
        xAxisLine.setPosition(XAxis.XAxisPosition.BOTTOM);//设置显示位置
        xAxisLine.setDrawGridLines(false);//是否绘制X轴线
        xAxisLine.setTextSize(10f);//设置x轴文字的大小
        xAxisLine.setDrawLabels(true);//是否绘制 Label文字
        xAxisLine.setAxisLineColor(getResources().getColor(R.color.color_007BFE));
        xAxisLine.setAxisLineWidth(1f);
        xAxisLine.setTextColor(this.getResources().getColor(R.color.color_C2D5E8));
        DayAxisFormatter formatterDay = new DayAxisFormatter();
        xAxisLine.setValueFormatter(formatterDay);
        xAxisLine.setLabelCount(5, true);
        xAxisLine.setAxisMaximum(formatterDay.getLabelCount() - 1);

        YAxis yAxis = binding.chart.getAxisLeft();
        yAxis.setDrawAxisLine(false);
        yAxis.setLabelCount(5, true);
        yAxis.setAxisMaximum(100f);
        yAxis.setTextSize(10f);
        yAxis.setSpaceTop(10f); //边框线宽度
        yAxis.setTextColor(this.getResources().getColor(R.color.color_C2D5E8));
        yAxis.setAxisMinimum(0f);
        yAxis.enableGridDashedLine(10f, 10f, 0f);
        // This first marker uses the day formatter; showRatesByTimeType replaces it for each
        // range.
        TodayDataMarkerView mv = new TodayDataMarkerView(mActivity, formatterDay, timeRange);
        binding.chart.setMarker(mv);
    }

    @Override
    public void initData() {
        super.initData();
        // Two separate requests, each answered through its own callback.
        mPresenter.loadRatesByTimeType(timeRange, areaCode);
        mPresenter.loadSummary(timeRange);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new OnItemClickListener() { //设置item的响应
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes orderList, the same list the adapter shows.
                ScheduleStatisticsBean.ColdOrderVoBean orderBean = orderList.get(position);
                if (orderBean == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, DataInOutRateDetailActivity.class);
                intent.putExtra("orderCode", orderBean.getTransportOrderMainCode());
                // Passes the order code and a type of 0 to the detail screen.
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });

        binding.rgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The chosen button gets the highlight color and the other two get the grey color.
                if (checkedId == R.id.rb_day) {
                    timeRange = 1;
                    binding.rbDay.setTextColor(getResources().getColor(R.color.color_007BFE));
                    binding.rbWeek.setTextColor(getResources().getColor(R.color.color_989BA4));
                    binding.rbMonth.setTextColor(getResources().getColor(R.color.color_989BA4));
                } else if (checkedId == R.id.rb_week) {
                    timeRange = 2;
                    binding.rbDay.setTextColor(getResources().getColor(R.color.color_989BA4));
                    binding.rbWeek.setTextColor(getResources().getColor(R.color.color_007BFE));
                    binding.rbMonth.setTextColor(getResources().getColor(R.color.color_989BA4));
                } else if (checkedId == R.id.rb_month) {
                    timeRange = 3;
                    binding.rbDay.setTextColor(getResources().getColor(R.color.color_989BA4));
                    binding.rbWeek.setTextColor(getResources().getColor(R.color.color_989BA4));
                    binding.rbMonth.setTextColor(getResources().getColor(R.color.color_007BFE));
                }
                // Both requests use the new range. The rates request also needs areaCode, which is
                // read once in initView.
                mPresenter.loadRatesByTimeType(timeRange, areaCode);
                mPresenter.loadSummary(timeRange);
            }
        });

        binding.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Selecting a point turns on circle drawing for all of data set 0. updateChart
                // reuses that set and nothing here turns the circles off, so they stay on for
                // later data.
                LineDataSet set = (LineDataSet) binding.chart.getData().getDataSetByIndex(0);
                set.setDrawCircles(true);
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.data_arriving_rate));
        // Stored once here; it is sent with every rate request.
        areaCode = (String) SharedPrefUtils.get("area_code", "");

        binding.tvMiddleTitle.setText(this.getResources().getString(R.string.today_month_arriving_data));
        // The chart is set up before any data arrives, so the first showRatesByTimeType finds it
        // ready.
        initChart();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is built on orderList, which showRateSummary refills in place.
        adapter = new TodayDataRateFactoryAdapter(orderList, mActivity);
        binding.recycleView.setAdapter(adapter); //关联适配器
    }

}
