/*
 * Shows the current month's repair counts as a bar chart with one bar per day, a summary row, and
 * a paged two-column table of repair records. initData asks the presenter for chart data and for
 * the first list page, and the answers come back through onChartData and onListData. Load-more
 * increments mPage before each request, while a CmDataRefreshEvent sets it back to 1 and reloads
 * everything. onListData clears the table only on page 1 and otherwise appends rows. The title and
 * content horizontal scroll views copy each other's offsets so header and rows stay aligned.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCmRepairTimesBinding;
import com.obmetro.workbench.productline.carmanager.bean.DataTableBean;
import com.obmetro.workbench.productline.carmanager.bean.DayCountsChartBean;
import com.obmetro.workbench.productline.carmanager.event.CmDataRefreshEvent;
import com.obmetro.workbench.productline.carmanager.presenter.CarManagerDataPresenter;
import com.obmetro.workbench.productline.carmanager.view.CarManagerDataView;
import com.obmetro.workbench.utils.TextFormatUtils;
import com.obmetro.workbench.widget.chartcustom.CmMarkerView;
import com.obmetro.workbench.widget.view.ObservableHorizontalScrollView;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import formatter.DayAxisFormatter;

import scroll.OnScrollViewListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.repair.MaintainListItem;

/**
 * 维修次数
 */
