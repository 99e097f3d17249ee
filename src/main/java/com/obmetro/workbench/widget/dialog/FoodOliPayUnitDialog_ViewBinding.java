/*
 * Binds FoodOliPayUnitDialog's close icon, a radio group with yes and no buttons, and a submit
 * button from a source view. unbind clears them and is allowed only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public final class FoodOliPayUnitDialog_ViewBinding implements Unbinder {
  public FoodOliPayUnitDialog target;

  public FoodOliPayUnitDialog_ViewBinding(FoodOliPayUnitDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // rg_dxdg must be a RadioGroup, and rb_yes and rb_no must be RadioButtons. A view of the wrong
    // class throws IllegalStateException.
    target.rgDxdg = Utils.findRequiredViewAsType(source, R.id.rg_dxdg, "field 'rgDxdg'", RadioGroup.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodOliPayUnitDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails the null check.
    this.target = null;

    target.ivClose = null;
    target.rgDxdg = null;
    target.rbYes = null;
    target.rbNo = null;
    target.tvSubmit = null;
  }
}
