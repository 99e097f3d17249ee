/*
 * Shows a dimmed popup for picking a month from last year or this year, laid out as a four-column
 * grid. The constructor builds two fixed month lists through initMonths, and loadYear copies one
 * of them into displayedMonths, the list the adapter draws, then flags the bean matching
 * selectedMonth. setSelectedTime has to run before either year label is tapped, because loadYear
 * reads selectedMonth's year. Tapping a month stores it in selectedMonth, passes it to the
 * listener if one is set and dismisses the popup.
 */
package com.obmetro.workbench.widget.view;

import app.ui.DimPopupWindow;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.adapter.TimeSelectAdapter;
import com.obmetro.workbench.utils.DateUtils;
import app.transport.data.YearMonthBean;

import java.util.ArrayList;
import java.util.List;

public class TimeSelectPop extends DimPopupWindow {

    @BindView(R.id.tv_last_year)
    public TextView tvLastYear;
    @BindView(R.id.tv_year)
    public TextView tvYear;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    public final List<YearMonthBean> lastYearMonths = new ArrayList<>(); // 去年12个月
    public final List<YearMonthBean> currentYearMonths = new ArrayList<>(); // 今年到现在的月份
    /**
     * Backing list given to the adapter; loadYear clears and refills this same instance rather
     * than replacing it, so the adapter keeps pointing at it. It holds the very beans of the two
     * lists above, so select flags set through it stay on those beans.
     */
    public final List<YearMonthBean> displayedMonths = new ArrayList<>(); // 当前选中的年份的月份
    public boolean isCurrentYear = true; // 默认选择今年
    public final TimeSelectAdapter adapter;
    public final Context context;
    public TimeSelectListener listener;
    public YearMonthBean selectedMonth; // 当前选中的时间

    /**
     * The bound views are used straight after super returns, so the superclass constructor must
     * already have inflated the layout and bound them. The grid starts empty, since only loadYear
     * fills displayedMonths.
     */
    public TimeSelectPop(Context context) {
        super(context);
        this.context = context;
        // 设置年份文字
        tvLastYear.setText(DateUtils.getLastYear() + "年");
        tvYear.setText(DateUtils.getYear() + "年");
        // 初始化月份数据
        initMonths();
        // 设置 RecyclerView
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4)); // 4列布局
        adapter = new TimeSelectAdapter(displayedMonths, context);
        recyclerView.setAdapter(adapter);
        // 设置年份点击事件
        tvLastYear.setOnClickListener(view -> loadYear(false)); // 加载去年
        tvYear.setOnClickListener(view -> loadYear(true)); // 加载今年
        // 设置 item 点击事件
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // position indexes displayedMonths, which mirrors whichever year was last loaded.
            selectedMonth = displayedMonths.get(position);
            if (listener != null) {
                listener.onTimeSelected(selectedMonth);
            }
            dismiss();
        });
    }

    /**
     * 初始化月份数据
     */
    public final void initMonths() {
        // 创建去年12个月
        for (int i = 0; i < 12; i++) {
            YearMonthBean monthBean = new YearMonthBean();
            monthBean.setYear(DateUtils.getLastYear());
            monthBean.setMonth((i + 1) + "月");
            lastYearMonths.add(monthBean);
        }
        // 创建今年到现在的月份
        for (int i = 0; i < DateUtils.getCurrentMonthIndex() + 1; i++) {
            YearMonthBean monthBean = new YearMonthBean();
            monthBean.setYear(DateUtils.getYear());
            monthBean.setMonth((i + 1) + "月");
            // 选中上个月
            if (i == DateUtils.getCurrentMonthIndex() - 1) {
                monthBean.setSelect(true);
            }
            currentYearMonths.add(monthBean);
        }
    }

    /**
     * 加载年份数据
     *
     * @param isCurrentYear 是否加载今年
     */
    public final void loadYear(boolean isCurrentYear) {
        displayedMonths.clear();
        if (isCurrentYear) { // 加载今年
            tvYear.setTextColor(context.getResources().getColor(R.color.cc_text_dark));
            tvLastYear.setTextColor(context.getResources().getColor(R.color.cc_text_grey));
            displayedMonths.addAll(currentYearMonths);
            this.isCurrentYear = true;
            // Months are matched by their label strings such as "3月", so only the bean whose label
            // equals the selected one stays flagged; a selection from the other year clears every
            // flag.
            if (selectedMonth.getYear() == DateUtils.getYear()) { // 如果选中的是今年
                for (YearMonthBean item : displayedMonths) {
                    item.setSelect(item.getMonth().equals(selectedMonth.getMonth()));
                }
            } else {
                for (YearMonthBean item : displayedMonths) {
                    item.setSelect(false);
                }
            }
        } else { // 加载去年
            tvYear.setTextColor(context.getResources().getColor(R.color.cc_text_grey));
            tvLastYear.setTextColor(context.getResources().getColor(R.color.cc_text_dark));
            displayedMonths.addAll(lastYearMonths);
            this.isCurrentYear = false;
            if (selectedMonth.getYear() == DateUtils.getLastYear()) { // 如果选中的是去年
                for (YearMonthBean item : displayedMonths) {
                    item.setSelect(item.getMonth().equals(selectedMonth.getMonth()));
                }
            } else {
                for (YearMonthBean item : displayedMonths) {
                    item.setSelect(false);
                }
            }
        }
        // A full refresh is used because both the list contents and every select flag may have
        // changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置选中的时间
     *
     * @param selectedMonth 当前选中的时间
     */
    public void setSelectedTime(YearMonthBean selectedMonth) {
        this.selectedMonth = selectedMonth;
        // Opens on this year's tab when the selected year equals the current year, and on last
        // year's tab for any other year.
        loadYear(selectedMonth.getYear() == DateUtils.getYear());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_time_select;
    }

    public void setOnTimeSelectListener(TimeSelectListener listener) {
        this.listener = listener;
    }

    public interface TimeSelectListener {
        void onTimeSelected(YearMonthBean selectedTime);
    }

}
