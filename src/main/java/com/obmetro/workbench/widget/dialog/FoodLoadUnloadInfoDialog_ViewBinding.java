/*
 * Binds FoodLoadUnloadInfoDialog's title, close icon, list and submit button from a source view,
 * and nulls them when unbound. A second unbind throws IllegalStateException.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.SlideRecyclerView;

public final class FoodLoadUnloadInfoDialog_ViewBinding implements Unbinder {
  public FoodLoadUnloadInfoDialog target;

  public FoodLoadUnloadInfoDialog_ViewBinding(FoodLoadUnloadInfoDialog target, View source) {
    this.target = target;

    // When an id is absent, each lookup fails with an IllegalStateException that names the quoted
    // field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // Id R.id.recycle_view must be a SlideRecyclerView here, not just any RecyclerView, or the
    // lookup throws.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycler'", SlideRecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodLoadUnloadInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above catches repeat calls.
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.recycler = null;
    target.tvSubmit = null;
  }
}
