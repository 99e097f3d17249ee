/*
 * Wires a FoodTransWalletBillVh to its row view. It looks up twelve views by id, from the month
 * header and transaction icon through the amount, time, divider and bottom views, and assigns them
 * to the holder's public fields. ButterKnife.bind in the holder's constructor creates this
 * binding. Every lookup is required, so item_wallet_exchange_record must contain each id with the
 * listed view type, including the MediumTextView amount view.
 */
package com.obmetro.workbench.wallet.adapter;

import com.obmetro.workbench.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.widget.MediumTextView;

public class WalletExchangeRecordAdapter$FoodTransWalletBillVh_ViewBinding implements Unbinder {
  public WalletExchangeRecordAdapter.FoodTransWalletBillVh target;

  @UiThread
  public WalletExchangeRecordAdapter$FoodTransWalletBillVh_ViewBinding(
      WalletExchangeRecordAdapter.FoodTransWalletBillVh target, View source) {
    this.target = target;

    // A missing id or a mismatched type makes findRequiredViewAsType fail when the holder is
    // constructed, so the binding cannot succeed partway.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_rightNow_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_tx_info, "field 'tvInfo'", TextView.class);
    target.mtvIncome = Utils.findRequiredViewAsType(source, R.id.mtv_income, "field 'mtvIncome'", MediumTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.clInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'clInfo'", ConstraintLayout.class);
    target.tvDivider = Utils.findRequiredViewAsType(source, R.id.tv_divider, "field 'tvDivider'", TextView.class);
    target.llDivider = Utils.findRequiredViewAsType(source, R.id.ll_divider, "field 'llDivider'", LinearLayout.class);
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletExchangeRecordAdapter.FoodTransWalletBillVh target = this.target;
    // target is nulled before the fields are cleared, and a repeated call finds it null and
    // throws. Each binding is therefore released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fields are set back to null so the holder no longer refers to the row's views.
    target.tvDate = null;
    target.tvWithdrawal = null;
    target.tvIncome = null;
    target.rlTop = null;
    target.ivLogo = null;
    target.tvInfo = null;
    target.mtvIncome = null;
    target.tvTime = null;
    target.clInfo = null;
    target.tvDivider = null;
    target.llDivider = null;
    target.tvBottom = null;
  }
}
