package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.widget.view.WheelView;

/**
 * Binds ten views by id: three text views, the close icon, preTime, the day, hour and minute
 * wheels, and two ConstraintLayouts.
 */
public final class FoodJingjiaTimeDialog_ViewBinding implements Unbinder {
  public FoodJingjiaTimeDialog target;

  public FoodJingjiaTimeDialog_ViewBinding(FoodJingjiaTimeDialog target, View source) {
    this.target = target;

    // All ten lookups are required. A missing id or a view of another type throws, so the layout
    // must provide every one of them.
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131299145, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, 2131297125, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, 2131299108, "field 'tvSubmit'", TextView.class);
    target.tvBefore = Utils.findRequiredViewAsType(source, 2131298293, "field 'tvBefore'", TextView.class);
    target.dayWheel = Utils.findRequiredViewAsType(source, 2131299419, "field 'dayWheel'", WheelView.class);
    target.hourWheel = Utils.findRequiredViewAsType(source, 2131299420, "field 'hourWheel'", WheelView.class);
    target.minutesWheel = Utils.findRequiredViewAsType(source, 2131299421, "field 'minutesWheel'", WheelView.class);
    target.bottomView = Utils.findRequiredViewAsType(source, 2131296561, "field 'bottomView'", ConstraintLayout.class);
    target.preTime = Utils.findRequiredViewAsType(source, 2131299149, "field 'preTime'", TextView.class);
    target.clContainer = Utils.findRequiredViewAsType(source, 2131296569, "field 'clContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FoodJingjiaTimeDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every bound view, the three wheels included.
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
