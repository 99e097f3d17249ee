/*
 * Loading spinner turned in 30-degree steps by an endless linear ValueAnimator. draw paints twelve
 * copies of one capsule-shaped path around the centre with rising alpha, and rotates the whole
 * ring by rotationAngle. start attaches this drawable as update listener and stop detaches it, so
 * each tick updates rotationAngle and calls invalidateSelf.
 */
package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public class SpinnerDrawable extends SolidPaintDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {

    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public int rotationAngle = 0;
    public ValueAnimator animator;
    public Path dotPath = new Path();

    public SpinnerDrawable() {
        super();
        // Counts from 30 to 3600 at a linear rate, because the interpolator is null, over 10 s;
        // that is about ten turns per cycle, and the cycle restarts forever.
        animator = ValueAnimator.ofInt(30, 30 * 120);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // The radius depends only on width, with a minimum of 1: a width of 44 gives r = 2, so the
        // capsule spans x 32 to 44 at mid-height.
        float radius = Math.max(1, rect.width() / 22f);
        // The path is rebuilt only when the size changes, so bounds of zero on the first draw
        // leave it empty.
        if (cachedWidth != width || cachedHeight != height) {
            dotPath.reset();
            dotPath.addCircle(width - radius, height / 2f, radius, Path.Direction.CW);
            dotPath.addRect(width - radius * 5f, height / 2f - radius, width - radius, height / 2f
                    + radius, Path.Direction.CW);
            dotPath.addCircle(width - radius * 5f, height / 2f, radius, Path.Direction.CW);
            cachedWidth = width;
            cachedHeight = height;
        }
        // save and restore stop rotationAngle and the twelve 30-degree turns from carrying over to
        // the caller's canvas.
        canvas.save();
        canvas.rotate(rotationAngle, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Overrides any alpha set from outside. It rises by 0x11 per spoke, starting at 0x55
            // for the first, and is capped at 0xFF.
            paint.setAlpha(Math.min(0xFF, (i + 5) * 0x11));
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(dotPath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division floors the value to a multiple of 30, so 95 becomes 90 and the spinner
        // jumps one spoke at a time.
        rotationAngle = ((Integer) animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
