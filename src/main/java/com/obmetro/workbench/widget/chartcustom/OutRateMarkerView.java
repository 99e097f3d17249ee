/*
 * Fills the shared chart_marker_view layout for the highlighted entry: a time label from the
 * formatter, the y value as a percentage, and the total count when the entry carries
 * ArrivalPunctualityStats. getOffset centres the marker above the point.
 */
package com.obmetro.workbench.widget.chartcustom;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.obmetro.workbench.R;

import app.transport.data.ArrivalPunctualityStats;

/**
 * 出厂及时率的点击项
 */

public class OutRateMarkerView extends MarkerView {

    public final TextView tvTime;
    public final TextView tvTitle;
    public final TextView tvRate;
    public final TextView tvLabel;
    public final TextView tvTotal;
    public final ValueFormatter formatter;
    public final int type;

    public OutRateMarkerView(Context context, ValueFormatter formatter, int type) {
        super(context, R.layout.chart_marker_view);
        this.formatter = formatter;
        this.type = type;
        tvTime = findViewById(R.id.tv_chart_marker_time);
        tvTitle = findViewById(R.id.tv_chart_marker_title);
        tvRate = findViewById(R.id.tv_chart_marker_rate);
        tvLabel = findViewById(R.id.tv_chart_marker_label);
        tvTotal = findViewById(R.id.tv_chart_marker_total);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Type 1 prefixes 今日 to the formatted x, types 2 and 3 show it alone, and any other type
        // leaves tvTime as it was.
        if (type == 1) {
            tvTime.setText("今日 " + formatter.getFormattedValue(e.getX()));
        } else if (type == 2 || type == 3) {
            tvTime.setText(formatter.getFormattedValue(e.getX()));
        }
        tvTitle.setText("出厂及时率");
        // The float is appended as is: 95.5 shows 95.5% and 100 shows 100.0%.
        tvRate.setText(e.getY() + "%");
        tvLabel.setText("总出厂数");
        Object data = e.getData();
        // Without ArrivalPunctualityStats data the previous entry's total stays on screen.
        if (data instanceof ArrivalPunctualityStats) {
            ArrivalPunctualityStats bean = (ArrivalPunctualityStats) data;
            tvTotal.setText("" + bean.getTotalCount());
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
