/*
 * Binds the row holder's tvInfo field to the R.id.tv_info TextView inside the row view and nulls
 * it again on unbind. Utils.findRequiredViewAsType throws if that view is missing or is not a
 * TextView, so a row layout without it fails at holder creation.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class DrAddressSelectorDialogAdapter$DrAddressSelectorVH_ViewBinding implements Unbinder {
  public DrAddressSelectorDialogAdapter.DrAddressSelectorVH target;

  public DrAddressSelectorDialogAdapter$DrAddressSelectorVH_ViewBinding(DrAddressSelectorDialogAdapter
      .DrAddressSelectorVH target, View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    DrAddressSelectorDialogAdapter.DrAddressSelectorVH target = this.target;
    // Unbinding is allowed only once. The first call nulls target, so a second call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
  }
}
