/*
 * Wires a BankNetworkListVh to its row view by finding the branch-name and confirm views by id and
 * storing them on the holder. Unbind clears them again. ButterKnife.bind in the holder's
 * constructor creates this binding, and item_select_bank must contain both ids with TextView
 * types.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BankNetworkListAdapter$BankNetworkListVh_ViewBinding implements Unbinder {
  public BankNetworkListAdapter.BankNetworkListVh target;

  @UiThread
  public BankNetworkListAdapter$BankNetworkListVh_ViewBinding(
      BankNetworkListAdapter.BankNetworkListVh target, View source) {
    this.target = target;

    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankNetworkListAdapter.BankNetworkListVh target = this.target;
    // A second unbind finds target null and throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBankName = null;
    target.tvSure = null;
  }
}
