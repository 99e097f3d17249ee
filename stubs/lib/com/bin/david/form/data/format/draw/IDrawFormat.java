/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): draws the content of a
 * column's cell.
 */
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;

public interface IDrawFormat<T> {
    /** The width (px) the cell's content needs. */
    int measureWidth(CellInfo<T> cellInfo, Paint paint);

    /** The height (px) the cell's content needs. */
    int measureHeight(CellInfo<T> cellInfo, Paint paint);

    void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config);
}
