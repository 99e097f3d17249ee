/*
 * Binds a NegoPriceDialog's recyclerView field to the recycler_view view in source, and unbind
 * nulls it again. A second unbind throws IllegalStateException.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class NegoPriceDialog_ViewBinding implements Unbinder {
  public NegoPriceDialog target;

  @UiThread
  public NegoPriceDialog_ViewBinding(NegoPriceDialog target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NegoPriceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
