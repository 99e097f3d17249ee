/*
 * Butter Knife view binding for the accessory row holder. It finds the four row views by id in the
 * inflated item and assigns them to the holder's fields. unbind clears those fields and the stored
 * target. A second unbind fails instead of silently passing.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class MaintenanceAccessoryListAdapter$MaintenanceAccessoryListVh_ViewBinding implements Unbinder {
  private MaintenanceAccessoryListAdapter.MaintenanceAccessoryListVh target;

  public MaintenanceAccessoryListAdapter$MaintenanceAccessoryListVh_ViewBinding(
      MaintenanceAccessoryListAdapter.MaintenanceAccessoryListVh target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivSubtract = Utils.findRequiredViewAsType(source, R.id.iv_subtract, "field 'ivSubtract'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", EditText.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
  }

  @Override
  public void unbind() {
    MaintenanceAccessoryListAdapter.MaintenanceAccessoryListVh target = this.target;
    // The target is nulled on the first unbind, so any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivSubtract = null;
    target.tvCount = null;
    target.ivAdd = null;
  }
}
