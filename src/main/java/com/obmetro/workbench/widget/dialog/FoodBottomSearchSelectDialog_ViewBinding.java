/*
 * Butter Knife binding that fills the six view fields of a FoodBottomSearchSelectDialog from a
 * source view and sets them back to null on unbind.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodBottomSearchSelectDialog_ViewBinding implements Unbinder {
  public FoodBottomSearchSelectDialog target;

  /**
   * Each lookup throws if its id is missing from the source view or the view has another type, so
   * the dialog layout must contain all six ids.
   */
  public FoodBottomSearchSelectDialog_ViewBinding(FoodBottomSearchSelectDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.ivClear, "field 'ivClear'", ImageView.class);
    target.clSearch = Utils.findRequiredViewAsType(source, R.id.clSearch, "field 'clSearch'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FoodBottomSearchSelectDialog target = this.target;
    // unbind may run only once: the target reference is cleared first, so a second call throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.etInput = null;
    target.recyclerView = null;
    target.ivClear = null;
    target.clSearch = null;
  }
}
