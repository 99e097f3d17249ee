/*
 * Shows a month of daily rates as a filled curve, together with summary figures and a paged
 * two-column table of records. It uses CarManagerDataPresenter with the 维修占比 key. initData
 * requests the chart and the current page. onChartData then fills the summary text and rebuilds
 * the line data, and onListData clears or appends table rows according to mPage. The chart result
 * is passed straight through rather than kept in a field, and a new data set is created for each
 * result. The title and content scroll views mirror each other horizontally.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import formatter.DayAxisFormatter;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCmRepairRateBinding;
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

public class CmRepairRateActivity extends BaseActivity<ActivityCmRepairRateBinding, CarManagerDataPresenter> implements CarManagerDataView, OnScrollViewListener {

    public static final String TAG = "CmRepairRateActivity";
    /**
     * 1-based table page. A refresh event resets it to 1 and each load-more raises it by one.
     */
    private int mPage = 1;

    @Override
    public CarManagerDataPresenter createPresenter() {
        return new CarManagerDataPresenter(this);
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CmRepairRateActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // The chart and page requests are independent, so their callbacks can arrive in either
        // order. onDataRefresh runs this again after resetting mPage.
        super.initData();
        mPresenter.getChartData(CarManagerDataPresenter.维修占比);
        loadList();
   }

    private void loadList(){
        // Page size is fixed at 10 and the page is read from mPage when called.
        mPresenter.getListData(mPage, 10, CarManagerDataPresenter.维修占比);
    }

    @Override
    public void onChartData(DayCountsChartBean result) {

        // Reads result.total and result.dayList directly, so both are expected to be present in
        // every chart result.
        initTopView(result.total);
        initChart();

        setChartData(result);
    }

    private void initTopView(DayCountsChartBean.TotalBean result) {
        // The %% in the format puts a literal percent sign after the formatted carPer. carNum and
        // allNum are printed with %s.
        binding.botLeftTv.setText(String.format("%s%%", StringUtils.formatMoney(result.carPer)));
        binding.botMidTv.setText(String.format("维修车辆 %s", result.carNum));
        binding.botRightTv.setText(String.format("总车辆 %s", result.allNum));
    }

    private void initChart() {
        binding.lineChart.setDrawGridBackground(false);
        binding.lineChart.setDrawBorders(false);

        //禁止缩放和拖动
        binding.lineChart.setScaleEnabled(false);
        // With both scaling and dragging off, the chart always shows its full range.
        binding.lineChart.setDragEnabled(false);

        //去掉右下角文字等所有描述
        binding.lineChart.getDescription().setEnabled(false);

        binding.lineChart.getAxisRight().setEnabled(false);
        binding.lineChart.getAxisRight().setEnabled(false);
        binding.lineChart.getLegend().setEnabled(false);

        DayAxisFormatter axisValueFormatter = new DayAxisFormatter();
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setLabelCount(axisValueFormatter.getLabelCount());
        xAxis.setAxisLineColor(getResources().getColor(R.color.cc_main_blue));//设置X轴的颜色
        xAxis.setDrawGridLines(false);//不显示所在X轴上的网格线
        xAxis.setGridColor(R.color.cc_text_grey);//设置X轴坐标值的颜色
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//坐标值在底部
        xAxis.setTextSize(12f);//设置字体大小
        xAxis.setYOffset(0f);
        xAxis.setValueFormatter(axisValueFormatter);  //格式化x轴标签显示字符
        xAxis.setTextColor(binding.lineChart.getResources().getColor(R.color.cc_text_grey));//标签文字的颜色
        // Granularity 1 keeps the x labels on whole day numbers.
        xAxis.setGranularity(1f); // 设置X轴的间距

        YAxis leftAxis = binding.lineChart.getAxisLeft();
        // The fixed 0-100 range treats carPer as a percentage, so a value above 100 falls outside
        // the axis.
        leftAxis.setAxisMaximum(100f);  //Y轴的值从0-100 适用于百分比
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);//不显示所在Y轴上的网格线
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);//Y值显示
        leftAxis.setDrawGridLines(true);//显示轴线
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setTextColor(binding.lineChart.getResources().getColor(R.color.cc_text_grey));//标签文字的颜色

        leftAxis.setTextSize(12f);
        leftAxis.setXOffset(15f);
        // Forcing 5 labels over 0-100 places them at 0, 25, 50, 75 and 100.
        leftAxis.setLabelCount(5, true);// 设置Y轴标签显示的个数

        binding.lineChart.getLegend().setEnabled(false);//设置图例不显示
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void setChartData(DayCountsChartBean item) {

        List<Entry> values = new ArrayList<>();
        // Adds one point per day of the current month at x = i + 1. Days beyond dayList are zero
        // points with null data. dayList's size is read without a null check here.
        for (int i = 0; i < DateUtils.getDaysInCurrentMonth(); i++) {
            if (i < item.dayList.size()) {
                // BarEntry is a subtype of Entry, so it fits the line data set. carPer is narrowed
                // to float, and the DayListBean lets the listener and marker tell real days from
                // padding.
                values.add(new BarEntry(i + 1, (float) item.dayList.get(i).carPer, item.dayList.get(i)));
            } else {
                values.add(new BarEntry(i + 1, 0, null));
            }
        }

        // A fresh data set replaces the chart data on every result, so all of this styling is
        // applied each time.
        LineDataSet set1 = new LineDataSet(values, "");
        set1.setColor(getResources().getColor(R.color.cc_main_blue));
        set1.setValueTextColor(getResources().getColor(R.color.cc_text_grey));
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER); //设置曲线弧度
        set1.setDrawValues(false);
        set1.setDrawCircles(false);
        set1.setDrawCircleHole(false);
        set1.setHighlightEnabled(true);
        set1.setDrawHorizontalHighlightIndicator(false);
        set1.setHighLightColor(getResources().getColor(R.color.cc_main_blue));

        set1.setDrawFilled(true); //设置显示高亮
        // The area under the curve is filled with the cm_chart_fill drawable.
        set1.setFillDrawable(getResources().getDrawable(R.drawable.cm_chart_fill));
        set1.setCircleColor(R.color.cc_main_blue);
        set1.setCircleRadius(1f);
        set1.setLineWidth(1f);
        // 设置数据
        binding.lineChart.setData(new LineData(set1));
        binding.lineChart.invalidate();

        // Padding days carry null data, so selecting one clears the highlight instead of showing a
        // marker.
        binding.lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight highlight) {
                if (e.getData() == null || !(e.getData() instanceof DayCountsChartBean.DayListBean)) {
                    binding.lineChart.highlightValue(null);
                } else {
                    binding.lineChart.highlightValue(highlight);
                }
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Runs on every result, so a new marker replaces the previous one each time.
        initMarkerView();
    }

    //图表显示的信息
    private void initMarkerView() {
        MarkerView mv = new CmMarkerView(this, 0);
        binding.lineChart.setMarker(mv);
        mv.setChartView(binding.lineChart);
        binding.lineChart.invalidate();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRefresh(CmDataRefreshEvent event) {
        // Starting again from page 1 makes the next onListData clear the table instead of
        // appending.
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
                // appends rows and ends the load-more state.
                mPage++;
                loadList();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#57BD6A", false, true);

        binding.backIv.setOnClickListener(view -> finish());

        binding.titleTv.setText("维修占比");
        // Pull-to-refresh is off. Only load-more and CmDataRefreshEvent fetch table data.
        binding.refreshLayout.setEnableRefresh(false);

        //透明不置灰
        binding.appBarLayout.setOutlineProvider(null);
        binding.collapsingToolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        // Makes the load-more footer move with the view with id tableRv.
        binding.refreshLayout.setFooterTranslationViewId(R.id.tableRv);
    }

    @Override
    public void onListData(List<MaintainListItem> rows) {
        // Page 1 replaces both columns. Later pages append and end the load-more state.
        if (mPage == 1) {
            binding.tableLeftLl.removeAllViews();
            binding.tableRightLl.removeAllViews();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        setListDataView(rows);
    }

    private void setListDataView(List<MaintainListItem> rows) {
        if (rows == null || rows.size() <= 0) {
            return;
        }
        for (int i = 0; i < rows.size(); i++) {
            MaintainListItem item = rows.get(i);
            // The state text depends on examineStatus. "1" gives 已审核, and any other value,
            // including null, gives 待审核.
            DataTableBean bean = new DataTableBean(
                    item.getId(),
                    item.getPlateNum(),
                    "1".equals(item.getExamineStatus()) ? "已审核" : "待审核",
                    item.getRepairClassNm().replace("维修", "").replace("车辆", "").replaceAll(",", "、"),
                    String.format("%s %s", TextFormatUtils.truncateText(item.getApplyPerson()), StringUtils.insertSpacesAt2And6(item.getApplyTel())));
            initTableItemView(bean);
        }
    }

    private void initTableItemView(DataTableBean item) {
        // Each record adds one view to each column in the same order, so the rows of the two
        // columns line up.
        View rightView = setContentsView(R.layout.view_cm_table_right_rate_layout, binding.tableRightLl);
        View leftView = setContentsView(R.layout.view_cm_table_left_layout, binding.tableLeftLl);
        TextView leftTv = leftView.findViewById(R.id.number_tv);
        leftTv.setText(item.number);
        ImageView icon = rightView.findViewById(R.id.arrow_iv);
        TextView stateTv = rightView.findViewById(R.id.state_tv);
        // Colour and icon depend on an exact match with the state text built in setListDataView.
        // If either string changes, the other must change with it.
        boolean isPending = "待审核".equals(item.state);
        stateTv.setTextColor(getResources().getColor(isPending ? R.color.cm_state_pending : R.color.cc_text_grey));
        icon.setBackgroundResource(isPending ? R.mipmap.cm_icon_pending : R.mipmap.cm_icon_reviewed);
        TextView infoTv = rightView.findViewById(R.id.info2_tv);
        TextView type_Tv = rightView.findViewById(R.id.type__tv);
        stateTv.setText(item.state);
        infoTv.setText(item.info);
        type_Tv.setText(item.type);
        // Only the right cell is clickable. It opens CarManagerDetailActivity with 1 and item.id.
        rightView.setOnClickListener(view -> CarManagerDetailActivity.startActivity(mActivity, 1, item.id));
    }

    private View setContentsView(int layoutId, LinearLayout parent) {
        // Inflating with no parent drops the root's XML layout params, so addView applies the
        // LinearLayout defaults.
        View view = getLayoutInflater().inflate(layoutId, null);
        parent.addView(view);
        return view;
    }

    @Override
    public void onScrollChanged(ObservableHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
        // Copies the scroll position to the other view. Scrolling a view to the position it
        // already holds reports no change, so the mirroring stops after one step.
        if (scrollView.getId() == R.id.titleSv) {
            binding.contentSv.scrollTo(x, y);
        } else {
            binding.titleSv.scrollTo(x, y);
        }
    }
}
