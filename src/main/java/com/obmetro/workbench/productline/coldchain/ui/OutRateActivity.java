/*
 * Shows the arrival punctuality rate for a day, week or month period as a filled line chart, along
 * with summary figures and a list of orders. initView reads the stored area code, configures the
 * chart for the default day period and creates the list adapter. initData and every change of the
 * time radio group send the same two presenter requests. Those requests come back through
 * showRatesByTimeType, which picks an axis formatter and marker for the current timeType and fills
 * chartEntries, and through showRateSummary, which fills the header values and rateItems.
 * updateChart pushes chartEntries into the chart, either updating the existing data set or
 * creating it once.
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
import com.obmetro.workbench.productline.coldchain.adapter.TodayDataRateFactoryAdapter;
import com.obmetro.workbench.widget.chartcustom.OutRateMarkerView;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatisticsBean;

import app.order.DateStatsPresenter;

import app.view.CarView;

import formatter.DayAxisFormatter;
import formatter.MonthAxisFormatter;
import formatter.WeekAxisFormatter;

import java.util.ArrayList;
import java.util.List;

//车次准点率
public class OutRateActivity extends BaseActivity<ActivityDataRateBinding, DateStatsPresenter> implements CarView {

    public TodayDataRateFactoryAdapter rateAdapter;

    /**
     * Single entry list shared with the chart's data set; updateChart hands this same list to the
     * data set, so it is cleared and refilled rather than replaced.
     */
    public final ArrayList<Entry> chartEntries = new ArrayList<>();

    /**
     * Rows shown by rateAdapter, held by reference; showRateSummary refills it in place.
     */
    public final List<ScheduleStatisticsBean.ColdOrderVoBean> rateItems = new ArrayList<>();
    /**
     * Read once in initView from shared preferences with "" as the default, and sent with every
     * rate request.
     */
    public String areaCode;

    //时间类型 1 日 2 周 3 月
    public int timeType = 1;

    @Override
    public DateStatsPresenter createPresenter() {
        return new DateStatsPresenter(this);
    }

    public final void updateChart() {
        // The branch depends on whether a first data set already exists. Reusing it keeps the
        // styling below from being applied again on each reload.
        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.chart.getData()
                    .getDataSetByIndex(0);
            // After setValues, the data set, the chart data and the chart each get their own
            // change notification before invalidate, so the recalculated bounds are used when the
            // chart redraws.
            set1.setValues(chartEntries);
            set1.notifyDataSetChanged();
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
            binding.chart.invalidate();
        } else {
            // First load only: builds one unlabeled cubic line with no circles or value labels,
            // and only a vertical highlight line.
            LineDataSet dateSet = new LineDataSet(chartEntries, "");
            dateSet.setDrawIcons(false);
            dateSet.setDrawValues(false);
            dateSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dateSet.setHighlightLineWidth(1.0F);
            dateSet.setHighLightColor(getResources().getColor(R.color.main_color));
            dateSet.setDrawHorizontalHighlightIndicator(false);
            dateSet.setColor(getResources().getColor(R.color.main_color));
            dateSet.setLineWidth(1.0F);
            dateSet.setDrawCircles(false);
            dateSet.setDrawCircleHole(false);
            dateSet.setValueTextSize(9.0F);
            dateSet.setDrawFilled(true);
            // The fill runs down to the left axis minimum, which initChart fixes at 0, so the area
            // beneath the curve is shaded.
            dateSet.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet iLineDataSet, LineDataProvider lineDataProvider) {
                    return binding.chart.getAxisLeft().getAxisMinimum();
                }
            });
            dateSet.setFillDrawable(getResources().getDrawable(R.drawable.ic_fade_blue));
            ArrayList<ILineDataSet> list = new ArrayList<>();
            list.add(dateSet);
            LineData lineData = new LineData(list);
            binding.chart.setData(lineData);
        }
    }


    @Override
    public void showRatesByTimeType(List<ArrivalPunctualityStats> beans) {
        // Clears any marker that is showing, so it does not point at an entry that is about to be
        // replaced.
        binding.chart.highlightValue(null);
        // Entries are cleared even for a null or empty result. For an empty load, updateChart runs
        // only when the chart already has data, so the chart is not rebuilt.
        chartEntries.clear();
        if (beans != null && beans.size() != 0) {
            // Each period has its own formatter and forced label count (5 for day, 4 for week, 7
            // for month). Any other timeType keeps the axis and marker from the previous load.
            if (timeType == 1) {
                DayAxisFormatter daxisFormatter = new DayAxisFormatter();
                binding.chart.getXAxis().setLabelCount(5, true);
                binding.chart.getXAxis().setValueFormatter(daxisFormatter);
                // The axis maximum is the formatter's label count minus one, so x indices from 0
                // upward line up with the formatter's labels.
                binding.chart.getXAxis().setAxisMaximum(daxisFormatter.getLabelCount() - 1);
                // The marker gets the same formatter and timeType, so its popup text matches the
                // axis labels.
                OutRateMarkerView mv = new OutRateMarkerView(mActivity, daxisFormatter, timeType);
                binding.chart.setMarker(mv);
            } else if (timeType == 2) {
                WeekAxisFormatter daxisFormatter = new WeekAxisFormatter();
                binding.chart.getXAxis().setLabelCount(4, true);
                binding.chart.getXAxis().setValueFormatter(daxisFormatter);
                binding.chart.getXAxis().setAxisMaximum(daxisFormatter.getLabelCount() - 1);
                OutRateMarkerView mv = new OutRateMarkerView(mActivity, daxisFormatter, timeType);
                binding.chart.setMarker(mv);
            } else if (timeType == 3) {
                MonthAxisFormatter daxisFormatter = new MonthAxisFormatter();
                binding.chart.getXAxis().setLabelCount(7, true);
                binding.chart.getXAxis().setValueFormatter(daxisFormatter);
                binding.chart.getXAxis().setAxisMaximum(daxisFormatter.getLabelCount() - 1);
                OutRateMarkerView mv = new OutRateMarkerView(mActivity, daxisFormatter, timeType);
                binding.chart.setMarker(mv);
            }

            // The x value is the item's index in beans, not a running count. A null rate leaves a
            // gap. For example, a null rate at index 1 and "87.5" at index 2 give Entry(0, …) and
            // Entry(2, 87.5f).
            for (int i = 0; i < beans.size(); i++) {
                ArrivalPunctualityStats item = beans.get(i);
                if (item.getDeliveryTimeLinessRate() != null) {
                    // The rate string goes through Float.parseFloat, so text that is not numeric
                    // throws. The whole record is attached as the entry's data for the marker.
                    chartEntries.add(new Entry(i, Float.parseFloat(item.getDeliveryTimeLinessRate()), item));
                }
            }

            updateChart();
        } else if (binding.chart.getData() != null) {
            updateChart();
        }

    }


    public final void initChart() {
        // Shown while the chart has no data, meaning until updateChart first calls setData.
        binding.chart.setNoDataText("暂无数据");
        //设置描述
        binding.chart.getDescription().setEnabled(false);
        //缩放
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setScaleEnabled(false);

        binding.chart.setDrawGridBackground(false);
        binding.chart.getAxisRight().setEnabled(false);

        binding.chart.getLegend().setEnabled(false);

        binding.chart.setExtraBottomOffset(20);

        XAxis xAxis = binding.chart.getXAxis();

        //设置X轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(10);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineColor(getResources().getColor(R.color.main_color));
        xAxis.setAxisLineWidth(1);
        xAxis.setTextColor(getResources().getColor(R.color.background));
        // The axis starts with the day formatter because timeType begins at 1. showRatesByTimeType
        // swaps it whenever the period changes.
        DayAxisFormatter daxisFormatter = new DayAxisFormatter();
        xAxis.setValueFormatter(daxisFormatter);
        xAxis.setLabelCount(5, true);
        xAxis.setAxisMaximum(daxisFormatter.getLabelCount() - 1);

        YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        // A forced 5-label scale from 0 to 100 places grid lines at 0, 25, 50, 75 and 100.
        leftAxis.setLabelCount(5, true);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setTextSize(10);
        leftAxis.setSpaceTop(10);
        leftAxis.setTextColor(getResources().getColor(R.color.background));
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10, 10, 0);

        // The chart has a marker from the start; each later load with results replaces it with one
        // built for the current period.
        OutRateMarkerView mv = new OutRateMarkerView(mActivity, daxisFormatter, timeType);
        binding.chart.setMarker(mv);
    }


    @Override
    public void initData() {
        super.initData();
        // Chart data and summary are requested separately and arrive through showRatesByTimeType
        // and showRateSummary, in either order.
        mPresenter.loadRatesByTimeType(timeType, areaCode);
        mPresenter.loadSummary(timeType);
    }

    @Override
    public void initListener() {
        super.initListener();


        // The position indexes rateItems, the list the adapter was built on.
        rateAdapter.setOnItemClickListener((adapter, view, position) -> {
            ScheduleStatisticsBean.ColdOrderVoBean item = rateItems.get(position);
            if (item == null)
                return;
            Intent intent = new Intent(mActivity, DataInOutRateDetailActivity.class);
            intent.putExtra("orderCode", item.getTransportOrderMainCode());
            // Type 1 is the fixed value sent by this screen when opening the detail screen.
            intent.putExtra("type", 1);
            startActivity(intent);
        });

        // timeType is updated before the requests are sent, and showRatesByTimeType reads the
        // field when the result arrives, not a value passed with it.
        binding.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_day) {
                timeType = 1;
                binding.rbDay.setTextColor(getResources().getColor(R.color.main_color));
                binding.rbWeek.setTextColor(getResources().getColor(R.color.color_text_02));
                binding.rbMonth.setTextColor(getResources().getColor(R.color.color_text_02));
            } else if (checkedId == R.id.rb_week) {
                timeType = 2;
                binding.rbDay.setTextColor(getResources().getColor(R.color.color_text_02));
                binding.rbWeek.setTextColor(getResources().getColor(R.color.main_color));
                binding.rbMonth.setTextColor(getResources().getColor(R.color.color_text_02));
            } else if (checkedId == R.id.rb_month) {
                timeType = 3;
                binding.rbDay.setTextColor(getResources().getColor(R.color.color_text_02));
                binding.rbWeek.setTextColor(getResources().getColor(R.color.color_text_02));
                binding.rbMonth.setTextColor(getResources().getColor(R.color.main_color));
            }

            // Both requests are sent again even when the same button is checked again, because
            // each change event triggers a reload.
            mPresenter.loadRatesByTimeType(timeType, areaCode);
            mPresenter.loadSummary(timeType);


        });


    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.arrival_punctuality_rate));
        binding.tvOutTitle.setText(getResources().getString(R.string.all_punctuality_rate_order));
        binding.tvMiddleTitle.setText(getResources().getString(R.string.daily_average_out));
        // The value is cast to String, so the stored value must be a string or missing, in which
        // case "" is used.
        areaCode = (String) SharedPrefUtils.get("area_code", "");
        // The chart must be configured before any results arrive; initChart also installs the
        // first marker and the day axis.
        initChart();

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        rateAdapter = new TodayDataRateFactoryAdapter(rateItems, mActivity);
        binding.recycleView.setAdapter(rateAdapter);

    }

    @Override
    public void showRateSummary(ScheduleStatisticsBean data) {

        // Rows are dropped before the null check, so a null result leaves rateItems empty with
        // an adapter refresh.
        rateItems.clear();
        if (data == null) {
            rateAdapter.notifyDataSetChanged();
            return;
        }
        // The titles are written again here, after initView has already set tvOutTitle, so they
        // stay correct on every summary load.
        binding.tvRateTitle.setText(getResources().getString(R.string.arrival_punctuality_rate));
        binding.tvOutTitle.setText(getResources().getString(R.string.all_punctuality_rate_order));
        binding.tvRate.setText(data.getDeliveryTimeLinessRate() + "%");
        binding.tvTotalTitleValue.setText(data.getTotalCount() + "");
        binding.tvOutTitleValue.setText(data.getAppearTimeCount() + "");

        // The list rows come from the summary object; the adapter is then refreshed once for the
        // header and list together.
        rateItems.addAll(data.getAppColdOrderResponseVoList());
        rateAdapter.notifyDataSetChanged();

    }
}
