/*
 * Connects PermissionTopDialog's image, title and info views to views found by resource id,
 * throwing if the layout lacks one or has the wrong type. unbind clears them and nulls the target,
 * so a second unbind throws IllegalStateException.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class PermissionTopDialog_ViewBinding implements Unbinder {
  public PermissionTopDialog target;

  public PermissionTopDialog_ViewBinding(PermissionTopDialog target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    PermissionTopDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvTitle = null;
    target.tvInfo = null;
  }
}
