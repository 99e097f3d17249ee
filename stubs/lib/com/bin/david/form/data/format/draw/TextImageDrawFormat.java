/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): draws a cell's image
 * (from ImageResDrawFormat) beside its text: direction LEFT, TOP, RIGHT or BOTTOM of the text,
 * drawPadding px apart.
 */
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.utils.DrawUtils;

public abstract class TextImageDrawFormat<T> extends ImageResDrawFormat<T> {
    public static final int LEFT = 0;
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 3;

    private final int direction;
    private final int drawPadding;

    public TextImageDrawFormat(int imageWidth, int imageHeight, int direction, int drawPadding) {
        super(imageWidth, imageHeight);
        this.direction = direction;
        this.drawPadding = drawPadding;
    }

    @Override
    public int measureWidth(CellInfo<T> cellInfo, Paint paint) {
        int text = (int) Math.ceil(paint.measureText(cellInfo.value == null ? "" : cellInfo.value));
        return direction == LEFT || direction == RIGHT ? text + drawPadding + getImageWidth()
                : Math.max(text, getImageWidth());
    }

    @Override
    public int measureHeight(CellInfo<T> cellInfo, Paint paint) {
        int text = (int) Math.ceil(paint.getFontSpacing());
        return direction == TOP || direction == BOTTOM ? text + drawPadding + getImageHeight()
                : Math.max(text, getImageHeight());
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.getPaint();
        config.getContentStyle().fillPaint(paint);
        paint.setTextAlign(Paint.Align.LEFT);
        String text = cellInfo.value == null ? "" : cellInfo.value;
        int textWidth = (int) Math.ceil(paint.measureText(text));
        int textHeight = (int) Math.ceil(paint.getFontSpacing());
        Rect image = new Rect(rect);
        Rect label = new Rect(rect);
        switch (direction) {
            case LEFT:
                image.right = rect.left + getImageWidth();
                label.left = image.right + drawPadding;
                break;
            case RIGHT:
                label.right = rect.left + textWidth;
                image.left = label.right + drawPadding;
                image.right = image.left + getImageWidth();
                break;
            case TOP:
                image.bottom = rect.top + getImageHeight();
                label.top = image.bottom + drawPadding;
                break;
            default:
                label.bottom = rect.top + textHeight;
                image.top = label.bottom + drawPadding;
                image.bottom = image.top + getImageHeight();
                break;
        }
        c.drawText(text, label.left, DrawUtils.getTextCenterY(label.centerY(), paint), paint);
        drawImage(c, image, cellInfo);
    }
}
