/*
 * Butter Knife binding for FoodCastBottomDialog that finds its close icon, title, subtract and add
 * icons, number text, rgDxdg radio group and submit button in a source view, and sets them to null
 * on unbind.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public final class FoodCastBottomDialog_ViewBinding implements Unbinder {
  public FoodCastBottomDialog target;

  /**
   * All seven ids must exist in the layout with the stated view types, or the lookup throws before
   * the dialog can use any of them.
   */
  public FoodCastBottomDialog_ViewBinding(FoodCastBottomDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivSub = Utils.findRequiredViewAsType(source, R.id.ivSub, "field 'ivSub'", ImageView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.rgDxdg = Utils.findRequiredViewAsType(source, R.id.rgDxdg, "field 'rgDxdg'", RadioGroup.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodCastBottomDialog target = this.target;
    // The target is detached before its fields are nulled, so a repeated unbind fails at once
    // instead of touching a released dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvTitle = null;
    target.ivSub = null;
    target.ivAdd = null;
    target.tvNum = null;
    target.rgDxdg = null;
    target.tvSubmit = null;
  }
}
