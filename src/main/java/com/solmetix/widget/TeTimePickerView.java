package com.solmetix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;
import com.solmetix.widget.databinding.TeViewTimeSelectorBinding;

import java.util.Calendar;
import java.util.Date;

import app.callback2.OnDateSelectListener;

/**
 * Date and time wheels (year, month, day, hour, minute, second) kept inside a range. Which wheels
 * show is set by setType; by default year, month and day. Each turn of a wheel reports the new
 * date through onDateChanged.
 */
public class TeTimePickerView extends LinearLayout {

    public static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public final TeViewTimeSelectorBinding binding;

    public final WheelView[] wheels;

    /**
     * Lowest value each wheel shows, as a Calendar field value; item i of a wheel is min + i.
     */
    public final int[] mins = new int[FIELDS.length];

    public Calendar startDate;

    public Calendar endDate;

    public Calendar selected = Calendar.getInstance();

    public OnDateSelectListener listener;

    public TeTimePickerView(Context context) {
        this(context, null);
    }

    public TeTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = TeViewTimeSelectorBinding.inflate(LayoutInflater.from(context), this, true);
        wheels = new WheelView[]{binding.year, binding.month, binding.day, binding.hour, binding.min, binding.second};
        startDate = Calendar.getInstance();
        startDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        endDate = Calendar.getInstance();
        endDate.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        for (WheelView wheel : wheels) {
            wheel.setCyclic(false);
            wheel.setOnItemSelectedListener(index -> onWheelSelected());
        }
        setType(new boolean[]{true, true, true, false, false, false});
        refreshWheels();
    }

    /**
     * Which of year, month, day, hour, minute and second show.
     */
    public void setType(boolean[] type) {
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(i < type.length && type[i] ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The earliest and latest date that can be picked; a null end keeps the previous one.
     */
    public void setTimeRange(Calendar start, Calendar end) {
        if (start != null) startDate = (Calendar) start.clone();
        if (end != null) endDate = (Calendar) end.clone();
        refreshWheels();
    }

    public void setDefaultDate(Calendar date) {
        if (date != null) {
            selected = (Calendar) date.clone();
        }
        refreshWheels();
    }

    public void setOnDateSelectListener(OnDateSelectListener listener) {
        this.listener = listener;
    }

    public Date getDate() {
        return selected.getTime();
    }

    public void onWheelSelected() {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        for (int i = 0; i < FIELDS.length; i++) {
            int value = mins[i] + wheels[i].getCurrentItem();
            // A day past the end of the newly picked month becomes its last day.
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                value = Math.min(value, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            cal.set(FIELDS[i], value);
        }
        selected = cal;
        refreshWheels();
        if (listener != null) {
            listener.onDateChanged(getDate());
        }
    }

    /**
     * Brings selected into the range and gives each wheel the values allowed under the ones above
     * it: a month of the start year starts at the start month, and so on down to the second.
     */
    public void refreshWheels() {
        if (selected.before(startDate)) selected = (Calendar) startDate.clone();
        if (selected.after(endDate)) selected = (Calendar) endDate.clone();
        Calendar cal = Calendar.getInstance();
        cal.clear();
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? startDate.get(field) : cal.getActualMinimum(field);
            int max = atEnd ? endDate.get(field) : cal.getActualMaximum(field);
            int value = Math.max(min, Math.min(max, selected.get(field)));
            cal.set(field, value);
            atStart = atStart && value == startDate.get(field);
            atEnd = atEnd && value == endDate.get(field);
            mins[i] = min;
            // Calendar months count from 0; the wheel shows them from 1.
            wheels[i].setAdapter(new NumericWheelAdapter(min, max, field == Calendar.MONTH ? 1 : 0));
            wheels[i].setCurrentItem(value - min);
        }
        selected = cal;
    }

    /**
     * The whole numbers from min to max, each shown plus offset.
     */
    public static class NumericWheelAdapter implements WheelAdapter<Integer> {
        public final int min;
        public final int max;
        public final int offset;

        public NumericWheelAdapter(int min, int max, int offset) {
            this.min = min;
            this.max = max;
            this.offset = offset;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return min + index + offset;
        }

        @Override
        public int indexOf(Integer o) {
            return o - min - offset;
        }
    }
}
