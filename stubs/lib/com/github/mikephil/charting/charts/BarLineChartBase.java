/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the base of the line and bar
 * charts: lays out the data area inside the axis labels, draws the grid, axes, labels, value
 * labels, the selected entry (with the marker), description and legend, and handles taps (select
 * the nearest entry) and horizontal drags of a zoomed chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected boolean mDragEnabled = true;
    /**
     * Neither this flag nor mDoubleTapToZoomEnabled is read anywhere in this stub, so it has no
     * pinch or double-tap zoom, while the library zooms on pinch and on double tap when these are
     * enabled.
     */
    protected boolean mScaleEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawGridBackground;
    protected boolean mDrawBorders;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private boolean mDragging;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /**
     * This stub reads the left axis only, and getYChartMax does the same, whereas the library
     * gives the lower of the left and right axis minimums here and the higher of the two maximums
     * there.
     */
    public float getYChartMin() {
        return mAxisLeft.getAxisMinimum();
    }

    public float getYChartMax() {
        return mAxisLeft.getAxisMaximum();
    }

    /** Half the space given to each x value at both ends of the x range (bars need it). */
    protected float xPadding() {
        return 0f;
    }

    /** Whether the y range must include 0 (bars grow from it). */
    protected boolean includeZero() {
        return false;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        if (mData.getEntryCount() == 0) {
            return;
        }
        mXAxis.calculate(mData.getXMin() - xPadding(), mData.getXMax() + xPadding());
        float yMin = includeZero() ? Math.min(0f, mData.getYMin()) : mData.getYMin();
        float yMax = includeZero() ? Math.max(0f, mData.getYMax()) : mData.getYMax();
        // Both axes get the same range from all data sets in this stub; the library sizes each
        // axis only from the data sets that depend on it.
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
    }

    // ---- geometry -------------------------------------------------------------------------

    private void applyText(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
    }

    private float widestLabel(YAxis axis) {
        applyText(axis);
        float widest = 0;
        for (float v : axis.labelValues()) {
            widest = Math.max(widest, mTextPaint.measureText(axis.getFormattedLabel(v)));
        }
        return widest;
    }

    private boolean labelsOutside(YAxis axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled()
                && axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    protected void computeContent() {
        float left = dp(10);
        float right = getWidth() - dp(10);
        float top = dp(10);
        float bottom = getHeight() - dp(mExtraBottomOffset) - dp(5);
        if (labelsOutside(mAxisLeft)) {
            left = widestLabel(mAxisLeft) + dp(mAxisLeft.getXOffset()) * 2;
        }
        if (labelsOutside(mAxisRight)) {
            right = getWidth() - widestLabel(mAxisRight) - dp(mAxisRight.getXOffset()) * 2;
        }
        if (mLegend.isEnabled()) {
            bottom -= dp(mLegend.getTextSize()) + dp(10);
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            applyText(mXAxis);
            float labelHeight = mTextPaint.getFontSpacing() + dp(mXAxis.getYOffset());
            if (mXAxis.getPosition() != XAxis.XAxisPosition.TOP) {
                bottom -= labelHeight;
            }
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                    || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                top += labelHeight;
            }
        }
        mContent.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    /** The pixel x of value x (zoom and scroll applied). */
    protected float pixelX(float x) {
        float range = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        float unit = range == 0 ? 0 : (x - mXAxis.getAxisMinimum()) / range;
        return mContent.left + unit * mContent.width() * mViewPortHandler.getScaleX() + mViewPortHandler.getTransX();
    }

    /** The pixel y of value y on the left axis. */
    protected float pixelY(float y) {
        float range = mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum();
        float unit = range == 0 ? 0 : (y - mAxisLeft.getAxisMinimum()) / range;
        return mContent.bottom - unit * mContent.height();
    }

    // ---- drawing ---------------------------------------------------------------------------

    @Override
    protected void drawChart(Canvas canvas) {
        computeContent();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas);
        int save = canvas.save();
        canvas.clipRect(mContent.left, 0, mContent.right, getHeight());
        drawData(canvas);
        drawValues(canvas);
        if (mHighlighted != null) {
            drawHighlight(canvas, mHighlighted);
        }
        canvas.restoreToCount(save);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1));
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContent, mPaint);
        }
        drawMarker(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
    }

    private void gridPaint(AxisBase axis) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getGridColor());
        mPaint.setStrokeWidth(dp(1) / 2f);
        mPaint.setPathEffect(axis.getGridDashPathEffect());
    }

    private void axisPaint(AxisBase axis) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getAxisLineColor());
        mPaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
        mPaint.setPathEffect(null);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] values = axis.labelValues();
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        if (axis.isDrawGridLinesEnabled()) {
            gridPaint(axis);
            Path path = new Path();
            for (float v : values) {
                float y = mContent.bottom - (range == 0 ? 0 : (v - axis.getAxisMinimum()) / range) * mContent.height();
                path.moveTo(mContent.left, y);
                path.lineTo(mContent.right, y);
            }
            canvas.drawPath(path, mPaint);
            mPaint.setPathEffect(null);
        }
        if (axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() <= 0 && axis.getAxisMaximum() >= 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(axis.getZeroLineColor());
            mPaint.setStrokeWidth(dp(1));
            float y = mContent.bottom - (range == 0 ? 0 : -axis.getAxisMinimum() / range) * mContent.height();
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            axisPaint(axis);
            float x = left ? mContent.left : mContent.right;
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
        if (axis.isDrawLabelsEnabled()) {
            applyText(axis);
            boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
            mTextPaint.setTextAlign(left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = left ? (outside ? mContent.left - dp(axis.getXOffset()) : mContent.left + dp(axis.getXOffset()))
                    : (outside ? mContent.right + dp(axis.getXOffset()) : mContent.right - dp(axis.getXOffset()));
            float half = (mTextPaint.descent() - mTextPaint.ascent()) / 2f - mTextPaint.descent();
            for (float v : values) {
                float y = mContent.bottom - (range == 0 ? 0 : (v - axis.getAxisMinimum()) / range) * mContent.height();
                canvas.drawText(axis.getFormattedLabel(v), x, y + half + dp(axis.getYOffset()), mTextPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        float[] values = mXAxis.labelValues();
        if (mXAxis.isDrawGridLinesEnabled()) {
            gridPaint(mXAxis);
            Path path = new Path();
            for (float v : values) {
                float x = pixelX(v);
                path.moveTo(x, mContent.top);
                path.lineTo(x, mContent.bottom);
            }
            canvas.drawPath(path, mPaint);
            mPaint.setPathEffect(null);
        }
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        if (mXAxis.isDrawAxisLineEnabled()) {
            axisPaint(mXAxis);
            if (bottom) {
                canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
            }
            if (top) {
                canvas.drawLine(mContent.left, mContent.top, mContent.right, mContent.top, mPaint);
            }
        }
        if (mXAxis.isDrawLabelsEnabled()) {
            applyText(mXAxis);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float offset = dp(mXAxis.getYOffset());
            for (float v : values) {
                float x = pixelX(v);
                if (x < mContent.left - 1 || x > mContent.right + 1) {
                    continue;
                }
                String label = mXAxis.getFormattedLabel(v);
                if (bottom) {
                    drawRotated(canvas, label, x, mContent.bottom + offset - mTextPaint.ascent());
                }
                if (top) {
                    drawRotated(canvas, label, x, mContent.top - offset - mTextPaint.descent());
                }
            }
        }
    }

    private void drawRotated(Canvas canvas, String text, float x, float y) {
        float angle = mXAxis.getLabelRotationAngle();
        if (angle == 0f) {
            canvas.drawText(text, x, y, mTextPaint);
            return;
        }
        int save = canvas.save();
        canvas.rotate(angle, x, y);
        canvas.drawText(text, x, y, mTextPaint);
        canvas.restoreToCount(save);
    }

    /** Draws the data sets inside the data area. */
    protected abstract void drawData(Canvas canvas);

    /** The pixel top of an entry (where its value label and marker go). */
    protected float entryTop(Entry e) {
        return pixelY(e.getY());
    }

    private void drawValues(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setColor(set.getValueTextColor());
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                // Value labels use the left axis's label formatter in this stub; the library
                // formats them with the data set's own value formatter.
                String text = mAxisLeft.getFormattedLabel(e.getY());
                canvas.drawText(text, pixelX(e.getX()), entryTop(e) - dp(4), mTextPaint);
            }
        }
    }

    protected void drawHighlight(Canvas canvas, Highlight h) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null || !set.isHighlightEnabled()) {
            return;
        }
        float x = pixelX(h.getX());
        float y = pixelY(h.getY());
        h.setDraw(x, y);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(set.getHighLightColor());
        mPaint.setStrokeWidth(dp(1));
        // Only a vertical line is drawn here, whereas the library's line chart also draws a
        // horizontal highlight line by default and its bar chart shades the highlighted bar
        // instead.
        canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
    }

    private void drawMarker(Canvas canvas) {
        if (mMarker == null || mHighlighted == null) {
            return;
        }
        Entry e = entryFor(mHighlighted);
        if (e == null) {
            return;
        }
        float x = pixelX(e.getX());
        if (x < mContent.left || x > mContent.right) {
            return;
        }
        mMarker.refreshContent(e, mHighlighted);
        mMarker.draw(canvas, x, entryTop(e));
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled() || mDescription.getText().isEmpty()) {
            return;
        }
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        mTextPaint.setTextSize(dp(mDescription.getTextSize()));
        mTextPaint.setColor(mDescription.getTextColor());
        canvas.drawText(mDescription.getText(), getWidth() - dp(mDescription.getXOffset()),
                getHeight() - dp(mDescription.getYOffset()), mTextPaint);
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) {
            return;
        }
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        float x = mContent.left;
        float y = getHeight() - dp(5);
        float box = dp(mLegend.getTextSize()) * 0.8f;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set.getLabel() == null || set.getLabel().isEmpty()) {
                continue;
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, y - box, x + box, y, mPaint);
            x += box + dp(4);
            canvas.drawText(set.getLabel(), x, y, mTextPaint);
            x += mTextPaint.measureText(set.getLabel()) + dp(10);
        }
    }

    // ---- selection and touch -------------------------------------------------------------

    protected Entry entryFor(Highlight h) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX()) {
                return e;
            }
        }
        return null;
    }

    /** The highlight of the entry nearest to the pixel (px, py), or null. */
    public Highlight getHighlightByTouchPoint(float px, float py) {
        if (!hasData()) {
            return null;
        }
        computeContent();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float dx = Math.abs(pixelX(e.getX()) - px);
                float dy = Math.abs(pixelY(e.getY()) - py);
                float distance = dx * 1000f + dy;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = event.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - mDownX) > dp(8) || Math.abs(event.getY() - mDownY) > dp(8)) {
                    mDragging = true;
                }
                if (mDragging && mDragEnabled && mViewPortHandler.getScaleX() > 1f) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    float min = mContent.width() * (1f - mViewPortHandler.getScaleX());
                    float trans = mViewPortHandler.getTransX() + event.getX() - mLastX;
                    mViewPortHandler.setTransX(Math.max(min, Math.min(0f, trans)));
                    invalidate();
                }
                mLastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    performClick();
                    // Tapping the entry that is already highlighted selects it again in this stub,
                    // while the library clears the highlight and reports that nothing is selected.
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    mHighlighted = h;
                    if (mSelectionListener != null) {
                        Entry e = h == null ? null : entryFor(h);
                        if (e == null) {
                            mSelectionListener.onNothingSelected();
                        } else {
                            mSelectionListener.onValueSelected(e, h);
                        }
                    }
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
