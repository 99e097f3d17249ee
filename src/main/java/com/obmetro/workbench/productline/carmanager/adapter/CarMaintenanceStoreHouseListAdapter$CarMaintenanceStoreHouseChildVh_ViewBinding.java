/*
 * Looks up the four views of a store-house child view holder by id and clears them again. The
 * constructor fills each field through findRequiredViewAsType, which fails at bind time if the id
 * is missing or the view has another type. unbind nulls the same four fields and drops its own
 * target reference.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public final class CarMaintenanceStoreHouseListAdapter$CarMaintenanceStoreHouseChildVh_ViewBinding implements Unbinder {
  private CarMaintenanceStoreHouseListAdapter.CarMaintenanceStoreHouseChildVh target;

  public CarMaintenanceStoreHouseListAdapter$CarMaintenanceStoreHouseChildVh_ViewBinding(
      CarMaintenanceStoreHouseListAdapter.CarMaintenanceStoreHouseChildVh target, View source) {
    this.target = target;

    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'tvAreaName'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    CarMaintenanceStoreHouseListAdapter.CarMaintenanceStoreHouseChildVh target = this.target;
    // target is nulled just below, so a second unbind call ends here with an exception instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBg = null;
    target.tvAreaName = null;
    target.ivStatus = null;
    target.tvName = null;
  }
}
