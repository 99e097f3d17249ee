/*
 * A DecorStyle that outlines a square with a raised tab on top and a notch on the left. It draws a
 * given path as a dashed stroke and picks random positions for a shape of a given size.
 */
package ui.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.Random;

public class DashedStyle extends DecorStyle {

    public DashedStyle(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas canvas, Path path) {

        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#B3FFFFFF"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
        // Dashes run 20 on and 20 off with a phase of 10, stroked 10 wide.
        paint.setPathEffect(new DashPathEffect(new float[]{20, 20}, 10));
        Path showPath = new Path(path);
        canvas.drawPath(showPath, paint);

    }

    @Override
    public Paint createShadowPaint() {

        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#000000"));
        // Alpha 165 of 255 makes the black shadow partly transparent.
        paint.setAlpha(165);
        return paint;
    }

    @Override
    public Paint createBasePaint() {

        return new Paint();
    }

    /**
     * 按宽度生成带凸块的图形轮廓
     */
    @Override
    public Path createShapePath(int width) {

        // For width 100, dis is 20. The outline goes (0,20), (40,20), (40,0), (60,0), (60,20),
        // (100,20), (100,100), (0,100), (0,70), (20,70), (20,50), (0,50), and close returns to
        // (0,20).
        int dis = (int) (width / 5f);

        Path path = new Path();

        path.moveTo(0, dis);
        path.rLineTo(width / 2.5f, 0);
        path.rLineTo(0, -dis);
        path.rLineTo(dis, 0);

        path.rLineTo(0, dis);
        path.rLineTo(dis * 2, 0);

        path.rLineTo(0, dis * 4);
        path.rLineTo(-dis * 5, 0);

        path.rLineTo(0, -dis * 1.5f);
        path.rLineTo(dis, 0);
        path.rLineTo(0, -dis);
        path.rLineTo(-dis,0);


        path.close();
        return path;
    }

    @Override
    public Point randomPoint(int w, int h, int size) {
        Random random = new Random();
        // x is drawn from 0..w-size and raised to at least size; for w 300 and size 50 this gives
        // 50..250. A size greater than w makes nextInt throw.
        int x = random.nextInt(w - size + 1);
        if (x < size) {
            x = size;
        }
        int y = random.nextInt(h - size + 1);
        if (y < 0) {
            y = 0;
        }
        return new Point(x, y);
    }

    @Override
    public Point randomPointNoClamp(int w, int h, int size) {
        Random random = new Random();
        // Same as randomPoint, but x may fall anywhere in 0..w-size.
        int x = random.nextInt(w - size + 1);
        int y = random.nextInt(h - size + 1);
        if (y < 0) {
            y = 0;
        }
        return new Point(x, y);
    }
}
