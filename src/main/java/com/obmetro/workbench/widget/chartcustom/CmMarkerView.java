/*
 * Draws a chart marker as a black box with a pointer arrow and fills its text from the highlighted
 * entry. The constructor picks a layout by chartType and initViews finds that layout's text views.
 * refreshContent writes DayListBean values into them before the superclass re-measures. draw
 * paints box and arrow itself, placing the box above the point, or below it when there is no room,
 * and sliding it sideways to stay inside the chart.
 */
package com.obmetro.workbench.widget.chartcustom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.bean.DayCountsChartBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.text.DecimalFormat;

public class CmMarkerView extends MarkerView {

    /**
     * Half of this gap, in pixels, separates the arrow tip from the point; it is 0 unless
     * assigned.
     */
    public int verticalGap;
    public TextView tvDate;
    public TextView tvValueA;
    public TextView tvValueB;
    public TextView tvFee;
    public TextView tvMainValue;
    public final int fillColor = Color.BLACK;
    /**
     * Sizes are converted from dp to pixels once, truncated: 15 dp at density 2.75 is 41.25,
     * stored as 41.
     */
    public final int arrowHeight = dpToPx(10);
    public final int arrowWidth = dpToPx(15);
    public final float arrowPadding = dpToPx(2);
    public final float cornerRadius = dpToPx(0);
    public int chartType = -1;

