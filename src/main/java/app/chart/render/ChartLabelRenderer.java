/*
 * Draws one label, for the item at position, onto a canvas.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface ChartLabelRenderer<C,S> {
    public void drawLabel(Canvas canvas, float posX, float posY,Rect bound, C mChartData,int position);
}
