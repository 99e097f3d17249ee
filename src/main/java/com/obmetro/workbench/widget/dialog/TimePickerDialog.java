/*
 * Date-and-time picker built from six WheelViews, one each for year, month, day, hour, minute and
 * second, each backed by a list of unpadded number strings. initView fills the fixed lists and
 * hooks the year and month wheels, so a selection on either rebuilds the day list for the chosen
 * month. showDate places every wheel on a given Calendar and is the call that first fills days.
 * The confirm button reports the six selected strings to OnTimeSelectListener and dismisses; the
 * close icon only dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.BindingBaseDialog;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;
import com.obmetro.workbench.utils.DateUtils;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * 时间选择弹框
 *
 */
public class TimePickerDialog extends BindingBaseDialog {
    @BindView(R.id.wheelViewYear)
    public WheelView wheelViewYear;
    @BindView(R.id.wheelViewMonth)
    public WheelView wheelViewMonth;
    @BindView(R.id.wheelViewDay)
    public WheelView wheelViewDay;
    @BindView(R.id.wheelViewHour)
    public WheelView wheelViewHour;
    @BindView(R.id.wheelViewMinute)
    public WheelView wheelViewMinute;
    @BindView(R.id.wheelViewSecond)
    public WheelView wheelViewSecond;
    @BindView(R.id.tv_select_bg)
    public TextView tvSelectBg;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.btn_check)
    public TextView btnCheck;

    public OnTimeSelectListener listener;

    /**
     * Wheel contents as strings without leading zeros (minute 5 is "5"). A wheel's current
     * position indexes straight into its list.
     */
    public ArrayList<String> years;
    public ArrayList<String> months;
    public ArrayList<String> days;
    public ArrayList<String> hours;
    public ArrayList<String> minutes;
    public ArrayList<String> seconds;
    /**
     * Scratch calendar reused by updateDays to measure month lengths; it is cleared on every use.
     */
    public Calendar calendar;

    public TimePickerDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        super.initView();
        calendar = Calendar.getInstance();

        years = new ArrayList<>();
        // Years run from DateUtils.getYear() up to 2098; showDate relies on position 0 being
        // DateUtils.getYear().
        for (int i = DateUtils.getYear(); i < 2099; i++) {
            years.add(i + "");
        }
        months = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }
        // Left empty here; updateDays fills it once a year and month are known.
        days = new ArrayList<>();
        hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(i + "");
        }
        minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            minutes.add(i + "");
        }
        seconds = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            seconds.add(i + "");
        }
        wheelViewYear.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemHeightMeasured(int height) {
                // The year wheel reports its item height, and the selection band tvSelectBg is
                // resized to the same height.
                ViewGroup.LayoutParams layoutParams = tvSelectBg.getLayoutParams();
                layoutParams.height = height;
                tvSelectBg.setLayoutParams(layoutParams);
            }

            @Override
            public void onItemSelected(int wheelViewPos) {
                // The arguments are evaluated before updateDays clears days, so the currently
                // selected day is read from the old list and carried over.
                updateDays(Integer.parseInt(years.get(wheelViewYear.getCurrentSelectPos())),
                        Integer.parseInt(months.get(wheelViewMonth.getCurrentSelectPos())),
                        Integer.parseInt(days.get(wheelViewDay.getCurrentSelectPos())));
            }
        });
        wheelViewMonth.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemSelected(int wheelViewPos) {
                updateDays(Integer.parseInt(years.get(wheelViewYear.getCurrentSelectPos())),
                        Integer.parseInt(months.get(wheelViewMonth.getCurrentSelectPos())),
                        Integer.parseInt(days.get(wheelViewDay.getCurrentSelectPos())));
            }

            @Override
            public void onItemHeightMeasured(int height) {

            }
        });
    }

    @OnClick({R.id.iv_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.btn_check:
                if (listener != null) {
                    // Each value is the string at the wheel's current position; for example, month
                    // position 0 gives "1".
                    listener.onTimeSelected(
                            years.get(wheelViewYear.getCurrentSelectPos()),
                            months.get(wheelViewMonth.getCurrentSelectPos()),
                            days.get(wheelViewDay.getCurrentSelectPos()),
                            hours.get(wheelViewHour.getCurrentSelectPos()),
                            minutes.get(wheelViewMinute.getCurrentSelectPos()),
                            seconds.get(wheelViewSecond.getCurrentSelectPos())
                    );
                }
                dismiss();
                break;
        }
    }

    /**
     * Rebuilds the day list for the given year and 1-based month and keeps the selected day within range.
     */
    public final void updateDays(int year, int month, int selectedDay) {
        days.clear();

        // clear resets every field, including the time of day, so only the year, the month and day
        // 1 are set before the roll.
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        // Calendar months are 0-based, so the 1-based parameter is shifted: month 2 becomes index
        // 1.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // Rolling back one day from the 1st gives the last day of the same month
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        // For month 2 in a leap year this is 29, so days becomes "1" through "29".
        int monthLen = calendar.get(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= monthLen; i++) {
            days.add(i + "");
        }


        // Clamps the kept day to the new month. A selected 31 becomes 30 when switching to a
        // 30-day month, and the wheel is set to position 29.
        selectedDay = selectedDay > days.size() ? days.size() : selectedDay;
        wheelViewDay.setData(days, selectedDay - 1);
    }

    public void setListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void showDate(Calendar calendar) {
        // Year position is the offset from DateUtils.getYear(): a year two above it lands on
        // position 2.
        wheelViewYear.setData(years, calendar.get(Calendar.YEAR) - DateUtils.getYear());
        // Calendar.MONTH is 0-based and months starts at "1", so the raw value is already the
        // right position.
        wheelViewMonth.setData(months, calendar.get(Calendar.MONTH));
        // updateDays takes a 1-based month, hence the + 1. It sets the day wheel itself, so the
        // day list always matches the chosen month.
        updateDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
        // Hours, minutes and seconds lists start at 0, so their Calendar values serve as positions
        // unchanged.
        wheelViewHour.setData(hours, calendar.get(Calendar.HOUR_OF_DAY));
        wheelViewMinute.setData(minutes, calendar.get(Calendar.MINUTE));
        wheelViewSecond.setData(seconds, calendar.get(Calendar.SECOND));
    }

    public interface OnTimeSelectListener {
        void onTimeSelected(String year, String month, String date, String hour, String minute, String second);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_picker;
    }
}
