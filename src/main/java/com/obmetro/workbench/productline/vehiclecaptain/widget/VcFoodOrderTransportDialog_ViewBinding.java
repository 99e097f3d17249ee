/*
 * Fills the dialog's close icon, recycler view and title fields from its inflated view, and throws
 * if any id is missing or has the wrong type. No listeners are attached, so unbind only nulls the
 * three fields, and a second unbind throws.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class VcFoodOrderTransportDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this null is what detects a repeated call.
   */
  public VcFoodOrderTransportDialog target;

  public VcFoodOrderTransportDialog_ViewBinding(VcFoodOrderTransportDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VcFoodOrderTransportDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.recyclerView = null;
    target.tvTitle = null;

  }
}
