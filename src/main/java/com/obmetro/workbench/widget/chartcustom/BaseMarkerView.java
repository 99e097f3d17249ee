package com.obmetro.workbench.widget.chartcustom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.lang.ref.WeakReference;

/**
 * Marker that places its own view relative to the highlighted point. It draws nothing when the
 * entry has no data object.
 */
public class BaseMarkerView extends RelativeLayout implements IMarker {

    protected BaseMarkerView(Context context, int layoutResource) {
        super(context);
        setupLayoutResource(layoutResource);
    }

    public WeakReference<Chart> chartRef;
    public MPPointF offset = new MPPointF();
    public Entry entry;


    @Override
    public MPPointF getOffset() {
        return offset;
    }

    /**
     * Sets the layout resource for a custom MarkerView.
     *
     * @param layoutResource the layout resource to use for the MarkerView
     */
    private void setupLayoutResource(int layoutResource) {
        View inflated = LayoutInflater.from(getContext()).inflate(layoutResource, this);
        inflated.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Measured with UNSPECIFIED so the view takes its natural size. It is laid out at the
        // origin so getWidth and getHeight are valid before the first draw.
        inflated.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    public void setOffset(MPPointF offset) {
        this.offset = offset;
        // A null offset is replaced with a new point, so getOffset returns non-null after this
        // call.
        if (this.offset == null)
            this.offset = new MPPointF();
    }

    public void setChartView(Chart chart) {
        this.chartRef = new WeakReference<>(chart);
    }


    /**
     * @return The chart view to which this marker is attached.
     */
    public Chart getChartView() {
        // Null when no chart was set or the chart has been garbage-collected.
        return chartRef == null ? null : chartRef.get();
    }


    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        if (entry.getData() == null) return;
        Log.d("BaseMarkerView", "on draw");
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        // save/restoreToCount keeps the translate from leaking into the chart's later drawing.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        entry = e;
        if (entry.getData() == null) return;
        // Re-measured for each new entry so width and height match the content used when placing
        // the marker.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Places the marker below the point when there is no room above it, and shifts it
     * left by half its width when the point is past half the marker's width.
     *
     * @param xpos The position on the x-axis in pixels where the marker is to be drawn.
     * @param ypos The position on the y-axis in pixels where the marker is to be drawn.
     * @return The {@link MPPointF} returned by {@link #getOffset()}, updated for this position.
     */
    public MPPointF getOffsetForDrawingAtPoint(float xpos, float ypos) {
        // Mutates and returns the shared offset object, so an earlier result changes too.
        MPPointF offset = getOffset();

        Chart chart = getChartView();
        float width = getWidth();
        float height = getHeight();
        // With height 80, ypos 50 is within 90 of the top, so the marker goes 10 below the point.
        // ypos 200 gives offset.y -95, above the point with a 15-pixel gap.
        if (ypos <= height + 10f) {
            offset.y = 10f;
        }else {
            offset.y = -height - 10f - 5f;
        }

        offset.x = 0;
        // With width 120 and xpos 100, offset.x is -60, centring the marker on the point. With
        // xpos 40 it stays 0 so the marker does not cross the left edge.
        if (xpos > width / 2) {
            offset.x = -width / 2;
        }
        return offset;
    }
}
