/*
 * Shows a month of daily fee totals as a bar chart above a paged two-column table of records. Both
 * come from CarManagerDataPresenter using the 维修费用 key. initData asks for the chart and the
 * current table page, and the presenter answers through onChartData and onListData. mPage is
 * shared by the load-more listener, the refresh event and onListData, which uses it to choose
 * between clearing the table and appending to it. The two horizontal scroll views mirror each
 * other through onScrollChanged.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import formatter.DayAxisFormatter;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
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
import com.obmetro.workbench.databinding.ActivityCmRepairFeeBinding;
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

import app.repair.MaintainListItem;

import scroll.OnScrollViewListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CmRepairFeeActivity extends BaseActivity<ActivityCmRepairFeeBinding, CarManagerDataPresenter> implements CarManagerDataView, OnScrollViewListener {

    public static final String TAG = "CmRepairFeeActivity";
    /**
     * Last chart result. It is null until the first onChartData, so initInfo and initChart may
     * only run after it has been assigned.
     */
    private DayCountsChartBean mItem;
    /**
     * 1-based page of the table. A refresh event resets it to 1 and each load-more raises it by
     * one.
     */
    private int mPage = 1;

    @Override
    public CarManagerDataPresenter createPresenter() {
        return new CarManagerDataPresenter(this);
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CmRepairFeeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getChartData(CarManagerDataPresenter.维修费用);
        getDataList();
    }

    private void getDataList() {
        // Page size is fixed at 10. The page requested is whatever mPage holds when this is
        // called.
        mPresenter.getListData(mPage, 10, CarManagerDataPresenter.维修费用);
    }

    @Override
    public void onChartData(DayCountsChartBean result) {
        Log.d(TAG, "data >>> " + result.toString());
        // Must be stored before initInfo and initChart run, because they read mItem rather than
        // the parameter.
        mItem = result;

        initInfo();
        initChart();
        List<BarEntry> values = new ArrayList<>();

        // Adds one bar per day of the current month at x = i + 1, the day number. Days past the
        // end of dayList, or every day when dayList is null, get a zero bar with null data. For
        // example, a 30-day month with 12 entries gives bars 1-12 carrying allFee and bars 13-30
        // at 0.
        for (int i = 0; i < DateUtils.getDaysInCurrentMonth(); i++) {
            if (result.dayList != null && i < result.dayList.size()) {
                // The DayListBean is attached as entry data so the marker and the selection
                // listener can tell real days from padding.
                values.add(new BarEntry(i + 1, result.dayList.get(i).allFee, result.dayList.get(i)));
            } else {
                values.add(new BarEntry(i + 1, 0, null));
            }
        }
        setChartData(values);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRefresh(CmDataRefreshEvent event) {
        // Starting again from page 1 makes the next onListData clear the table instead of
        // appending to it.
        mPage = 1;
        initData();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.titleSv.setOnScrollViewListener(this);
        binding.contentSv.setOnScrollViewListener(this);
        binding.refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // The page is raised before the request, so onListData sees a value above 1,
                // appends the rows and ends the load-more state.
                mPage++;
                getDataList();
            }
        });
    }

    private void initChart() {
        // With no day data, the axis styling is skipped and only the empty text is set.
        // onChartData still sets an all-zero data set afterwards.
        if (mItem.dayList == null || mItem.dayList.size() == 0) {
            binding.barChart.setNoDataText("暂无数据");
            return;
        }

        binding.barChart.getDescription().setEnabled(false); //图表描述

        binding.barChart.setDoubleTapToZoomEnabled(false); //关闭双击缩放
        binding.barChart.setScaleEnabled(false); //关闭双指缩放
        binding.barChart.setDrawBarShadow(false);  //不绘制柱状图下面的灰色背景
        binding.barChart.setDrawGridBackground(false);  //表格颜色
        YAxis rightAxis = binding.barChart.getAxisRight();//获取右边的轴线
        rightAxis.setEnabled(false); //不显示右边数据

        XAxis xAxis = binding.barChart.getXAxis();//X坐标轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);//不显示横坐标线
        xAxis.setTextSize(10f);//设置X轴字体大小
        xAxis.setDrawLabels(true);
        // One formatter instance supplies both the label count and the label text, so the two stay
        // consistent.
        DayAxisFormatter axisValueFormatter = new DayAxisFormatter();
        xAxis.setLabelCount(axisValueFormatter.getLabelCount());
        xAxis.setAxisLineColor(getResources().getColor(R.color.cc_main_blue));
        xAxis.setAxisLineWidth(1f);
        xAxis.setValueFormatter(axisValueFormatter);  //格式化x轴标签显示字符
        xAxis.setTextColor(getResources().getColor(R.color.cc_text_grey));//标签文字的颜色

        YAxis leftAxis = binding.barChart.getAxisLeft();//设置左边Y轴
        leftAxis.setDrawAxisLine(false);//不显示纵坐标线
        leftAxis.setTextSize(10f); //左边Y轴显示字体大小
        leftAxis.setSpaceTop(10f);
        leftAxis.setTextColor(getResources().getColor(R.color.cc_text_grey));//标签文字的颜色
        leftAxis.setAxisMinimum(0f); //Y轴的最小值
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        binding.barChart.setFitBars(true);
        Legend mLegend = binding.barChart.getLegend();//设置图例
        mLegend.setEnabled(false);//不显示图例
        binding.barChart.setExtraBottomOffset(20f);
    }

    private void initInfo() {
        // Reads mItem.total, so every chart result is expected to carry a total.
        binding.botLeftTv.setText(String.format("%s", StringUtils.formatMoney(mItem.total.nowFee)));
    }

    //图表显示的信息
    private void initMarkerView() {
        // Called only when the data set is first created, so the marker is attached once and later
        // results reuse it.
        MarkerView mv = new CmMarkerView(this, 2);
        binding.barChart.setMarker(mv);
        mv.setChartView(binding.barChart);
    }

    private void setChartData(List<BarEntry> values) {
        // On later results, such as after a refresh, the existing data set is updated in place.
        // The data set, the BarData and the chart are each notified so their ranges and entry
        // counts are recalculated before the redraw.
        if (binding.barChart.getData() != null &&
                binding.barChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) binding.barChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            binding.barChart.getData().notifyDataChanged();
            binding.barChart.notifyDataSetChanged();
        } else {
            // On the first result, the data set, its colours, the bar width and the marker are set
            // up here.
            BarDataSet set1 = new BarDataSet(values, "");
            set1.setColors(getResources().getColor(R.color.cm_chart_bar));//颜色
            set1.setHighLightColor(getResources().getColor(R.color.cc_main_blue));
            set1.setDrawValues(false);
            set1.setHighlightEnabled(true);
            set1.setHighLightColor(getResources().getColor(R.color.cc_main_blue));//灰色条状
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            //创建BarData对象并设置其宽度
            BarData data = new BarData(dataSets);
            // Bar width is in x-axis units, so 0.3 leaves 0.7 of each day's slot as gap.
            data.setBarWidth(0.3f);  //条形图宽度
            binding.barChart.setData(data);

            initMarkerView();
        }

        //只高亮带有数据的柱子
        binding.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight highlight) {
                if (e.getData() == null || !(e.getData() instanceof DayCountsChartBean.DayListBean)) {
                    binding.barChart.highlightValue(null);
                } else {
                    binding.barChart.highlightValue(highlight);
                }
            }
            @Override
            public void onNothingSelected() {

            }
        });
        binding.barChart.invalidate();
    }

    @Override
    public void initView() {
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#57BD6A", false, true);

        binding.backIv.setOnClickListener(view -> finish());

        binding.titleTv.setText("维修费用");
        // Pull-to-refresh is off, so the layout only loads more pages. A reload from page 1 comes
        // from CmDataRefreshEvent.
        binding.refreshLayout.setEnableRefresh(false);

        //透明不置灰
        binding.appBarLayout.setOutlineProvider(null);
        binding.collapsingToolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        // Makes the load-more footer move with the table scroll view.
        binding.refreshLayout.setFooterTranslationViewId(R.id.tableSv);
    }

    @Override
    public void onListData(List<MaintainListItem> rows) {
        // Page 1 replaces both columns. Later pages append and end the load-more state, and
        // finishLoadMore is not called for page 1.
        if (mPage == 1) {
            binding.tableLeftLl.removeAllViews();
            binding.tableRightLl.removeAllViews();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        setListDataView(rows);
    }

    private void setListDataView(List<MaintainListItem> rows) {
        // An empty page adds no rows; for pages above 1, onListData has already ended the
        // load-more state.
        if (rows == null || rows.size() <= 0) {
            return;
        }
        for (int i = 0; i < rows.size(); i++) {
            MaintainListItem item = rows.get(i);
            DataTableBean bean = new DataTableBean(
                    item.getId(),
                    item.getPlateNum(),
                    item.getAllFee(),
                    String.format("%s %s", TextFormatUtils.truncateText(item.getApplyPerson()), StringUtils.insertSpacesAt2And6(item.getApplyTel())));
            initTableItemView(bean);
        }
    }

    private void initTableItemView(DataTableBean item) {
        // Each record adds one view to each column in the same order, so row n on the left lines
        // up with row n on the right. Both columns must always be cleared and filled together.
        View rightView = setContentsView(R.layout.view_cm_table_right_fee_layout, binding.tableRightLl);
        View leftView = setContentsView(R.layout.view_cm_table_left_layout, binding.tableLeftLl);
        TextView leftTv = leftView.findViewById(R.id.number_tv);
        leftTv.setText(item.number);
        TextView rightTv = rightView.findViewById(R.id.state_tv);
        TextView info2Tv = rightView.findViewById(R.id.info2_tv);
        rightTv.setText(String.format("¥%s", StringUtils.formatMoney(item.fee)));
        info2Tv.setText(item.info);

        // Only the right cell is clickable. It opens CarManagerDetailActivity with 2 and
        // item.number.
        rightView.setOnClickListener(view -> CarManagerDetailActivity.startActivity(mActivity, 2, item.number));
    }

    private View setContentsView(int layoutId, LinearLayout parent) {
        // Inflating with no parent drops the root's XML layout params, so addView applies the
        // LinearLayout defaults instead.
        View view = getLayoutInflater().inflate(layoutId, null);
        parent.addView(view);
        return view;
    }

    @Override
    public void onScrollChanged(ObservableHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
        // Copies the scroll position to the other view so the header and the content stay aligned.
        // The mirrored call reaches a view already at that position, and scrolling to the current
        // position reports no change, so the two views do not keep triggering each other.
        if (scrollView.getId() == R.id.titleSv) {
            binding.contentSv.scrollTo(x, y);
        } else {
            binding.titleSv.scrollTo(x, y);
        }
    }
}
