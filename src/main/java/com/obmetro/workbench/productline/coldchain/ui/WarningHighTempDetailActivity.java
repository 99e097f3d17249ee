/*
 * Shows the detail of one high-temperature warning: a temperature line chart, a selector of the
 * order's warning occurrences, and a list of handling records. initView reads the order id and
 * warning type, sets up the chart and binds the two adapters to timeList and handleList. initData
 * then asks for the occurrence list and the temperature readings separately. showWarnLogs chooses
 * an occurrence and requests its records by selectedId, a tap on another time item repeats that
 * request, and showNodeTraces fills the handling list. showTemperatures turns readings into chart
 * entries, which refreshChartData either swaps into the existing data set or uses to build a new
 * one, and then the fixed horizontal zoom is applied again.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.graphics.Matrix;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.Entry;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWarningHighTempBinding;
import com.obmetro.workbench.productline.coldchain.adapter.WarningLateDetailHandleAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WarningLateDetailTimeAdapter;
import com.obmetro.workbench.widget.chartcustom.HighTempMarkerView;

import app.transport.data.NodeTraceBean;
import app.transport.data.TimeItem;
import app.transport.data.TemperatureReading;

import app.order.OrderWarningPresenter;

import app.view.TransferView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import com.github.mikephil.charting.formatter.IFillFormatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import formatter.DayAxisFormatter;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class WarningHighTempDetailActivity extends BaseActivity<ActivityWarningHighTempBinding,
        OrderWarningPresenter> implements TransferView {

    /**
     * Horizontal zoom factor used by zoomChart. Pinch scaling is turned off in initChart, so this
     * is the only zoom the chart gets.
     */
    public final float chartScale = 1.5f;
    /**
     * Backing lists handed to the adapters in initView; they are cleared and refilled in place,
     * never reassigned.
     */
    public final List<TimeItem> timeList = new ArrayList<>();
    public final List<NodeTraceBean> handleList = new ArrayList<>();
    /**
     * Chart points built by showTemperatures. The first LineDataSet is created around this same
     * list.
     */
    public final ArrayList<Entry> chartEntries = new ArrayList<>();

    public String orderId;
    public String warnType;
    /**
     * Id of the chosen warning occurrence, sent to loadWarningsById. It stays 0 until showWarnLogs
     * or a time click sets it.
     */
    public long selectedId;

    public WarningLateDetailTimeAdapter timeAdapter;
    public WarningLateDetailHandleAdapter handleAdapter;

    @Override
    public OrderWarningPresenter createPresenter() {
        return new OrderWarningPresenter(WarningHighTempDetailActivity.this);
    }

    // Stretches the chart horizontally so the data can be dragged through
    public final void zoomChart() {
        // Matrix.setScale replaces the whole matrix rather than multiplying it, so each call
        // leaves the chart at exactly 1.5x wide and 1x high, with any earlier drag offset reset,
        // however often data is reloaded.
        Matrix zoomMatrix = binding.chart.getViewPortHandler().getMatrixTouch();
        zoomMatrix.setScale(chartScale, 1f);
        binding.chart.getViewPortHandler().refresh(zoomMatrix, binding.chart, true);
        binding.chart.notifyDataSetChanged();
        binding.chart.invalidate();
    }

    @Override
    public void showNodeTraces(List<NodeTraceBean> nodeTraces) {
        if (nodeTraces == null) {
            return;
        }
        handleList.clear();
        // The caller's list is reversed in place before it is copied, so rows appear in the
        // opposite of the received order.
        Collections.reverse(nodeTraces);
        handleList.addAll(nodeTraces);
        handleAdapter.notifyDataSetChanged();
    }

    public final void refreshChartData() {
        // After the first load the chart already holds one data set. Only its values are replaced,
        // so the styling set in the else branch is kept.
        if (binding.chart.getData() != null && binding.chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.chart.getData().getDataSetByIndex(0);
            set1.setValues(chartEntries);
            set1.notifyDataSetChanged();
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
            binding.chart.invalidate();
        } else {
            LineDataSet set1 = new LineDataSet(chartEntries, "");
            set1.setDrawIcons(false);
            set1.setDrawValues(false);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setHighlightLineWidth(1f);
            set1.setHighLightColor(getResources().getColor(R.color.divider_line_gray));
            set1.setDrawHorizontalHighlightIndicator(false);
            set1.setColor(getResources().getColor(R.color.divider_line_gray));
            set1.setLineWidth(1f);
            set1.setDrawCircles(false);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet chartDataSet, LineDataProvider dataProvider) {
                    // Filling down to the left axis minimum, which initChart sets to 0, shades the
                    // whole area under the curve.
                    return binding.chart.getAxisLeft().getAxisMinimum();
                }
            });
            set1.setFillDrawable(getResources().getDrawable(R.drawable.bg_trace_air_fading));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            binding.chart.setData(data);
        }
        zoomChart();
    }

    @Override
    public void showTemperatures(List<TemperatureReading> readings) {
        if (readings == null) {
            return;
        }
        chartEntries.clear();
        // The x value is the index in readings, not a running count, so skipped readings leave
        // gaps. Example: readings of 20.5, null and 21 become points at x 0 and x 2.
        for (int i = 0; i < readings.size(); i++) {
            TemperatureReading reading = readings.get(i);
            if (reading == null || reading.getTemp() == null) {
                continue;
            }
            // Each non-null temperature must be a float string, or parseFloat throws. The reading
            // itself is attached to its entry as data.
            chartEntries.add(new Entry(i, Float.parseFloat(reading.getTemp()), reading));
        }
        refreshChartData();
    }

    @Override
    public void showWarnLogs(List<TimeItem> warnLogs) {
        if (warnLogs == null) {
            return;
        }
        timeList.clear();
        // The title shows the number of occurrences, and it reads 0 for an empty list.
        binding.tvTransportTitle.setText(getResources().getString(R.string.waybill_transport_title, warnLogs.size()));
        // With exactly one occurrence the selector is hidden, timeList stays empty, and that
        // occurrence is selected directly.
        if (warnLogs.size() == 1) {
            binding.recycleViewTime.setVisibility(View.GONE);
            selectedId = warnLogs.get(0).getId();
        } else {
            // Titles are numbered from 1 in received order and the last item is checked; reversing
            // then puts that checked item at the top. Example: with three logs titled 1, 2 and 3,
            // item 3 is selected and the list shows 3, 2, 1.
            for (int i = 0; i < warnLogs.size(); i++) {
                TimeItem time = warnLogs.get(i);
                time.setTitle(getResources().getString(R.string.waybill_transport_count, i + 1));
                if (i == warnLogs.size() - 1) {
                    time.setChecked(true);
                    selectedId = time.getId();
                }
            }
            Collections.reverse(warnLogs);
            timeList.addAll(warnLogs);
        }
        timeAdapter.notifyDataSetChanged();
        // The selection made above decides which records are loaded. An empty list skips the loop,
        // so it sends the earlier selectedId, which is 0 at first.
        mPresenter.loadWarningsById(selectedId);
    }

    public final void initChart() {
        binding.chart.setNoDataText("暂无数据");
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setDoubleTapToZoomEnabled(false);
        // Pinch and double-tap zoom are off but dragging is on, so after zoomChart's stretch the
        // user can only pan the chart.
        binding.chart.setScaleEnabled(false);
        binding.chart.setDragEnabled(true);
        binding.chart.setDrawGridBackground(false);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.setExtraBottomOffset(20);

        final XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(10f);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineColor(getResources().getColor(R.color.divider_line_gray));
        xAxis.setAxisLineWidth(1f);
        xAxis.setTextColor(getResources().getColor(R.color.track_time_text));
        DayAxisFormatter axisFormatter = new DayAxisFormatter();
        xAxis.setValueFormatter(axisFormatter);
        // Forces exactly five evenly spaced labels, and the x range is fixed to the formatter's
        // label count minus one.
        xAxis.setLabelCount(5, true);
        xAxis.setAxisMaximum(axisFormatter.getLabelCount() - 1);

        final YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setLabelCount(5, true);
        // The y range is pinned from 0 to 100, whatever the readings are.
        leftAxis.setAxisMaximum(100.0f);
        leftAxis.setTextSize(10f);
        leftAxis.setSpaceTop(10.0f);
        leftAxis.setTextColor(getResources().getColor(R.color.track_time_text));
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The marker gets the same formatter instance as the x axis.
        HighTempMarkerView markerView = new HighTempMarkerView(mActivity, axisFormatter);
        binding.chart.setMarker(markerView);
    }

    @Override
    public void initData() {
        super.initData();
        // Two independent requests are made: warnings filtered by order and type, and the order's
        // temperature readings.
        mPresenter.loadWarningsByType(orderId, warnType);
        mPresenter.loadTemperatures(orderId);
    }

    @Override
    public void initListener() {
        super.initListener();
        timeAdapter.setListener(new WarningLateDetailTimeAdapter.OnTimeSelectListener() {
            @Override
            public void onTimeClick(TimeItem item) {
                // Only items whose id matches are checked, so items that share an id would all be
                // checked together. The records for that id are then reloaded.
                selectedId = item.getId();
                for (TimeItem timeItem : timeList) {
                    timeItem.setChecked(timeItem.getId() == selectedId);
                }
                timeAdapter.notifyDataSetChanged();
                mPresenter.loadWarningsById(selectedId);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.warning_detail_heat_title);
        if (getIntent() != null) {
            // These are the extras WarningDetailHandleActivity sets when a type 2 row is tapped.
            orderId = getIntent().getStringExtra("orderId");
            warnType = getIntent().getStringExtra("warnType");
        }
        initChart();
        // The adapters are created here, and showWarnLogs, showNodeTraces and the time listener
        // all depend on them.
        timeAdapter = new WarningLateDetailTimeAdapter(timeList);
        binding.recycleViewTime.setAdapter(timeAdapter);
        binding.recycleViewHandle.setLayoutManager(new LinearLayoutManager(mActivity));
        handleAdapter = new WarningLateDetailHandleAdapter(handleList);
        binding.recycleViewHandle.setAdapter(handleAdapter);
    }
}
