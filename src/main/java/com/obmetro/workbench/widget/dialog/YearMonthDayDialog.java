/*
 * Lets the user pick a year, month and day on three wheel views and passes the chosen labels to a
 * listener. The constructor fills years with the ten years ending at the current one, months with
 * twelve labels ending in 月, and days with labels ending in 日, sized to the year and month shown,
 * and then selects the defaults. Choosing a year or a month stores it and rebuilds the day list
 * through updateDays. The check button reads each wheel's current position and reports the
 * matching labels before dismissing; the close icon only dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;
import com.obmetro.workbench.utils.DateUtils;
import app.dialog2.BindingBaseDialog;
import java.util.ArrayList;
import java.util.List;

public class YearMonthDayDialog extends BindingBaseDialog {
    @BindView(R.id.tv_select_bg)
    public TextView tvSelectBg;
    @BindView(R.id.wheel_view_year)
    public WheelView wheelViewYear;
    @BindView(R.id.wheel_view_month)
    public WheelView wheelViewMonth;
    @BindView(R.id.wheel_view_day)
    public WheelView wheelViewDay;
    @BindView(R.id.ll_wheel)
    public LinearLayout llWheel;
    @BindView(R.id.btn_check)
    public TextView btnCheck;
    @BindView(R.id.iv_close)
    public ImageView iv_close;

    public final List<String> years = new ArrayList<>();
    public final List<String> months = new ArrayList<>();
    public final List<String> days = new ArrayList<>();

    public String year;
    public String month;
    public int dayIndex = 0;

    public OnDateSelectListener dateSelectListener;

    public YearMonthDayDialog(Context context, String defaultYear, String defaultMonth, String defaultDay) {
        super(context);

        int currYear = DateUtils.getYear();
        // For a current year Y the list runs from Y-9 to Y, which is ten entries with the oldest
        // first.
        int start = currYear - 9;//默认只展示10年
        int end = currYear;
        for (int i = start; i <= end; i++) {
            years.add(i + "");
        }
        // A null or unmatched defaultYear falls back to the last entry, the current year. The
        // years are distinct, so at most one index matches.
        int selIndex = years.size() - 1;
        for (int i = 0; i < years.size(); i++) {//设置默认展示的年份
            if (years.get(i).equals(defaultYear)) {
                selIndex = i;
            }
        }
        // defaultYear is replaced by the shown label, so the day count below uses a year from the
        // list even when the argument did not match.
        defaultYear = years.get(selIndex);
        wheelViewYear.setData(years, selIndex);

        for (int i = 1; i < 13; i++) {
            months.add(i + "月");
        }
        // An unmatched defaultMonth selects the first label. A match needs the 月 suffix; for
        // example "3月" selects index 2.
        selIndex = 0;
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).equals(defaultMonth)) {
                selIndex = i;
            }
        }
        defaultMonth = months.get(selIndex);
        wheelViewMonth.setData(months, selIndex);

        // The day count is parsed from "<year>年<month label>" of the year and month shown on
        // the wheels. An unmatched defaultDay starts the day wheel at day 1.
        int dayOfMonth = DateUtils.getDaysInMonth(defaultYear + "年" + defaultMonth);
        for (int i = 1; i <= dayOfMonth; i++) {
            days.add(i + "日");
        }
        dayIndex = 0;
        for (int i = 0; i < days.size(); i++) {//设置默认展示的日
            if (days.get(i).equals(defaultDay)) {
                dayIndex = i;
            }
        }
        wheelViewDay.setData(days, dayIndex);

        //设置默认参数
        year = defaultYear;
        month = defaultMonth;

        wheelViewYear.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemHeightMeasured(int itemHeight) {
                // When the year wheel reports its row height, the selection background is set to
                // that height so it covers exactly one row.
                ViewGroup.LayoutParams params = tvSelectBg.getLayoutParams();
                params.height = itemHeight;
                tvSelectBg.setLayoutParams(params);
            }

            @Override
            public void onItemSelected(int pos) {
                // year and month track the latest selection only for updateDays. The check button
                // reads positions from the wheels instead.
                year = years.get(pos);
                updateDays();
            }
        });

        wheelViewMonth.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemSelected(int pos) {
                month = months.get(pos);
                updateDays();
            }

            @Override
            public void onItemHeightMeasured(int itemHeight) {

            }
        });

        // Choosing a day needs no handling, because its position is read when check is tapped.
        wheelViewDay.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemSelected(int pos) {

            }

            @Override
            public void onItemHeightMeasured(int itemHeight) {

            }
        });
    }

    public void setOnDateSelectedListener(OnDateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_year_month_day_selector;
    }

    public final void updateDays() {
        // Uses the same "<year>年<month label>" string that the constructor builds.
        int dayOfMonth = DateUtils.getDaysInMonth(year + "年" + month);
        // days is cleared and refilled in place, so the list the click handler indexes matches
        // what the day wheel was just given.
        days.clear();
        for (int i = 1; i <= dayOfMonth; i++) {
            days.add(i + "日");
        }
        // The day wheel is reset to index 0 on every rebuild, so any earlier choice is dropped;
        // for example, changing the month returns the wheel to 1日.
        wheelViewDay.setData(days, 0);
    }

    @OnClick({R.id.iv_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_check:
                int yearPos = wheelViewYear.getCurrentSelectPos();
                int monthPos = wheelViewMonth.getCurrentSelectPos();
                int dayPos = wheelViewDay.getCurrentSelectPos();

                if (dateSelectListener != null) {
                    // Each position indexes the same list that its wheel was last given, so the
                    // reported labels match what is shown.
                    dateSelectListener.onDateSelected(years.get(yearPos), months.get(monthPos), days.get(dayPos));
                }

                dismiss();
                break;
            // Covers the close icon and any other id, which only dismiss.
            default:
                dismiss();
                break;
        } 
    }

    public interface OnDateSelectListener {
        void onDateSelected(String year, String month, String day);
    }
}
