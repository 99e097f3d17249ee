/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): draws an image
 * resource in a cell, chosen per value by getResourceID (0: none).
 */
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;

public abstract class ImageResDrawFormat<T> implements IDrawFormat<T> {
    private final int imageWidth;
    private final int imageHeight;

    public ImageResDrawFormat(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    protected abstract Context getContext();

    protected abstract int getResourceID(T t, String value, int position);

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    @Override
    public int measureWidth(CellInfo<T> cellInfo, Paint paint) {
        return imageWidth;
    }

    @Override
    public int measureHeight(CellInfo<T> cellInfo, Paint paint) {
        return imageHeight;
    }

    /** Draws the value's image in rect (centred, at most imageWidth x imageHeight). */
    protected void drawImage(Canvas c, Rect rect, CellInfo<T> cellInfo) {
        int res = getResourceID(cellInfo.data, cellInfo.value, cellInfo.row);
        if (res == 0) {
            return;
        }
        Drawable drawable = getContext().getResources().getDrawable(res, getContext().getTheme());
        if (drawable == null) {
            return;
        }
        int w = Math.min(imageWidth, rect.width());
        int h = Math.min(imageHeight, rect.height());
        int left = rect.centerX() - w / 2;
        int top = rect.centerY() - h / 2;
        drawable.setBounds(left, top, left + w, top + h);
        drawable.draw(c);
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        drawImage(c, rect, cellInfo);
    }
}
