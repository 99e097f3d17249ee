/*
 * Fades each qualifying item view by animating its alpha property from startAlpha to 1 over the
 * base adapter's duration; the single-argument constructor starts from 0, fully transparent.
 */
package app.animation.adapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FadeInAdapter extends BaseAnimationAdapter {
  public final float startAlpha;

  public FadeInAdapter(RecyclerView.Adapter wrappedAdapter) {
    this(wrappedAdapter, 0f);
  }

  public FadeInAdapter(RecyclerView.Adapter wrappedAdapter,
                             float startAlpha) {
    super(wrappedAdapter);
    this.startAlpha = startAlpha;
  }

  @Override
  public Animator[] createAnimators(View view) {
    return new Animator[]{ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1)};
  }

}
