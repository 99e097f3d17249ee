/*
 * Binds the withdrawal layout, whose LinearLayout root holds text views, image views, an EditText
 * and two container layouts. inflate creates the tree from R.layout.activity_wallet_withdrawal and
 * calls bind. bind finds the twelve required views by id in declaration order, throws naming the
 * first one missing, and otherwise hands them to the private constructor. Fields are final and set
 * once, so a binding always refers to the views of a single inflation.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivityWalletWithdrawalBinding implements ViewBinding {
  /**
   * Layout root. getRoot returns it, and bind casts its argument to LinearLayout, so the XML root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWithdrawal;

  @NonNull
  public final EditText etWithdrawalMoney;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBankLogo;

  /**
   * Containers are bound as well as leaf views, so code can change a whole row, such as its
   * visibility or click handling, through one reference.
   */
  @NonNull
  public final LinearLayout llWithdrawalMoney;

  @NonNull
  public final RelativeLayout rlBankCard;

  @NonNull
  public final TextView textBankCard;

  @NonNull
  public final TextView textWithdrawalMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvWithdrawalAll;

  @NonNull
  public final TextView tvWithdrawalTooLarge;

  private ActivityWalletWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWithdrawal, @NonNull EditText etWithdrawalMoney,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivBankLogo,
      @NonNull LinearLayout llWithdrawalMoney, @NonNull RelativeLayout rlBankCard,
      @NonNull TextView textBankCard, @NonNull TextView textWithdrawalMoney,
      @NonNull TextView tvBalance, @NonNull TextView tvExchangeTitle,
      @NonNull TextView tvWithdrawalAll, @NonNull TextView tvWithdrawalTooLarge) {
    this.rootView = rootView;
    this.btnWithdrawal = btnWithdrawal;
    this.etWithdrawalMoney = etWithdrawalMoney;
    this.ivArrowRight = ivArrowRight;
    this.ivBankLogo = ivBankLogo;
    this.llWithdrawalMoney = llWithdrawalMoney;
    this.rlBankCard = rlBankCard;
    this.textBankCard = textBankCard;
    this.textWithdrawalMoney = textWithdrawalMoney;
    this.tvBalance = tvBalance;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvWithdrawalAll = tvWithdrawalAll;
    this.tvWithdrawalTooLarge = tvWithdrawalTooLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. With true, the inflater would return parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_wallet_withdrawal, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletWithdrawalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Lookup order matches the constructor's argument order. If two ids are missing, only the
    // earlier one is reported, for example btn_withdrawal before tv_balance.
    missingId: {
      id = R.id.btn_withdrawal;
      TextView btnWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawal == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_money;
      // findChildViewById searches each child subtree of rootView in child order and returns the
      // first match, so a duplicated id resolves to the earliest one. The root itself is never
      // matched.
      EditText etWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_bank_logo;
      ImageView ivBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_money;
      LinearLayout llWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.rl_bank_card;
      RelativeLayout rlBankCard = ViewBindings.findChildViewById(rootView, id);
      if (rlBankCard == null) {
        break missingId;
      }

      id = R.id.text_bank_card;
      TextView textBankCard = ViewBindings.findChildViewById(rootView, id);
      if (textBankCard == null) {
        break missingId;
      }

      id = R.id.text_withdrawal_money;
      TextView textWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (textWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_exchange_title;
      TextView tvExchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_all;
      TextView tvWithdrawalAll = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAll == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_too_large;
      TextView tvWithdrawalTooLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalTooLarge == null) {
        break missingId;
      }

      return new ActivityWalletWithdrawalBinding((LinearLayout) rootView, btnWithdrawal,
          etWithdrawalMoney, ivArrowRight, ivBankLogo, llWithdrawalMoney, rlBankCard, textBankCard,
          textWithdrawalMoney, tvBalance, tvExchangeTitle, tvWithdrawalAll, tvWithdrawalTooLarge);
    }
    // Converts the stored int id into its resource name for a readable message. This runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
