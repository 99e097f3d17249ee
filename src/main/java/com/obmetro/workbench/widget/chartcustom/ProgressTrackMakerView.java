/*
 * Shows the highlighted entry's y value after a fixed label, in a marker that getOffset centres
 * above the point.
 */
package com.obmetro.workbench.widget.chartcustom;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.obmetro.workbench.R;

public class ProgressTrackMakerView extends MarkerView {

    public final TextView tvCarInfo;

    public ProgressTrackMakerView(Context context) {
        super(context, R.layout.progress_track_maker);
        tvCarInfo = findViewById(R.id.tv_car_info);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The float is appended unformatted, so a y of 12 shows as 12.0.
        tvCarInfo.setText("当前车辆" + e.getY());
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
