/*
 * Binds the views of the activity_wallet_withdrawal_status layout, whose root is a RelativeLayout,
 * to typed final fields so callers reach each view without their own lookups. Either inflate
 * overload inflates the layout and hands the result to bind. bind looks up each of the seventeen
 * required children by id in a fixed order and builds an instance only when all are found;
 * otherwise it throws, naming the first missing id. Instances hold only these view references, set
 * once in the private constructor, so bind and inflate are the only ways to obtain one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWalletWithdrawalStatusBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; typed RelativeLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout Group found under the id groupIncomeInfo. Like every view field, it is
   * non-null once construction succeeds, because bind throws before constructing if any lookup
   * fails.
   */
  @NonNull
  public final Group groupIncomeInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed MediumTextView, so the layout element with this id must be that class or a subclass, or
   * the cast in bind fails with ClassCastException.
   */
  @NonNull
  public final MediumTextView mtvAmount;

  @NonNull
  public final MediumTextView mtvComplete;

  @NonNull
  public final TextView textExchangeCode;

  @NonNull
  public final TextView textIncomeTime;

  @NonNull
  public final TextView textLastTitle;

  @NonNull
  public final TextView textTransCode;

  @NonNull
  public final TextView tvContractService;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvIncomeTime;

  @NonNull
  public final TextView tvLastTitleValue;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTransCode;

  /**
   * Private, so only bind creates instances. It stores each reference unchanged and does no checks
   * of its own, relying on bind to have rejected missing views first.
   */
  private ActivityWalletWithdrawalStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Group groupIncomeInfo, @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull MediumTextView mtvAmount, @NonNull MediumTextView mtvComplete,
      @NonNull TextView textExchangeCode, @NonNull TextView textIncomeTime,
      @NonNull TextView textLastTitle, @NonNull TextView textTransCode,
      @NonNull TextView tvContractService, @NonNull TextView tvExchangeCode,
      @NonNull TextView tvExchangeTitle, @NonNull TextView tvIncomeTime,
      @NonNull TextView tvLastTitleValue, @NonNull TextView tvRecord, @NonNull TextView tvTip,
      @NonNull TextView tvTransCode) {
    this.rootView = rootView;
    this.groupIncomeInfo = groupIncomeInfo;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.mtvAmount = mtvAmount;
    this.mtvComplete = mtvComplete;
    this.textExchangeCode = textExchangeCode;
    this.textIncomeTime = textIncomeTime;
    this.textLastTitle = textLastTitle;
    this.textTransCode = textTransCode;
    this.tvContractService = tvContractService;
    this.tvExchangeCode = tvExchangeCode;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvIncomeTime = tvIncomeTime;
    this.tvLastTitleValue = tvLastTitleValue;
    this.tvRecord = tvRecord;
    this.tvTip = tvTip;
    this.tvTransCode = tvTransCode;
  }

  /**
   * Returns the same root instance on every call; it is the top of the bound view tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached to anything nor given layout
   * params from a parent.
   */
  @NonNull
  public static ActivityWalletWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_wallet_withdrawal_status, parent, false);
    // Attaching is done by hand afterwards; attachToParent true needs a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks that every required child exists, so a layout lacking one throws here rather
    // than returning a partial binding.
    return bind(root);
  }

  /**
   * Accepts an already inflated view tree and searches beneath rootView for each id. rootView
   * itself must be a RelativeLayout, or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityWalletWithdrawalStatusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and the block can only
    // end normally through its return statement.
    missingId: {
      // Each step assigns id before its lookup, so a break leaves the missing view's id in it. For
      // example, if ivClose is absent, id is R.id.ivClose and all later lookups are skipped.
      id = R.id.groupIncomeInfo;
      Group groupIncomeInfo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupIncomeInfo == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.mtvAmount;
      MediumTextView mtvAmount = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvAmount == null) {
        break missingId;
      }

      id = R.id.mtvComplete;
      MediumTextView mtvComplete = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvComplete == null) {
        break missingId;
      }

      id = R.id.textExchangeCode;
      TextView textExchangeCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textExchangeCode == null) {
        break missingId;
      }

      id = R.id.textIncomeTime;
      TextView textIncomeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textIncomeTime == null) {
        break missingId;
      }

      id = R.id.textLastTitle;
      TextView textLastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLastTitle == null) {
        break missingId;
      }

      id = R.id.textTransCode;
      TextView textTransCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTransCode == null) {
        break missingId;
      }

      id = R.id.tvContractService;
      TextView tvContractService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContractService == null) {
        break missingId;
      }

      id = R.id.tvExchangeCode;
      TextView tvExchangeCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeCode == null) {
        break missingId;
      }

      id = R.id.tvExchangeTitle;
      TextView tvExchangeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      id = R.id.tvIncomeTime;
      TextView tvIncomeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTime == null) {
        break missingId;
      }

      id = R.id.tvLastTitleValue;
      TextView tvLastTitleValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastTitleValue == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTransCode;
      TextView tvTransCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransCode == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so every argument is non-null.
      return new ActivityWalletWithdrawalStatusBinding((RelativeLayout) rootView,
          groupIncomeInfo, ivClose, ivLogo, mtvAmount, mtvComplete, textExchangeCode,
          textIncomeTime, textLastTitle, textTransCode, tvContractService, tvExchangeCode,
          tvExchangeTitle, tvIncomeTime, tvLastTitleValue, tvRecord, tvTip, tvTransCode);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent, because the lookups
    // stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
