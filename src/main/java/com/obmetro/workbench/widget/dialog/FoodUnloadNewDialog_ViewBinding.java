/*
 * Connects FoodUnloadNewDialog's tab layout, pager, submit text and close icon to views found by
 * resource id in the inflated view, and clears them on unbind. Utils.findRequiredViewAsType throws
 * when an id is missing or its view has another type, so the dialog layout must provide all four.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;

public class FoodUnloadNewDialog_ViewBinding implements Unbinder {
  public FoodUnloadNewDialog target;

  public FoodUnloadNewDialog_ViewBinding(FoodUnloadNewDialog target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodUnloadNewDialog target = this.target;
    // The target is nulled on the first call, so unbinding twice throws here; the dialog nulls its
    // Unbinder after use to avoid this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewPager = null;
    target.tvSubmit = null;
    target.ivClose = null;
  }
}
