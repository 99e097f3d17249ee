/*
 * Mutable holder of X and Y scale factors, both starting at 1.0 (unscaled), paired with the
 * animator update listener supplied at construction.
 */
package ui.animation;

import android.animation.ValueAnimator;

public class ScaleState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public  ValueAnimator.AnimatorUpdateListener updateListener;

    public ScaleState(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }
}
