/*
 * Collects the animators of one or more ViewAnimationBuilders and plays them all together in a
 * single AnimatorSet. animate(views) creates a fresh ViewAnimator with its first builder, and
 * addAnimationBuilder adds more. duration, interpolator and onStop are only stored until start()
 * applies them to the whole set. start() marks every builder started, so builders must be added
 * before it, and cancel acts only once start has made a set.
 */
package app.animation.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the animations of its builders together: animate(views) starts a builder, duration,
 * interpolator and onStop apply to the whole set, start() runs it.
 */
public class ViewAnimator {

    public final List<ViewAnimationBuilder> builders = new ArrayList<>();
    /**
     * In milliseconds and applied to the whole set, overriding each animator's own duration; 3000
     * gives 3 s when not set.
     */
    public long duration = 3000;
    public Interpolator interpolator;
    public OnStopCallback stopCallback;
    public AnimatorSet animatorSet;

    public static ViewAnimationBuilder animate(View... views) {
        return new ViewAnimator().addAnimationBuilder(views);
    }

    public ViewAnimationBuilder addAnimationBuilder(View... views) {
        ViewAnimationBuilder builder = new ViewAnimationBuilder(this, views);
        builders.add(builder);
        return builder;
    }

    public ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator interpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public ViewAnimator onStop(OnStopCallback stopCallback) {
        this.stopCallback = stopCallback;
        return this;
    }

    public ViewAnimator start() {
        List<Animator> animators = new ArrayList<>();
        for (ViewAnimationBuilder builder : builders) {
            animators.addAll(builder.getAnimators());
            builder.started = true;
        }
        // A new set on each call, so the field holds the set from the latest start.
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        if (interpolator != null) {
            animatorSet.setInterpolator(interpolator);
        }
        animatorSet.addListener(new AnimatorListenerAdapter() {
            // AnimatorSet also calls onAnimationEnd after cancel, so the stop callback runs on
            // cancel as well as on normal end.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopCallback != null) {
                    stopCallback.onStop();
                }
            }
        });
        animatorSet.start();
        return this;
    }

    public void cancel() {
        // Before start there is no set, so cancel does nothing.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }
}
