/*
 * Butter Knife binder for GoodsSourceAppointSureDialog that fills its list, appoint button and
 * close icon from source by id; unbind sets them back to null. The dialog's constructor attaches
 * click handlers to these fields itself.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class GoodsSourceAppointSureDialog_ViewBinding implements Unbinder {
  public GoodsSourceAppointSureDialog target;

  @UiThread
  public GoodsSourceAppointSureDialog_ViewBinding(GoodsSourceAppointSureDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoodsSourceAppointSureDialog target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvAppoint = null;
    target.ivClose = null;
  }
}
