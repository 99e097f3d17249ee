/*
 * Butter Knife binder for FoodyjzdjhSearchDialog that assigns the close icon, the input field, the
 * result list and the clear icon from source by id; unbind sets them back to null. The dialog's
 * constructor attaches its own listeners to these fields directly, so they must be set before it
 * continues.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FoodyjzdjhSearchDialog_ViewBinding implements Unbinder {
  public FoodyjzdjhSearchDialog target;

  @UiThread
  public FoodyjzdjhSearchDialog_ViewBinding(FoodyjzdjhSearchDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // Throws if et_input is missing or is not an EditText.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodyjzdjhSearchDialog target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.etInput = null;
    target.recyclerView = null;
    target.ivClear = null;
  }
}