    public DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public CmMarkerView(Context context, int chartType) {
        // chartType 0 and 1 have their own layouts; any other value, 2 included, gets the
        // maintenance-fee layout.
        super(context, (chartType == 0) ? R.layout.marker_view_day_counts :
                        (chartType == 1) ? R.layout.marker_view_car_gps_count :
                                R.layout.marker_view_maintenance_fee);
        this.chartType = chartType;
        // initViews reads chartType, so it must run after the assignment above.
        initViews();
    }

    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        ViewGroup chartView = getChartView();
        // Without a chart its width is unknown, so drawing falls back to the superclass, which
        // positions the marker using getOffset.
        if (chartView == null) {
            super.draw(canvas, posX, posY);
            return;
        }
        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);

        Paint strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(fillColor);

        float width = getWidth();
        float height = getHeight();

        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX, posY);
        Path path = new Path();
        // No room above, so the box goes below the point and the arrow points up. With height 80,
        // arrowHeight 30 and no gap, a point at y 50 puts the box from y 80 to 160 with the arrow
        // tip back at 50.
        if (posY < height + arrowHeight + verticalGap / 2f) {
            canvas.translate(0, height + arrowHeight + verticalGap / 2f);
            // Near the right edge the box shifts left until its right side meets the chart's, and
            // the arrow shifts back so its tip stays at the point: chart width 1000, box width 300
            // and x 950 give a shift of 150 - 50 = 100.
            if (posX > chartView.getWidth() - width / 2f) {
                canvas.translate(-(width / 2f - (chartView.getWidth() - posX)), 0);
                path.moveTo((width/ 2f - (chartView.getWidth() - posX)) - arrowPadding, -(arrowHeight + height + arrowPadding));
                path.lineTo(width / 2f - (chartView.getWidth() - posX) + arrowPadding - arrowWidth / 2f, -(height - cornerRadius));
                path.lineTo(width / 2f - (chartView.getWidth() - posX) + arrowPadding + arrowWidth / 2f, -(height - cornerRadius));
                path.moveTo((width / 2f - (chartView.getWidth() - posX)) - arrowPadding, -(arrowHeight + height + arrowPadding));
            } else if (posX > width / 2) {
                path.moveTo(0, -(arrowHeight + height));
                path.lineTo(arrowWidth / 2f, -(height - cornerRadius));
                path.lineTo(-arrowWidth / 2f, -(height - cornerRadius));
                path.lineTo(0, -(arrowHeight + height));
            } else {
                // Near the left edge the box shifts right so its left side sits at x 0, with the
                // arrow moved back by the same amount.
                canvas.translate(width / 2 - posX, 0);
                path.moveTo(-(width / 2 - posX) - arrowPadding, -(arrowHeight + height + arrowPadding));
                path.lineTo(-(width / 2 - posX) - arrowPadding + arrowWidth / 2f, -(height - cornerRadius));
                path.lineTo(-(width / 2 - posX) - arrowPadding - arrowWidth / 2f, -(height - cornerRadius));
                path.moveTo(-(width / 2 - posX) - arrowPadding, -(arrowHeight + height + arrowPadding));
            }
            RectF rect = new RectF(-width / 2f, -height, width / 2f, 0);
            canvas.drawPath(path, strokePaint);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
            // Moves the origin to the box's top-left corner so the layout drawn by draw(canvas)
            // lands inside the box.
            canvas.translate(-width / 2f, -height);
        } else {
            // Enough room above: the box ends arrowHeight plus half the gap above the point and
            // the arrow points down to it.
            canvas.translate(0, -height - arrowHeight - verticalGap / 2f);
            if (posX < width / 2) {
                canvas.translate(width / 2 - posX, 0);
                path.moveTo(-(width / 2 - posX) + arrowPadding, height + arrowHeight + arrowPadding);
                path.lineTo(-(width / 2 - posX) + arrowPadding + arrowWidth / 2f, height - cornerRadius);
                path.lineTo(-(width / 2 - posX) + arrowPadding - arrowWidth / 2f, height - cornerRadius);
                path.moveTo(-(width / 2 - posX) + arrowPadding, height + arrowHeight + arrowPadding);
            } else if (posX > chartView.getWidth() - width / 2f) {
                canvas.translate(-(width / 2f - (chartView.getWidth() - posX)), 0);
                path.moveTo((width/ 2f - (chartView.getWidth() - posX)) + arrowPadding, height + arrowHeight + arrowPadding);
                path.lineTo(width / 2f - (chartView.getWidth() - posX) + arrowPadding + arrowWidth / 2f, height - cornerRadius);
                path.lineTo(width / 2f - (chartView.getWidth() - posX) + arrowPadding - arrowWidth / 2f, height - cornerRadius);
                path.moveTo((width / 2f - (chartView.getWidth() - posX)) + arrowPadding, height + arrowHeight + arrowPadding);
            } else {
                path.moveTo(0, height + arrowHeight);
                path.lineTo(arrowWidth / 2f, height - cornerRadius);
                path.lineTo(-arrowWidth / 2f, height - cornerRadius);
                path.moveTo(0, height + arrowHeight);
            }
            RectF rect = new RectF(-width / 2f, 0, width / 2f, height);
            canvas.drawPath(path, strokePaint);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
            canvas.translate(-width / 2f, 0);
        }
        draw(canvas);
        canvas.restoreToCount(saveId);
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            // With no data the method returns before super.refreshContent, so the marker keeps its
            // previous text and size.
            if (e.getData() == null) {
                return;
            }
            Object data = e.getData();
            if (data instanceof DayCountsChartBean.DayListBean) {
                DayCountsChartBean.DayListBean bean = (DayCountsChartBean.DayListBean) data;
                // Types 0 and 1 show the same values in different slots: type 0 leads with the
                // percentage, type 1 with allNum; %% yields a literal percent sign.
                if (chartType == 0) {
                    tvDate.setText(StringUtils.toChineseDate(bean.dataDay));
                    tvMainValue.setText(String.format("%s%%", StringUtils.formatMoney("" + bean.carPer)));
                    tvValueA.setText(StringUtils.formatMoney("" + bean.allNum));
                    tvValueB.setText(StringUtils.formatMoney("" + bean.carNum));
                } else if (chartType == 1) {
                    tvDate.setText(StringUtils.toChineseDate(bean.dataDay));
                    tvMainValue.setText(StringUtils.formatMoney("" + bean.allNum));
                    tvValueA.setText(StringUtils.formatMoney("" + bean.carNum));
                    tvValueB.setText(String.format("%s%%", StringUtils.formatMoney("" + bean.carPer)));
                } else if (chartType == 2) {
                    tvFee.setText(String.format("%s维修费用", bean.dataDay));
                    tvMainValue.setText(String.format("¥%s", StringUtils.formatMoney("" + bean.allFee)));
                }
            }
        } catch (Exception ex) {
            // Any exception while filling the views is only logged, and the superclass refresh
            // still runs.
            Log.e("BaseCmMarkerView", "something wrong => " + ex.getMessage());
        }

        // Running after the text changes lets the superclass re-measure, so draw sizes the box to
        // the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker over the point with its bottom edge on it; integer division turns a
        // width of 301 into -150.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public final void initViews() {
        // For chartType 2 the date and A/B views stay null, which is why the type 2 branch of
        // refreshContent leaves them alone.
        if (chartType != 2) {
            tvDate = findViewById(R.id.tv_date);
            tvValueA = findViewById(R.id.tv_value_a);
            tvValueB = findViewById(R.id.tv_value_b);
        }
        tvFee = findViewById(R.id.tv_fee_chart_marker);
        tvMainValue = findViewById(R.id.tv_value_main);
    }
}
