/*
 * Binding for FoodGSAppointSureDialog that checks its source view for a RecyclerView under the id
 * recycle_view. Unlike the other bindings here, it keeps no target field.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FoodGSAppointSureDialog_ViewBinding implements Unbinder {
  public FoodGSAppointSureDialog_ViewBinding(FoodGSAppointSureDialog target, View source) {
    // Requires id R.id.recycle_view in source, typed as a RecyclerView, or the lookup throws.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
