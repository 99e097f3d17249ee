/*
 * Binds the sort popup's recycler view and shadow text view, and forwards debounced shadow clicks
 * to the popup's onViewClicked. Unbind clears both fields and detaches the listener, and it throws
 * if called a second time.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodTransSourceOfGoodsSortPop_ViewBinding implements Unbinder {
  public FoodTransSourceOfGoodsSortPop target;

  /**
   * Kept so that unbind can detach the listener from the shadow view after the popup's own field
   * is nulled.
   */
  public View tvShadowView;

  public FoodTransSourceOfGoodsSortPop_ViewBinding(final FoodTransSourceOfGoodsSortPop target,
      View source) {
    this.target = target;

    View view;
    // This id must exist in the popup's layout with the right type, or binding throws with a
    // message naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_shadow, "field 'tvShadow' and method 'onViewClicked'");
    target.tvShadow = Utils.castView(view, R.id.tv_shadow, "field 'tvShadow'", TextView.class);
    tvShadowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FoodTransSourceOfGoodsSortPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvShadow = null;

    tvShadowView.setOnClickListener(null);
    tvShadowView = null;
  }
}
