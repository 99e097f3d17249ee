/*
 * Binds FoodLoadTimeDialog's close icon, submit button and three WheelView selectors by id. unbind
 * nulls them and works only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class FoodLoadTimeDialog_ViewBinding implements Unbinder {
  public FoodLoadTimeDialog target;

  public FoodLoadTimeDialog_ViewBinding(FoodLoadTimeDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // FoodJingjiaTimeDialog_ViewBinding uses the same wheel ids, so the layouts for both dialogs
    // must declare them as WheelView.
    target.dayWheel = Utils.findRequiredViewAsType(source, R.id.wheel_view_day, "field 'dayWheel'", WheelView.class);
    target.hourWheel = Utils.findRequiredViewAsType(source, R.id.wheel_view_hour, "field 'hourWheel'", WheelView.class);
    target.minutesWheel = Utils.findRequiredViewAsType(source, R.id.wheel_view_minute, "field 'minutesWheel'", WheelView.class);
  }

  @Override
  public void unbind() {
    FoodLoadTimeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a second unbind throws.
    this.target = null;

    target.ivClose = null;
    target.tvSubmit = null;
    target.dayWheel = null;
    target.hourWheel = null;
    target.minutesWheel = null;
  }
}
