/*
 * Binds FoodInformaAppSureDialog's list, appoint button and close icon from a source view, and
 * nulls them on unbind, which is allowed only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FoodInformaAppSureDialog_ViewBinding implements Unbinder {
  public FoodInformaAppSureDialog target;

  public FoodInformaAppSureDialog_ViewBinding(FoodInformaAppSureDialog target, View source) {
    this.target = target;

    // recycle_view must be a RecyclerView; a missing id or a view of another class throws
    // IllegalStateException.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint_btn, "field 'tvAppoint'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodInformaAppSureDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call fails the null check.
    this.target = null;

    target.recyclerView = null;
    target.tvAppoint = null;
    target.ivClose = null;
  }
}
