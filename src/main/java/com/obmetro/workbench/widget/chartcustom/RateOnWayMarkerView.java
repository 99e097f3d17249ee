/*
 * Fills the same chart_marker_view layout as the factory-rate marker but with this chart's title
 * and label: a formatter-built time, the y value as a percentage and, for ArrivalPunctualityStats
 * data, the total count. getOffset centres it above the point.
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
 * 在途准点率的点击项
 */

public class RateOnWayMarkerView extends MarkerView {

    public final TextView tvTime;
    public final TextView tvTitle;
    public final TextView tvRate;
    public final TextView tvLabel;
    public final TextView tvTotal;
    public final ValueFormatter formatter;
    public final int type;

    public RateOnWayMarkerView(Context context, ValueFormatter formatter, int type) {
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
        // Type 1 adds the 今日 prefix to the formatted x, types 2 and 3 use the formatted x alone,
        // and other types do not touch tvTime.
        if (type == 1) {
            tvTime.setText("今日 " + formatter.getFormattedValue(e.getX()));
        } else if (type == 2 || type == 3) {
            tvTime.setText(formatter.getFormattedValue(e.getX()));
        }
        tvTitle.setText("在途准点率");
        // y is appended as a float, so 87.5 shows 87.5% and 90 shows 90.0%.
        tvRate.setText(e.getY() + "%");
        tvLabel.setText("已完成车次");
        Object data = e.getData();
        // Other data leaves tvTotal showing the count from the previous highlight.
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
