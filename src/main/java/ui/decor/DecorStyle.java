/*
 * Base type for decorative shape styles: each subclass supplies shadow and base paints, an outline
 * sized from a width, a way to draw a path, and random placement.
 */
package ui.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public abstract class DecorStyle {

    public Context context;

    public DecorStyle(Context context) {
        this.context = context;
    }

    public abstract Paint createShadowPaint();

    public abstract Paint createBasePaint();

    public abstract void draw(Canvas canvas, Path path);

    public abstract Path createShapePath(int width);

    public abstract Point randomPoint(int w,int h,int size);

    public abstract Point randomPointNoClamp(int w,int h,int size);
}
