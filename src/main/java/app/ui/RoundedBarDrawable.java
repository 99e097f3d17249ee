/*
 * Drawable that paints one horizontally centred bar with fully rounded ends, using a colour set
 * through setTint or setColorFilter(int, Mode). Despite its name, cornerRadius is used as the
 * bar's width, and the corner radius is always half the bounds' height.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * 自定义带圆角的条形Drawable
 *
 */

public class RoundedBarDrawable extends Drawable {

    public final Paint paint = new Paint();
    public int cornerRadius;

    public float left, right;
    public float height;

    public RoundedBarDrawable(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void draw(Canvas canvas) {
        left = getBounds().left;
        right = getBounds().right;
        height = getBounds().bottom - getBounds().top;
        float radius = height / 2;

        // Example: bounds 0..100 wide and 20 tall with cornerRadius 40 give a 40px bar from x=30
        // to x=70 with radius 10.
        int barWidth = cornerRadius;
        // 当cornerRadius为0时，使用整个宽度
        if (cornerRadius == 0) {
            // Each draw takes the width of the current bounds; the field stays 0.
            barWidth = (int) (right - left);
        }

        float centerBar = (left + right) / 2;// 水平中点
        // Nothing is drawn for negative left, empty bounds, or a bar wider than the bounds.
        if(left < 0 || right <= left || barWidth > right - left)// 不合理设置
        {
            return;
        }

        // Divides by 2.0F so odd widths stay centred to the half pixel.
        final RectF rect = new RectF(centerBar - barWidth / 2.0F, getBounds().top, centerBar + barWidth / 2.0F, getBounds().bottom);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    /**
     * Ignored. Alpha and a ColorFilter object have no effect on this drawable.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void setColorFilter(int color, PorterDuff.Mode mode) {
        super.setColorFilter(color, mode);
        // The paint takes only the colour, and the mode is passed to the superclass.
        paint.setColor(color);
    }

    @Override
    public void setTint(int tintColor) {
        super.setTint(tintColor);
        // Tinting changes the paint colour used by draw.
        paint.setColor(tintColor);
    }
}
