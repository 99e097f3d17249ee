/*
 * Looks up tvException and ivSelectTag on a type-list view holder by id, failing at bind time if
 * either is missing or mistyped, and unbind nulls both fields.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CarMaintenanceTypeListAdapter$CarMaintenanceTypeListVh_ViewBinding implements Unbinder {
  private CarMaintenanceTypeListAdapter.CarMaintenanceTypeListVh target;

  public CarMaintenanceTypeListAdapter$CarMaintenanceTypeListVh_ViewBinding(
      CarMaintenanceTypeListAdapter.CarMaintenanceTypeListVh target, View source) {
    this.target = target;

    target.tvException = Utils.findRequiredViewAsType(source, R.id.tv_exception, "field 'tvException'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    CarMaintenanceTypeListAdapter.CarMaintenanceTypeListVh target = this.target;
    // The target reference is dropped just below, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvException = null;
    target.ivSelectTag = null;
  }
}
