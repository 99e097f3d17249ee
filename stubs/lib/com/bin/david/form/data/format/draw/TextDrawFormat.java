/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): draws a cell's text
 * in the content style, aligned as its column says.
 */
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.utils.DrawUtils;

public class TextDrawFormat<T> implements IDrawFormat<T> {

    @Override
    public int measureWidth(CellInfo<T> cellInfo, Paint paint) {
        return (int) Math.ceil(paint.measureText(cellInfo.value == null ? "" : cellInfo.value));
    }

    @Override
    public int measureHeight(CellInfo<T> cellInfo, Paint paint) {
        // This stub measures and draws one line only, unlike SmartTable's TextDrawFormat, which
        // splits the value on line breaks and stacks the lines.
        return (int) Math.ceil(paint.getFontSpacing());
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        config.getContentStyle().fillPaint(paint);
        paint.setTextAlign(cellInfo.column.getTextAlign());
        drawText(c, cellInfo.value == null ? "" : cellInfo.value, rect, paint);
    }

    public void drawText(Canvas c, String text, Rect rect, Paint paint) {
        c.drawText(text, DrawUtils.getTextCenterX(rect.left, rect.right, paint),
                DrawUtils.getTextCenterY(rect.centerY(), paint), paint);
    }
}
