/*
 * Butter Knife binder for FoodUnloadTimeDialog that, on the UI thread, finds by id the close icon,
 * the submit text and three WheelView pickers for day, hour and minutes, and assigns them to the
 * dialog's fields. unbind sets the same five fields back to null. No click listeners are attached
 * here.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class FoodUnloadTimeDialog_ViewBinding implements Unbinder {
  public FoodUnloadTimeDialog target;

  @UiThread
  public FoodUnloadTimeDialog_ViewBinding(FoodUnloadTimeDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.dayWheel = Utils.findRequiredViewAsType(source, R.id.day_wheel, "field 'dayWheel'", WheelView.class);
    target.hourWheel = Utils.findRequiredViewAsType(source, R.id.hour_wheel, "field 'hourWheel'", WheelView.class);
    target.minutesWheel = Utils.findRequiredViewAsType(source, R.id.minutes_wheel, "field 'minutesWheel'", WheelView.class);
  }

  @Override
  public void unbind() {
    FoodUnloadTimeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw at the check above.
    this.target = null;

    target.ivClose = null;
    target.tvSubmit = null;
    target.dayWheel = null;
    target.hourWheel = null;
    target.minutesWheel = null;
  }
}
