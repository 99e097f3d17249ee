/*
 * Butter Knife binding for FoodChangePaywayDialog; its constructor looks up the required ivClose
 * ImageView by id in the source view.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodChangePaywayDialog_ViewBinding implements Unbinder {

  public FoodChangePaywayDialog_ViewBinding(FoodChangePaywayDialog target, View source) {
    ImageView ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
