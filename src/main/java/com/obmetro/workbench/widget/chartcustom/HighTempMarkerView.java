/*
 * Fills a temperature marker from the highlighted entry: the formatted x value, the y value with a
 * degree sign, and the reading's date when the entry's data is a TemperatureReading. getOffset
 * centres the marker above the point.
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
import com.obmetro.workbench.utils.DateUtils;
import app.transport.data.TemperatureReading;

public class HighTempMarkerView extends MarkerView {

    public final TextView tvDate;
    public final TextView tvValue;
    public final TextView tvLabel;
    public final TextView tvUnit;
    public final ValueFormatter formatter;

    public HighTempMarkerView(Context context, ValueFormatter formatter) {
        super(context, R.layout.temperature_marker_view);
        tvDate = findViewById(R.id.tv_high_temp_date);
        tvValue = findViewById(R.id.tv_value);
        tvLabel = findViewById(R.id.tv_label);
        tvUnit = findViewById(R.id.tv_unit);
        this.formatter = formatter;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvValue.setText(formatter.getFormattedValue(e.getX()));
        tvLabel.setText("当前温度");
        // The float is concatenated as is, so a y of 36.5 shows 36.5℃ and 30 shows 30.0℃.
        tvUnit.setText(e.getY() + "℃");
        Object data = e.getData();
        // For any other data tvDate keeps the text from the previous entry.
        if (data instanceof TemperatureReading) {
            TemperatureReading bean = (TemperatureReading) data;
            // Reduces a timestamp in the first pattern to the month-day pattern passed as the
            // second.
            String date = DateUtils.convertDateFormat(bean.getDataDt(), "yyyy-MM-dd HH:mm:ss", "MM-dd");
            tvDate.setText(date);
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
