/*
 * Shows a bar chart of vehicle counts for nine loading stages, with a paged list of vehicles for
 * the chosen stage below it. ReportPresenter requests go out from here, and replies come back
 * through the OrderSummaryView callbacks showFactories, showSummary and showCarsAndDrivers.
 * showSummary rebuilds the bars, and refreshChartData redraws them and asks for page 1 of
 * vehicles. Tapping a bar, switching tabs, picking a factory and loading more all send requests
 * built from the shared fields statusCode, tabType, areaCode and pageNum. pageNum decides whether
 * a vehicle reply replaces or extends carList, and the listeners and callbacks rely on the views
 * and areaCode that initView sets up.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityProgressTrackBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ProgressTrackCarAdapter;
import com.obmetro.workbench.widget.chartcustom.ProgressTrackMakerView;
import com.obmetro.workbench.widget.view.FactorySwitchPop;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.DriverVehicleInfo;
import app.transport.data.DriverVehicleList;
import app.transport.data.LoadingStatusCount;
import app.view.OrderSummaryView;
import app.vehicle.bean.Factory;
import formatter.LabelValueFormatter;
import app.order.ReportPresenter;

import java.util.ArrayList;
import java.util.List;

public class ProgressTrackActivity extends BaseActivity<ActivityProgressTrackBinding, ReportPresenter> implements OrderSummaryView {
    public View areaView, tabView;
    public RadioGroup tabGroup;
    public RadioButton firstTabButton, secondTabButton;

    /**
     * 1 while the first tab is checked and 0 for the second; every statistics and page request
     * sends it.
     */
    public int tabType = 1;
    public TextView areaText;
    /**
     * Set in initView from the "area_code" preference, defaulting to "0", which is the code of the
     * "all" entry that showFactories adds.
     */
    public String areaCode;//当前地区
    /**
     * Starts at the int default 0, the same value that bar index 0 maps to, so the first page
     * request uses it before any bar is tapped.
     */
    public int statusCode;//当前状态
    /**
     * barEntries holds one entry per value in barValues, with the index in the list as the x
     * position.
     */
    public final ArrayList<BarEntry> barEntries = new ArrayList<>();
    public final List<Integer> barValues = new ArrayList<>();
    /**
     * While this is 1, the next vehicle reply replaces carList; any higher value makes the reply
     * append.
     */
    public int pageNum = 1;
    public ProgressTrackCarAdapter adapter;
    public final List<DriverVehicleInfo> carList = new ArrayList<>();
    public final List<Factory> factoryList = new ArrayList<>();

    @Override
    public ReportPresenter createPresenter() {
        return new ReportPresenter(this);
    }

    /**
     * Maps a bar's x position to the status code sent with page requests. For example, tapping the
     * fourth bar gives x = 3.0, which becomes 207. The float is truncated by the cast, and any
     * index outside 0..8 leaves statusCode unchanged.
     */
    public final void setStatusCodeFromIndex(float y) {
        switch ((int) y) {
            case 0:
                statusCode = 0;
                break;
            case 1:
                statusCode = 201;
                break;
            case 2:
                statusCode = 202;
                break;
            case 3:
                statusCode = 207;
                break;
            case 4:
                statusCode = 208;
                break;
            case 5:
                statusCode = 204;
                break;
            case 6:
                statusCode = 205;
                break;
            case 7:
                statusCode = 3;
                break;
            case 8:
                statusCode = 7;
                break;
        }
    }

    /**
     * On the first draw this builds the single data set with a fixed bar width. On later draws it
     * swaps the values into the existing set and notifies the set, the data and the chart so their
     * bounds are recomputed.
     */
    public final void refreshChartData() {
        if (binding.barChart.getData() != null && binding.barChart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) binding.barChart.getData().getDataSetByIndex(0);
            set.setValues(barEntries);
            set.notifyDataSetChanged();
            binding.barChart.getData().notifyDataChanged();
            binding.barChart.notifyDataSetChanged();

        } else {
            BarDataSet set = new BarDataSet(barEntries, "");
            set.setColor(getResources().getColor(R.color.color_511d));
            set.setValueTextColor(getResources().getColor(R.color.color_001d));
            set.setDrawValues(false);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);
            BarData data = new BarData(dataSets);
            data.setBarWidth(0.3F);
            binding.barChart.setData(data);
        }

        binding.barChart.invalidate();
        // Re-enables load-more in case an earlier stage's list ran out of pages.
        binding.smartrefresh.resetNoMoreData();

        // Resetting to page 1 before the request lets showCarsAndDrivers clear carList instead of
        // appending to the old results.
        pageNum = 1;
        mPresenter.loadPage(statusCode, tabType, pageNum, 10, areaCode);
    }

    @Override
    public void showFactories(List<Factory> dataList) {
        // Rebuilds factoryList from the reply. When it doesn't hold exactly one factory, an "all"
        // entry with code "0" goes at the front, unless Factory's equals finds one already
        // present.
        factoryList.clear();
        if (dataList != null) {
            factoryList.addAll(dataList);
        }
        if (factoryList.size() != 1) {
            Factory factory = new Factory();
            factory.setCode("0");
            factory.setName(getResources().getString(R.string.nation_all));
            if (!factoryList.contains(factory)) {
                factoryList.add(0, factory);
            }
        }

        for (Factory factory : factoryList) {
            // Labels the area view with the name of the factory whose code matches areaCode,
            // passed through truncateWithEllipsis with a limit of 4. If no code matches, the label
            // keeps its previous text.
            if (areaCode.equals(factory.getCode())) {
                areaText.setText(StringUtils.truncateWithEllipsis(factory.getName(), 4));
                break;
            }
        }
    }

    public final void initChart() {
        binding.barChart.getDescription().setEnabled(false);
        binding.barChart.setDoubleTapToZoomEnabled(false);
        binding.barChart.setScaleEnabled(false);
        binding.barChart.setDrawBarShadow(false);
        binding.barChart.setDrawGridBackground(false);
        binding.barChart.getAxisRight().setEnabled(false);

        // Only the length of this array is used: it sets one label per bar. The label text comes
        // from LabelValueFormatter.
        final String[] xValues = getResources().getStringArray(R.array.progress_report);

        XAxis xAxis = binding.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelRotationAngle(325f);
        xAxis.setTextSize(10f);
        xAxis.setDrawLabels(true);
        xAxis.setLabelCount(xValues.length);
        xAxis.setAxisLineColor(getResources().getColor(R.color.color_001d));
        xAxis.setAxisLineWidth(1);
        xAxis.setTextColor(getResources().getColor(R.color.color_201d));
        xAxis.setValueFormatter(new LabelValueFormatter(mActivity));

        YAxis leftAxis = binding.barChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextSize(10f);
        leftAxis.setSpaceTop(10f);
        leftAxis.setTextColor(getResources().getColor(R.color.color_201d));
        // The counts are never negative, so the axis is pinned at zero.
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        ProgressTrackMakerView marker = new ProgressTrackMakerView(this);
        marker.setChartView(binding.barChart);
        binding.barChart.setMarker(marker);
        binding.barChart.setFitBars(true);
        Legend mLegend = binding.barChart.getLegend();
        mLegend.setEnabled(false);
        // Together with the 325 degree label rotation, this leaves room below the bars for the
        // slanted labels.
        binding.barChart.setExtraBottomOffset(20f);

    }

    @Override
    public void initData() {
        // The factory list and the stage counts are requested separately. The chart and the first
        // page of vehicles follow from the showSummary reply.
        super.initData();
        //加载工厂数据
        mPresenter.loadFactories();

        //加载进度条数据
        mPresenter.loadStatistics(tabType, areaCode);
    }

    @Override
    public void initListener() {
        super.initListener();

        // A new popup is built on each click from the current factoryList. Choosing a factory
        // stores its code and reloads the statistics, which also reloads vehicle page 1 through
        // showSummary and refreshChartData.
        areaView.setOnClickListener(v -> {
            FactorySwitchPop factorySwitchPop = new FactorySwitchPop(mActivity, factoryList);
            factorySwitchPop.showAsDropDown(v);
            factorySwitchPop.updateSelection(areaCode);
            factorySwitchPop.setOnSelectListener(new FactorySwitchPop.FactorySelectListener() {
                @Override
                public void onSelect(Factory factory) {
                    factorySwitchPop.updateSelection(factory.getCode());
                    factorySwitchPop.dismiss();
                    areaText.setText(StringUtils.truncateWithEllipsis(factory.getName(), 4));
                    areaCode = factory.getCode();
                    mPresenter.loadStatistics(tabType, areaCode);
                }
            });
        });

        // pageNum is advanced before the request so showCarsAndDrivers treats the reply as a later
        // page and appends it.
        binding.smartrefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            mPresenter.loadPage(statusCode, tabType, pageNum, 10, areaCode);
        });

        // The tab colours and tabType are updated before the statistics are reloaded for the newly
        // checked tab.
        tabGroup.setOnCheckedChangeListener((group, index) -> {
            if (index == firstTabButton.getId()) {
                tabType = 1;
                firstTabButton.setTextColor(getResources().getColor(R.color.color_001d));
                secondTabButton.setTextColor(getResources().getColor(R.color.color_601d));
            } else {
                firstTabButton.setTextColor(getResources().getColor(R.color.color_601d));
                secondTabButton.setTextColor(getResources().getColor(R.color.color_001d));
                tabType = 0;
            }
            mPresenter.loadStatistics(tabType, areaCode);
        });

        binding.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight highlight) {
                // A tap changes only the vehicle list. The chart data stays as it is, and the page
                // is reset to 1 so the reply replaces carList.
                setStatusCodeFromIndex(entry.getX());
                binding.smartrefresh.resetNoMoreData();
                pageNum = 1;
                mPresenter.loadPage(statusCode, tabType, pageNum, 10, areaCode);
            }

            @Override
            public void onNothingSelected() {

            }
        });


    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.progress_tracking));
        setTitleToLeft();
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        areaCode = (String) SharedPrefUtils.get("area_code", "0");

        // The tab group and the area picker are inflated separately and added to rightLayoutOther,
        // with a 25 dp gap before the area picker.
        tabView = LayoutInflater.from(mActivity).inflate(R.layout.layout_rg, null);
        tabGroup = tabView.findViewById(R.id.rg);
        firstTabButton = tabView.findViewById(R.id.rb1);
        secondTabButton = tabView.findViewById(R.id.rb2);
        rightLayoutOther.addView(tabView);

        areaView = LayoutInflater.from(mActivity).inflate(R.layout.layout_area, null);
        areaText = areaView.findViewById(R.id.tv_area);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DensityUtils.dp2px(25);

        rightLayoutOther.addView(areaView, layoutParams);

        initChart();

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter holds carList itself, so showCarsAndDrivers only needs to change the list
        // and notify.
        adapter = new ProgressTrackCarAdapter(carList);
        binding.recycleView.setAdapter(adapter);

    }

    @Override
    public void showSummary(LoadingStatusCount order) {
        // A null reply leaves the previous bars and vehicle list in place.
        if (order == null) {
            return;
        }
        barValues.clear();
        barEntries.clear();

        // The order of these values must match the index mapping in setStatusCodeFromIndex. For
        // example, the eighth value (index 7) is the getTicketHandingNum count, and tapping its
        // bar selects status 3.
        barValues.add(order.getNotEntyFactoryNum()); //在途
        barValues.add(order.getFreshGoodsWaitingNum());//鲜候装车
        barValues.add(order.getFreshGoodsLoadingNum());//鲜装车中
        barValues.add(order.getFrozenGoodsWaitingNum());//冷候装车
        barValues.add(order.getFrozenGoodsLoadingNum());//冷装车中
        barValues.add(order.getStrapWaitingNum());//搭扣候装
        barValues.add(order.getStrapLoadingNum());//搭扣装车中
        barValues.add(order.getTicketHandingNum());//进门候卸
        barValues.add(order.getTranstinEndNum());//今日离厂


        for (int i = 0; i < barValues.size(); i++) {
            barEntries.add(new BarEntry(i, barValues.get(i)));
        }

        refreshChartData();
    }

    @Override
    public void showCarsAndDrivers(DriverVehicleList driverVehicleList) {
        // On page 1 the list is cleared first. On later pages an empty or null reply marks that
        // there is no more data, which stops further load-more until a reset.
        if (pageNum == 1) {
            carList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (driverVehicleList.getList() == null || driverVehicleList.getList().size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        if (driverVehicleList.getList() != null) {
            carList.addAll(driverVehicleList.getList());
        }
        adapter.notifyDataSetChanged();
    }
}
