/*
 * Binds the insurance dialog's close icon, amount text and buy button by id into its fields, and
 * nulls them on unbind. No listeners are attached here; the dialog sets its own in its
 * constructor.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class ColdChainBuyInsureDialog_ViewBinding implements Unbinder {
  public ColdChainBuyInsureDialog target;

  public ColdChainBuyInsureDialog_ViewBinding(ColdChainBuyInsureDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvInsureMoney = Utils.findRequiredViewAsType(source, R.id.tv_insure_money, "field 'tvInsureMoney'", TextView.class);
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    ColdChainBuyInsureDialog target = this.target;
    // Nulling target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvInsureMoney = null;
    target.tvBuy = null;
  }
}