public class CmRepairTimesActivity extends BaseActivity<ActivityCmRepairTimesBinding, CarManagerDataPresenter>
        implements CarManagerDataView, OnScrollViewListener {

    public static final String TAG = "CmRepairTimesActivity";

    /**
     * 当前页码
     */
    private int mPage = 1;
    /**
     * Latest chart response; onChartData stores it before calling initInfo and initChart, which
     * both read it without a null check of their own.
     */
    private DayCountsChartBean mItem;

    /**
     * 图表初始化
     */
    private void initChart() {
        List<DayCountsChartBean.DayListBean> dayList = mItem.dayList;
        // With no day entries the axis styling below is skipped, yet onChartData still goes on to
        // give the chart a zero-height bar for every day.
        if (dayList == null || dayList.size() == 0) {
            binding.barChart.setNoDataText("暂无数据");
            return;
        }
        binding.barChart.getDescription().setEnabled(false);
        // Zoom by double tap and by pinch is off, so the chart always shows the whole month.
        binding.barChart.setDoubleTapToZoomEnabled(false);
        binding.barChart.setScaleEnabled(false);
        binding.barChart.setDrawBarShadow(false);
        binding.barChart.setDrawGridBackground(false);
        binding.barChart.getAxisRight().setEnabled(false);

        XAxis xAxisXX = binding.barChart.getXAxis();
        xAxisXX.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisXX.setDrawGridLines(false);
        xAxisXX.setTextSize(10f);
        xAxisXX.setDrawLabels(true);

        // The x label count comes from the same formatter that renders the labels.
        DayAxisFormatter formatter = new DayAxisFormatter();
        xAxisXX.setLabelCount(formatter.getLabelCount());
        xAxisXX.setAxisLineColor(getResources().getColor(R.color.cc_main_blue));
        xAxisXX.setAxisLineWidth(1f);
        xAxisXX.setValueFormatter(formatter);
        xAxisXX.setTextColor(getResources().getColor(R.color.cc_text_grey));

        YAxis yAxisYY = binding.barChart.getAxisLeft();
        yAxisYY.setDrawAxisLine(false);
        yAxisYY.setLabelCount(5);
        yAxisYY.setTextSize(10f);
        yAxisYY.setSpaceTop(10f);
        yAxisYY.setTextColor(getResources().getColor(R.color.cc_text_grey));
        // Pins the y axis to start at 0, so bars are measured from zero even when every count is
        // small.
        yAxisYY.setAxisMinimum(0f);
        // Dashed horizontal grid lines, with 10 px dashes, 10 px gaps and phase 0.
        yAxisYY.enableGridDashedLine(10, 10, 0);

        // Pads the x range by half a bar on each side so the first and last day bars are not
        // clipped.
        binding.barChart.setFitBars(true);

        Legend l = binding.barChart.getLegend();
        l.setEnabled(false);
    }

    /**
     * 初始化底部数据
     */
    private void initInfo() {
        // Any exception here, such as a null total, is only logged, so a partial response leaves
        // the summary texts unchanged instead of crashing the screen.
        try {
            binding.botLeftTv.setText(mItem.total.carNum);
            // %% prints a literal percent sign after the share formatted by formatMoney.
            binding.botMidTv.setText(String.format("占比 %s%%", StringUtils.formatMoney(mItem.total.carPer)));
            binding.botRightTv.setText(String.format("维修总数 %s", mItem.total.allNum));
        } catch (Exception e) {
            Log.e(TAG, "e=> " + e.getMessage());
        }
    }

    /**
     * 图表标签
     */
    private void initMarkerView() {
        CmMarkerView mv = new CmMarkerView(this, 1);
        // The marker is attached once, when the dataset is first created. setChartView lets it
        // position itself inside the chart bounds.
        binding.barChart.setMarker(mv);
        mv.setChartView(binding.barChart);
        // Extra space under the chart for the marker and the x labels.
        binding.barChart.setExtraBottomOffset(20);
    }

    /**
     * 表格某一行
     *
     * @param data 数据 item
     */
    private void initTableItemView(DataTableBean data) {
        // Each call adds exactly one view to the left column and one to the right column, so row i
        // of both LinearLayouts belongs to the same record. Only the right view is clickable, and
        // it opens the vehicle detail screen with mode 2 and the plate number.
        View leftView = setContentsView(R.layout.view_cm_table_left_layout, binding.tableLeftLl);
        View rightView = setContentsView(R.layout.view_cm_table_right_times_layout, binding.tableRightLl);

        TextView numTv = leftView.findViewById(R.id.left_tv);
        TextView countTv = rightView.findViewById(R.id.one_tv);
        TextView infoTv = rightView.findViewById(R.id.infoTv);

        numTv.setText(data.number);
        countTv.setText(data.count);
        infoTv.setText(data.info);
        // 进入维修车辆详情 页面
        rightView.setOnClickListener(v -> CarManagerDetailActivity.startActivity(mActivity, 2, data.number));
    }

    /**
     * 请求车辆维修详情列表
     */
    private void loadList() {
        // Requests page mPage with 10 rows for the repair-count type. The result arrives in
        // onListData.
        mPresenter.getListData(mPage, 10,CarManagerDataPresenter.维修次数);
    }

    /**
     * 图表填充数据
     */
    private void setChartData(List<BarEntry> yVals1) {
        // On later calls the existing dataset only gets new values and the chart is notified, so
        // colors and the marker set up on the first call are kept. The first call builds the
        // dataset and BarData and attaches the marker.
        if (binding.barChart.getData() != null && binding.barChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) binding.barChart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            set1.notifyDataSetChanged();
            binding.barChart.getData().notifyDataChanged();
            binding.barChart.notifyDataSetChanged();
        } else {
            // create a dataset
            BarDataSet set1 = new BarDataSet(yVals1, "");

            set1.setColors(getResources().getColor(R.color.cm_chart_bar));
            set1.setHighLightColor(getResources().getColor(R.color.cc_main_blue));
            // Counts are not printed above bars; the marker shows them on selection.
            set1.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            set1.setHighlightEnabled(true);
            set1.setHighLightColor(getResources().getColor(R.color.cc_main_blue));

            BarData data = new BarData(dataSets);
            // Width is in x-axis units, and each day is one unit, so bars fill 30% of their day
            // slot.
            data.setBarWidth(0.3f);
            binding.barChart.setData(data);
            // 设置标签
            initMarkerView();
        }
        // 图表点击监听 选中状态
        binding.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Only bars built from a real DayListBean stay highlighted. Padding days past the
                // end of dayList carry null data, so tapping them clears the highlight. The
                // listener is replaced on each call.
                if (e.getData() != null && e.getData() instanceof DayCountsChartBean.DayListBean) {
                    binding.barChart.highlightValue(h);
                } else {
                    binding.barChart.highlightValue(null);
                }
            }

            @Override
            public void onNothingSelected() {
            }
        });
        binding.barChart.invalidate();
    }

    /**
     * 添加不同的布局
     *
     * @param layoutId 布局id
     */
    private View setContentsView(int layoutId, LinearLayout llContainer) {
        // Inflating with a null parent drops the layout root's layout_ params, so addView applies
        // the LinearLayout's default params.
        View view = getLayoutInflater().inflate(layoutId, null);
        llContainer.addView(view);
        return view;
    }

    /**
     * 表格填充数据
     */
    private void setListDataView(List<MaintainListItem> list) {
        // A null or empty page adds nothing. On page 1 the table has already been cleared by
        // onListData.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                MaintainListItem data = list.get(i);
                // Builds one row from the id, the plate number and the repair count. The info text
                // joins the truncated applicant name and the phone number as spaced by
                // insertSpacesAt2And6.
                DataTableBean bean = new DataTableBean(
                        data.getId(),
                        data.getPlateNum(),
                        data.repairCount,
                        String.format("%s %s", TextFormatUtils.truncateText(data.getApplyPerson()), StringUtils.insertSpacesAt2And6(data.getApplyTel())));
                initTableItemView(bean);
            }
        }
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CmRepairTimesActivity.class);
        context.startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 收到 要刷新的消息 调用接口
     *
     * @param item 刷新借口 item
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRefresh(CmDataRefreshEvent item) {
        // Resetting to page 1 first makes onListData replace the table instead of appending to it.
        mPage = 1;
        initData();
    }

    @Override
    public CarManagerDataPresenter createPresenter() {
        return new CarManagerDataPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Chart and list are requested independently and fill separate views, so they may return
        // in either order.
        mPresenter.getChartData(CarManagerDataPresenter.维修次数);
        loadList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Both horizontal scroll views report to onScrollChanged, which mirrors them.
        binding.titleSv.setOnScrollViewListener(this);
        binding.contentSv.setOnScrollViewListener(this);
        // 滚动加载更多
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, so onListData sees a page above 1,
                // appends rows and ends the footer animation.
                mPage++;
                loadList();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#57BD6A", false, true);
        binding.backIv.setOnClickListener(v -> finish());
        binding.titleTv.setText("维修次数");
        // Pull-to-refresh is off; a reload only comes from CmDataRefreshEvent, and the layout only
        // loads more.
        binding.refreshLayout.setEnableRefresh(false);

        // 去除 AppBarLayout 的默认轮廓
        binding.appBarLayout.setOutlineProvider(null);
        // The collapsing toolbar keeps a rectangular outline from its bounds while the app bar's
        // outline is removed.
        binding.collapsingToolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);

        // Makes the table scroll view slide up together with the load-more footer.
        binding.refreshLayout.setFooterTranslationViewId(R.id.tableSv);
    }

    /**
     * 柱形图
     *
     * @param chartBean 图表填充
     */
    @Override
    public void onChartData(DayCountsChartBean chartBean) {
        mItem = chartBean;
        initInfo();
        initChart();

        List<BarEntry> entries = new ArrayList<>();
        // One bar per day of the current month, at x = day number starting at 1. For a 30-day
        // month and a dayList of 12 items, bars 1..12 carry carNum and their DayListBean, and bars
        // 13..30 are 0 with null data. Items beyond the month length are not shown.
        for (int i = 0; i < DateUtils.getDaysInCurrentMonth(); i++) {
            if (chartBean.dayList != null && i < chartBean.dayList.size()) {
                entries.add(new BarEntry(i + 1, chartBean.dayList.get(i).carNum, chartBean.dayList.get(i)));
            }else {
                entries.add(new BarEntry(i + 1, 0, null));
            }
        }
        setChartData(entries);
    }

    @Override
    public void onListData(List<MaintainListItem> listItems) {
        // Page 1 clears both columns so old rows are not duplicated. Later pages stop the
        // load-more footer and then append.
        if (mPage == 1) {
            binding.tableLeftLl.removeAllViews();
            binding.tableRightLl.removeAllViews();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        setListDataView(listItems);
    }

    @Override
    public void onScrollChanged(ObservableHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
        // Whichever view scrolled, the other is moved to the same x and y. Its own callback then
        // scrolls the first view to where it already is, which changes nothing, so the mirroring
        // stops.
        if (scrollView.getId() == R.id.titleSv) {
            binding.contentSv.scrollTo(x, y);
        } else {
            binding.titleSv.scrollTo(x, y);
        }
    }

}
