/*
 * Binds four views of FoodCarTypeDialog: the ivClose ImageView, the rvCarLength and rvCarModel
 * RecyclerViews, and the tvSubmit TextView. Each one is fetched through
 * Utils.findRequiredViewAsType, which throws when the id is missing or the view has a different
 * type. unbind checks that binding has not already been cleared, then nulls every field. The class
 * is final, so it cannot be extended.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public final class FoodCarTypeDialog_ViewBinding implements Unbinder {
  public FoodCarTypeDialog target;

  public FoodCarTypeDialog_ViewBinding(FoodCarTypeDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.rvCarLength = Utils.findRequiredViewAsType(source, R.id.rvCarLength, "field 'rvCarLength'", RecyclerView.class);
    target.rvCarModel = Utils.findRequiredViewAsType(source, R.id.rvCarModel, "field 'rvCarModel'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodCarTypeDialog target = this.target;
    // Repeat calls throw, because the first unbind already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rvCarLength = null;
    target.rvCarModel = null;
    target.tvSubmit = null;
  }
}
