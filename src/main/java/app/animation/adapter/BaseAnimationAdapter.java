/*
 * Decorates another RecyclerView adapter with entry animations: count, type, id, holder creation,
 * lifecycle and observer calls are forwarded to the wrapped adapter. onBindViewHolder first lets
 * the wrapped adapter bind, then runs the Animators a subclass builds in createAnimators on the
 * item view. With firstOnly set, lastAnimatedPosition records the highest position animated so
 * far, so only items further down than any earlier animated item animate.
 */
package app.animation.adapter;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Receives every forwarded call; observers registered on this adapter are also registered here,
   * so the wrapped adapter's own change notifications reach the RecyclerView.
   */
  public RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;
  public Interpolator interpolator = new LinearInterpolator();
  public int animationDuration = 250;
  /**
   * Starts at -1 so position 0 qualifies on its first bind.
   */
  public int lastAnimatedPosition = -1;
  public boolean firstOnly = true;

  public BaseAnimationAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter) {
    this.wrappedAdapter = wrappedAdapter;
  }

  /**
   * Called on every bind that qualifies for animation, so it should return new animators for the
   * given item view.
   */
  public abstract Animator[] createAnimators(View view);

  @Override
  public int getItemCount() {
    return wrappedAdapter.getItemCount();
  }

  @Override
  public long getItemId(int position) {
    return wrappedAdapter.getItemId(position);
  }

  @Override
  public int getItemViewType(int position) {
    return wrappedAdapter.getItemViewType(position);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    wrappedAdapter.onAttachedToRecyclerView(recyclerView);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    wrappedAdapter.onBindViewHolder(holder, position);

    int adapterPosition = holder.getAdapterPosition();
    // With firstOnly true and positions 0, 1 and 2 already bound, lastAnimatedPosition is 2.
    // Scrolling back to position 1 fails 1 > 2 and takes the else branch, while position 3
    // animates and moves the mark to 3. With firstOnly false every bind animates.
    if (!firstOnly || adapterPosition > lastAnimatedPosition) {
      for (Animator anim : createAnimators(holder.itemView)) {
        anim.setDuration(animationDuration).start();
        anim.setInterpolator(interpolator);
      }
      lastAnimatedPosition = adapterPosition;
    } else {
      ViewHelper.clear(holder.itemView);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return wrappedAdapter.onCreateViewHolder(parent, viewType);
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    super.onDetachedFromRecyclerView(recyclerView);
    wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
  }

  @Override
  public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    super.onViewAttachedToWindow(holder);
    wrappedAdapter.onViewAttachedToWindow(holder);
  }

  @Override
  public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    super.onViewDetachedFromWindow(holder);
    wrappedAdapter.onViewDetachedFromWindow(holder);
  }

  @Override
  public void onViewRecycled(RecyclerView.ViewHolder holder) {
    wrappedAdapter.onViewRecycled(holder);
    super.onViewRecycled(holder);
  }

  @Override
  public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
    super.registerAdapterDataObserver(observer);
    wrappedAdapter.registerAdapterDataObserver(observer);
  }

  @Override
  public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
    super.unregisterAdapterDataObserver(observer);
    wrappedAdapter.unregisterAdapterDataObserver(observer);
  }

}
