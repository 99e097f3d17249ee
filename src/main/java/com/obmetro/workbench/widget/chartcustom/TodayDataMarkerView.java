/*
 * A chart popup for factory arrival timeliness that MPAndroidChart fills each time a point is
 * highlighted. refreshContent turns the entry's x into a time label according to mode and prints y
 * as a percentage. It takes the arrival total from an attached ArrivalPunctualityStats and then
 * hands off to MarkerView to resize. getOffset keeps the popup horizontally centred just above the
 * touched point.
 */
package com.obmetro.workbench.widget.chartcustom;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import com.obmetro.workbench.R;

import app.transport.data.ArrivalPunctualityStats;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class TodayDataMarkerView extends MarkerView {
    public final TextView timeText;
    public final TextView titleText;
    public final TextView rateText;
    public final TextView statusText;
    public final TextView countText;
    public final ValueFormatter formatter;
    /**
     * 1 means the label gets the "今日 " prefix, 2 or 3 means the formatter output is shown bare,
     * and other values never write the time view.
     */
    public final int mode;

    public TodayDataMarkerView(Context context, ValueFormatter formatter, int mode) {
        // 图表标记布局
        super(context, R.layout.view_today_data_marker);
        this.formatter = formatter;
        this.mode = mode;

        timeText = findViewById(R.id.tv_time);
        titleText = findViewById(R.id.tv_rate);
        rateText = findViewById(R.id.tv_rate);
        statusText = findViewById(R.id.tv_total);
        countText = findViewById(R.id.tv_total_value);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // 根据不同的模式设置时间文本
        if (mode == 1) {
            // Example: a formatter that gives "14:00" for x 14 makes this label read "今日 14:00".
            timeText.setText("今日 " + formatter.getFormattedValue(e.getX()));
        } else if (mode == 2 || mode == 3) {
            timeText.setText(formatter.getFormattedValue(e.getX()));
        }

        titleText.setText("进厂及时率");


        // String concatenation of the float y, so 87.5 becomes "87.5%" and 90 becomes "90.0%".
        rateText.setText(e.getY() + "%");

        statusText.setText("总进厂数");

        Object data = e.getData();
        // Entry data of any other type, or null, skips this, and the total view keeps whatever it
        // showed for the previous point.
        if (data instanceof ArrivalPunctualityStats) {
            ArrivalPunctualityStats stats = (ArrivalPunctualityStats) data;
            countText.setText(stats.getTotalCount() + "");
        }

        // MarkerView re-measures itself here, so this must follow the text updates for the popup
        // to fit the new values.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Half the width to the left and the full height up. For example, a 160 by 60 popup shifts
        // by (-80, -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
