/*
 * Binds the charge dialog's list, close icon and submit text by id into its fields, and nulls them
 * on unbind. Unlike the other bindings here, it attaches no click listeners to any of them.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public final class CmChargeNewDialog_ViewBinding implements Unbinder {
  public CmChargeNewDialog target;

  public CmChargeNewDialog_ViewBinding(CmChargeNewDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    CmChargeNewDialog target = this.target;
    // target is nulled on the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.close = null;
    target.submit = null;
  }
}
