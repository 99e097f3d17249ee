/*
 * Butter Knife binding that assigns the close icon, content text and confirm button of a
 * FoodCantEditOrginDialog from a source view and sets them to null on unbind.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodCantEditOrginDialog_ViewBinding implements Unbinder {
  public FoodCantEditOrginDialog target;

  /**
   * Each id must exist in the layout with the stated view type, or the lookup throws.
   */
  public FoodCantEditOrginDialog_ViewBinding(FoodCantEditOrginDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tvSure, "field 'tvSure'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodCantEditOrginDialog target = this.target;
    // A second unbind throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvSure = null;
    target.tvContent = null;
  }
}
