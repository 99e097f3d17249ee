/*
 * Abstract Drawable base that owns one filled, anti-aliased Paint with a fixed default colour.
 * Subclasses draw with this Paint, and setPaintColor, setAlpha and setColorFilter all write
 * straight into it, so each change shows on the next draw.
 */
package loading;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 可以设定颜色的Drawable
 */
public abstract class SolidPaintDrawable extends Drawable {

    public Paint paint;

    public SolidPaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xffaaaaaa);
    }

    public void setPaintColor(int color) {
        paint.setColor(color);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        // The drawable always reports itself as translucent, whatever the paint's alpha, so the
        // framework never treats it as covering its bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
