/*
 * Binds ten views of FoodJingjiaTimeDialog and clears them on unbind. These are three WheelView
 * instances for day, hour and minute, two ConstraintLayout containers, and several text views and
 * an icon. Each view is written straight into the dialog's own field, so the field names and types
 * there must match these assignments.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class FoodJingjiaTimeDialog_ViewBinding implements Unbinder {
  public FoodJingjiaTimeDialog target;

  public FoodJingjiaTimeDialog_ViewBinding(FoodJingjiaTimeDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvBefore = Utils.findRequiredViewAsType(source, R.id.tv_before, "field 'tvBefore'", TextView.class);
    // The three wheel ids must hold the project's WheelView, or the type check throws
    // IllegalStateException.
    target.dayWheel = Utils.findRequiredViewAsType(source, R.id.wheel_view_day, "field 'dayWheel'", WheelView.class);
    target.hourWheel = Utils.findRequiredViewAsType(source, R.id.wheel_view_hour, "field 'hourWheel'", WheelView.class);
    target.minutesWheel = Utils.findRequiredViewAsType(source, R.id.wheel_view_minute, "field 'minutesWheel'", WheelView.class);
    // bottomView and clContainer must both be ConstraintLayout views.
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.cl_bottom_view, "field 'bottomView'", ConstraintLayout.class);
    // The tv_title_pre_time id fills preTime, not a field named after the id.
    target.preTime = Utils.findRequiredViewAsType(source, R.id.tv_title_pre_time, "field 'preTime'", TextView.class);
    target.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FoodJingjiaTimeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call throws instead of nulling them twice.
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.tvSubmit = null;
    target.tvBefore = null;
    target.dayWheel = null;
    target.hourWheel = null;
    target.minutesWheel = null;
    target.bottomView = null;
    target.preTime = null;
    target.clContainer = null;
  }
}
