/*
 * Butter Knife binder for PlWarningHandleDialog: it assigns the close icon and the RecyclerView by
 * id at construction and nulls both in unbind. Both lookups are required, so a missing id or a
 * wrong view type fails at bind time.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class PlWarningHandleDialog_ViewBinding implements Unbinder {
  public PlWarningHandleDialog target;

  public PlWarningHandleDialog_ViewBinding(PlWarningHandleDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_dialog_pl_warn_handle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlWarningHandleDialog target = this.target;
    // A second unbind throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.recyclerView = null;
  }
}
