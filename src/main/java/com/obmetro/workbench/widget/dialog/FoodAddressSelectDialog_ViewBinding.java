/*
 * Binds FoodAddressSelectDialog's list, title, close icon, and the province, city and region text
 * views with their line views. Every lookup is a required find, so a missing id or a view of the
 * wrong type fails the constructor. No click listeners are attached, so unbind only nulls the nine
 * fields, and it throws if the bindings were already cleared.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public final class FoodAddressSelectDialog_ViewBinding implements Unbinder {
  public FoodAddressSelectDialog target;

  public FoodAddressSelectDialog_ViewBinding(FoodAddressSelectDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    // The line views are bound as plain View, so no type check is made on them.
    target.mLineProvince = Utils.findRequiredView(source, R.id.line_province, "field 'mLineProvince'");
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mLineCity = Utils.findRequiredView(source, R.id.line_city, "field 'mLineCity'");
    // mTvRegion and mLineRegion come from the tv_qu and line_qu ids.
    target.mTvRegion = Utils.findRequiredViewAsType(source, R.id.tv_qu, "field 'mTvRegion'", TextView.class);
    target.mLineRegion = Utils.findRequiredView(source, R.id.line_qu, "field 'mLineRegion'");
    target.mClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodAddressSelectDialog target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mTitle = null;
    target.mTvProvince = null;
    target.mLineProvince = null;
    target.mTvCity = null;
    target.mLineCity = null;
    target.mTvRegion = null;
    target.mLineRegion = null;
    target.mClose = null;
  }
}
