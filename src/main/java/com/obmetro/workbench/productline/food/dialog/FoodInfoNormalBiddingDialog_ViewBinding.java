/*
 * Fills the bidding dialog's four view fields from the inflated layout by id and fails if a
 * required view is missing or of the wrong type. unbind clears the fields once and throws if
 * called again. No click listeners are wired here because the dialog sets its own, so these fields
 * must be bound before its constructor body runs.
 */
package com.obmetro.workbench.productline.food.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodInfoNormalBiddingDialog_ViewBinding implements Unbinder {
  public FoodInfoNormalBiddingDialog target;

  public FoodInfoNormalBiddingDialog_ViewBinding(FoodInfoNormalBiddingDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodInfoNormalBiddingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.editText = null;
    target.tvSubmit = null;
    target.tvPrice = null;
  }
}
