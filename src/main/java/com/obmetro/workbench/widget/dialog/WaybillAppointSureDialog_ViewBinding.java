/*
 * Looks up the car number text, close icon and appoint button by id in a source view and assigns
 * them to the dialog's fields. No click listeners are attached here, because the dialog sets its
 * own. unbind sets those fields and the target to null, and throws on a repeated call.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class WaybillAppointSureDialog_ViewBinding implements Unbinder {
  public WaybillAppointSureDialog target;

  public WaybillAppointSureDialog_ViewBinding(WaybillAppointSureDialog target, View source) {
    this.target = target;

    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
  }

  @Override
  public void unbind() {
    WaybillAppointSureDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNum = null;
    target.ivClose = null;
    target.tvAppoint = null;
  }
}
