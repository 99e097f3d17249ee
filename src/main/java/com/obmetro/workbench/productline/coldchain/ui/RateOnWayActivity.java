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
    public TodayDataDeliverAdapter adapter;
    public String areaCode;
    public int timeType=1; //报表类型(1:日;2:周;3:月)


    public final ArrayList<Entry> entries = new ArrayList<>();
    public final List<ScheduleStatistics.ClientSchedule> scheduleRates = new ArrayList<>();

    @Override
    public DailyStatsPresenter createPresenter() {
        return new DailyStatsPresenter(this);
    }

    /**
     * The first call builds and styles a single data set. Later calls reuse data set 0 and swap in
     * the current entries, so the styling below is applied only once.
     */
    public final void refreshChart() {
        if (binding.chart.getData() != null && binding.chart.getData().f() > 0) {
            LineDataSet set1 = (LineDataSet) binding.chart.getData().e(0);
            set1.g1(entries);
            set1.T0();
            binding.chart.getData().s();
            binding.chart.t();
            binding.chart.invalidate();
        } else {
            LineDataSet set1 = new LineDataSet(entries, "");
            set1.X0(false);
            set1.Y0(false);
            set1.u1(LineDataSet.Mode.CUBIC_BEZIER);
            set1.k1(1f);
            set1.i1(getResources().getColor(R.color.color_0088FF));
            set1.j1(false);
            set1.V0(getResources().getColor(R.color.color_0088FF));
            set1.n1(1.0f);
            set1.s1(false);
            set1.r1(false);

            set1.b1(9f);
            set1.l1(true);
            // fill down to the left axis minimum
            set1.t1(new IFillFormatter() {
                @Override
                public float a(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return binding.chart.getAxisLeft().q();
                }
            });
            set1.m1(getResources().getDrawable(R.drawable.fade_blue));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            binding.chart.setData(data);
        }
    }

    @Override
    public void showSettlement(ScheduleStatistics resultBean) {
        scheduleRates.clear();
        if(resultBean == null) return;
        binding.tvRateTitle.setText(getResources().getString(R.string.data_daily_out_rate));
        binding.tvRate.setText(resultBean.getIntransitPunctualityRate()+"%");
        binding.tvTotalTitleValue.setText(resultBean.getTotalCount()+"");
        binding.tvOutTitleValue.setText(resultBean.getOverTimeCount()+"");
        // getScheduleRate() must not return null here, because ArrayList.addAll throws
        // NullPointerException on a null collection.
        scheduleRates.addAll(resultBean.getScheduleRate());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showSettlementItems(List<ArrivalPunctualityStats> resultBean) {
        // entries is emptied before the empty check, so a null or empty response leaves no earlier
        // points in the list.
        binding.chart.m(null);
        entries.clear();
        if (resultBean == null || resultBean.size() == 0) {
            return;
        }else{
            // Each report type gets its own formatter and marker. Any timeType other than 1, 2 or
            // 3 keeps whatever axis formatter and marker were set before.
            if(timeType ==  1){
                DayAxisFormatter formatter = new DayAxisFormatter();
                binding.chart.getXAxis().S(5, true);
                binding.chart.getXAxis().V(formatter);
                binding.chart.getXAxis().K(formatter.j() -1);

                RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
                binding.chart.setMarker(mv);
            }else if(timeType ==  2){
                WeekAxisFormatter formatter = new WeekAxisFormatter();
                binding.chart.getXAxis().S(4, true);
                binding.chart.getXAxis().V(formatter);
                binding.chart.getXAxis().K(formatter.j() -1);

                RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
                binding.chart.setMarker(mv);
            }else if(timeType ==  3){
                MonthAxisFormatter formatter = new MonthAxisFormatter();
                binding.chart.getXAxis().S(7, true);
                binding.chart.getXAxis().V(formatter);
                binding.chart.getXAxis().K(formatter.j() -1);

                RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
                binding.chart.setMarker(mv);
            }

            // The x value is the index in the response, not in entries. So a null rate leaves a
            // gap at that x instead of shifting later points: rates at 0 and 2 with a null at 1
            // give x = 0 and x = 2.
            for (int i = 0; i < resultBean.size(); i++) {
                ArrivalPunctualityStats bean = resultBean.get(i);
                if(bean.getIntransitPunctualityRate()!=null){
                    // Float.parseFloat throws NumberFormatException if a non-null rate is not
                    // numeric.
                    entries.add(new Entry(i, Float.parseFloat(bean.getIntransitPunctualityRate()),bean));
                }

            }

            refreshChart();
        }
    }

    public final void initChart() {
        binding.chart.setNoDataText("暂无数据");
        binding.chart.getDescription().g(false);
        binding.chart.setDoubleTapToZoomEnabled(false);
        binding.chart.setScaleEnabled(false);
        binding.chart.setDrawGridBackground(false);
        binding.chart.getAxisRight().g(false);
        binding.chart.getLegend().g(false); // 是否隐藏图例样式
        binding.chart.setExtraBottomOffset(20f); // 底部间距

        XAxis xAxis = binding.chart.getXAxis();
        xAxis.a0(XAxis.XAxisPosition.BOTTOM);
        xAxis.N(false);
        xAxis.i(10f);
        xAxis.O(true);
        xAxis.I(getResources().getColor(R.color.color_0088FF));
        xAxis.J(1);
        xAxis.h(getResources().getColor(R.color.color_666));

        // This starts the axis in the day layout to match the default timeType of 1. It should
        // stay in step with the timeType == 1 branch in showSettlementItems.
        DayAxisFormatter formatter = new DayAxisFormatter();
        xAxis.V(formatter);
        xAxis.S(5, true);
        xAxis.K(formatter.j() -1);

        // Y轴
        YAxis leftAxis = binding.chart.getAxisLeft();

        leftAxis.M(false);
        leftAxis.S(5, true); // 设置Y轴显示值的个数
        leftAxis.K(100); // 设置Y轴显示最大值
        leftAxis.i(10f);
        leftAxis.n0(10f); // 设置Y轴宽度
        leftAxis.h(getResources().getColor(R.color.color_666));
        leftAxis.L(0);

        leftAxis.m(10,10,0);


        // This marker uses the timeType at setup time. showSettlementItems replaces it on every
        // non-empty response.
        RateOnWayMarkerView mv = new RateOnWayMarkerView(mActivity, formatter,timeType);
        binding.chart.setMarker(mv);
    }

    @Override
    public void initData() {
        super.initData();
        // areaCode is only assigned in initView, so this load expects initView to have run first.
        mPresenter.loadAreaList(timeType, areaCode);
        mPresenter.loadSummary(timeType);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rgTime.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_day) {
                // timeType must be updated before the loads below. showSettlementItems reads it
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
            // The loads run for any checked id. An unrecognised id reloads with the previous
            // timeType.
            mPresenter.loadAreaList(timeType, areaCode);
            mPresenter.loadSummary(timeType);
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes scheduleRates, the same list the adapter was built on. The list
            // must only be changed in place, which is why it is final.
            ScheduleStatistics.ClientSchedule scheduleRate = scheduleRates.get(position);
            if(scheduleRate == null)return;

            Intent intent=new Intent(mActivity, DataPunctualityActivity.class);
            intent.putExtra("orderCode",scheduleRate.getTransportOrderMainCode());
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.data_daily_out_rate));
        binding.tvOutTitle.setText(getResources().getString(R.string.data_daily_overtime_count));
        binding.tvMiddleTitle.setText(getResources().getString(R.string.data_daily_modify_rate));

        areaCode = (String) SharedPrefUtils.get("area_code","");
        initChart();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter holds scheduleRates itself, so showSettlementRates refills that list rather
        // than replacing it. initListener needs this adapter to exist before it registers the
        // click listener.
        adapter = new TodayDataDeliverAdapter(scheduleRates,mActivity);
        binding.recycleView.setAdapter(adapter);
    }



}
