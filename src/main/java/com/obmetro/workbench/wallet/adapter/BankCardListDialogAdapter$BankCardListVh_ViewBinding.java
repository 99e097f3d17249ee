/*
 * Wires a BankCardListVh to its row view. It finds the logo, name-and-number and selection-tag
 * views by id and stores them on the holder's public fields, and unbind clears them again.
 * ButterKnife.bind in the holder's constructor creates this binding. findRequiredViewAsType fails
 * if an id is absent or has another view type, so item_bank_card_list must contain all three
 * views.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BankCardListDialogAdapter$BankCardListVh_ViewBinding implements Unbinder {
  public BankCardListDialogAdapter.BankCardListVh target;

  @UiThread
  public BankCardListDialogAdapter$BankCardListVh_ViewBinding(
      BankCardListDialogAdapter.BankCardListVh target, View source) {
    this.target = target;

    target.ivBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_bank_logo, "field 'ivBankLogo'", ImageView.class);
    target.tvBankNameAndNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_and_number, "field 'tvBankNameAndNum'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardListDialogAdapter.BankCardListVh target = this.target;
    // Unbind can succeed only once, because target is nulled here and a second call throws. The
    // holder's fields are cleared after the binding drops its own reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBankLogo = null;
    target.tvBankNameAndNum = null;
    target.ivSelectTag = null;
  }
}
