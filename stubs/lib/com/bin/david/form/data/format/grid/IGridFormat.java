/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): which grid lines a table
 * draws, and its border.
 */
package com.bin.david.form.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public interface IGridFormat {
    /** Draws the grid of the content cell rect (which lines, as the is-show methods say). */
    void drawContentGrid(Canvas canvas, int col, int row, Rect rect, CellInfo cellInfo, Paint paint);

    /** Draws the grid of a column title cell. */
    void drawColumnTitleGrid(Canvas canvas, Rect rect, Column column, int col, Paint paint);

    /** Draws the table's outer border. */
    void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint);
}
