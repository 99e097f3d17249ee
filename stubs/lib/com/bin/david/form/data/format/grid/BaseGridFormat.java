/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): draws each cell's
 * vertical and horizontal lines where the overridable is-show methods allow, and the table's
 * border.
 */
package com.bin.david.form.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public class BaseGridFormat implements IGridFormat {

    protected boolean isShowVerticalLine(int col, int row, CellInfo cellInfo) {
        return true;
    }

    protected boolean isShowHorizontalLine(int col, int row, CellInfo cellInfo) {
        return true;
    }

    protected boolean isShowColumnTitleVerticalLine(int col, Column column) {
        return true;
    }

    protected boolean isShowXSequenceVerticalLine(int col) {
        return true;
    }

    protected boolean isShowYSequenceVerticalLine(int row) {
        return true;
    }

    @Override
    public void drawContentGrid(Canvas canvas, int col, int row, Rect rect, CellInfo cellInfo, Paint paint) {
        drawGridPath(canvas, rect, paint, isShowHorizontalLine(col, row, cellInfo), isShowVerticalLine(col, row, cellInfo));
    }

    @Override
    public void drawColumnTitleGrid(Canvas canvas, Rect rect, Column column, int col, Paint paint) {
        drawGridPath(canvas, rect, paint, true, isShowColumnTitleVerticalLine(col, column));
    }

    @Override
    public void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(left, top, right, bottom, paint);
    }

    /** Draws rect's bottom line (if showHorizontal) and right line (if showVertical). */
    protected void drawGridPath(Canvas canvas, Rect rect, Paint paint, boolean showHorizontal, boolean showVertical) {
        paint.setStyle(Paint.Style.STROKE);
        Path path = new Path();
        if (showHorizontal) {
            path.moveTo(rect.left, rect.bottom);
            path.lineTo(rect.right, rect.bottom);
        }
        if (showVertical) {
            path.moveTo(rect.right, rect.top);
            path.lineTo(rect.right, rect.bottom);
        }
        canvas.drawPath(path, paint);
    }
}
