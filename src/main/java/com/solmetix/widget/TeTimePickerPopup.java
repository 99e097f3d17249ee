package com.solmetix.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;

import java.util.Calendar;

import app.callback2.OnDateSelectListener;

/**
 * Bottom popup with date and time wheels and cancel/confirm. Confirm hands the picked date to
 * onDateSelected, cancel calls onCancel; both close the popup. Range, default date and mode are
 * applied when the popup is first shown.
 */
public class TeTimePickerPopup extends BottomPopupView {

    /**
     * Which wheels show: Y year, M month, D day, H hour, M minute, S second.
     */
    public enum Mode {
        Y, YM, YMD, YMDH, YMDHM, YMDHMS
    }

    /**
     * Same choices as Mode.
     */
    public enum PickerType {
        Y, YM, YMD, YMDH, YMDHM, YMDHMS
    }

    public Mode mode = Mode.YMD;

    public Calendar startDate;

    public Calendar endDate;

    public Calendar defaultDate;

    public OnDateSelectListener listener;

    public TeTimePickerView pickerView;

    public TeTimePickerPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.te_pop_time_picker;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        pickerView = findViewById(R.id.te_time_picker);
        boolean[] type = new boolean[6];
        // The mode's name has one letter per shown wheel, in order from the year.
        for (int i = 0; i < mode.name().length(); i++) {
            type[i] = true;
        }
        pickerView.setType(type);
        pickerView.setTimeRange(startDate, endDate);
        pickerView.setDefaultDate(defaultDate);
        pickerView.setOnDateSelectListener(listener);
        TextView cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
            dismiss();
        });
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(v -> {
            if (listener != null) listener.onDateSelected(pickerView.getDate(), v);
            dismiss();
        });
    }

    public TeTimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TeTimePickerPopup setMode(PickerType type) {
        this.mode = Mode.valueOf(type.name());
        return this;
    }

    public TeTimePickerPopup setDateRange(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TeTimePickerPopup setDefaultDate(Calendar date) {
        this.defaultDate = date;
        return this;
    }

    public TeTimePickerPopup setOnDateSelectListener(OnDateSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public TeTimePickerPopup setTimePickerListener(OnDateSelectListener listener) {
        return setOnDateSelectListener(listener);
    }
}
