/*
 * Binds the close icon and recycler view of WaybillTransDetailDialog from a source view into its
 * fields. unbind sets them and the target to null, and throws IllegalStateException if it is
 * called again. No listeners are attached here; the dialog wires the close icon itself.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class WaybillTransDetailDialog_ViewBinding implements Unbinder {
  public WaybillTransDetailDialog target;

  public WaybillTransDetailDialog_ViewBinding(WaybillTransDetailDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WaybillTransDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.recyclerView = null;
  }
}
