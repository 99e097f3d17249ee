/*
 * Connects FoodGSAppointSelectedDialog's four view fields to views found by resource id under a
 * root view, and clears them again on unbind. Utils.findRequiredViewAsType throws when an id is
 * missing or has the wrong view type, so the dialog layout must contain all four.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodGSAppointSelectedDialog_ViewBinding implements Unbinder {
  public FoodGSAppointSelectedDialog target;

  public FoodGSAppointSelectedDialog_ViewBinding(FoodGSAppointSelectedDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodGSAppointSelectedDialog target = this.target;
    // The target is nulled on the first unbind, so a second call fails here instead of silently
    // clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvCount = null;
    target.ivClose = null;
    target.tvSubmit = null;
  }
}
