package app.animation.adapter;

import android.view.View;

/**
 * Puts back what a row's entry animation changed, for rows bound again without animating.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void clear(View view) {
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setRotation(0f);
        view.setRotationX(0f);
        view.setRotationY(0f);
        view.animate().setInterpolator(null).setStartDelay(0);
    }
}
