/*
 * A popup that MPAndroidChart draws above a highlighted point on a customer punctuality chart.
 * Each time a point is highlighted, the chart calls refreshContent with that entry. It writes the
 * x label, the y value with a percent sign, and, when the entry carries an
 * ArrivalPunctualityStats, that record's total into the shared marker layout. The chart then calls
 * getOffset, which places the popup centred over the point and resting on top of it.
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

public class RateUnloadMarkerView extends MarkerView {
    public final TextView timeText;
    public final TextView titleText;
    public final TextView rateText;
    public final TextView statusText;
    public final TextView countText;
    public final ValueFormatter formatter;
    /**
     * Chooses the time label: 1 adds the "今日 " prefix to the formatted x, 2 and 3 show the
     * formatted x alone, and any other value leaves the time view unchanged.
     */
    public final int mode;

    public RateUnloadMarkerView(Context context, ValueFormatter formatter, int mode) {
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
            // Example: if the formatter turns x 9.0 into "09:00", mode 1 shows "今日 09:00".
            timeText.setText("今日 " + formatter.getFormattedValue(e.getX()));
        } else if (mode == 2 || mode == 3) {
            timeText.setText(formatter.getFormattedValue(e.getX()));
        }

        titleText.setText("客户准点率");


        // The float is joined to "%" as it is, so y 95.5 shows "95.5%" and y 100 shows "100.0%".
        rateText.setText(e.getY() + "%");

        statusText.setText("已完成运单");

        Object data = e.getData();
        // The count changes only for entries whose data is an ArrivalPunctualityStats; any other
        // entry leaves the count view with its earlier text.
        if (data instanceof ArrivalPunctualityStats) {
            ArrivalPunctualityStats stats = (ArrivalPunctualityStats) data;
            countText.setText(stats.getTotalCount() + "");
        }

        // The base call measures and lays out the marker, so it must come after the texts change
        // or the popup would keep the old content's size.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Example: a 200 by 80 marker gets the offset (-100, -80), which puts its horizontal
        // centre on the point and its bottom edge at the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
