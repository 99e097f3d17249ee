/*
 * Gives typed access to nine views of the dialog_cold_chain_insure layout, plus its
 * ConstraintLayout root. inflate forwards the inflated root to bind, and bind checks every
 * required descendant by ID and builds the binding through the private constructor. getRoot
 * returns the stored root. The lookup stops at the first absent view and throws a
 * NullPointerException carrying that view's resource name.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogColdChainInsureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider and divider2 are typed only as View, so any view class under those IDs satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView tvBuy;

  @NonNull
  public final MediumTextView tvInsureMoney;

  @NonNull
  public final TextView tvInsureShuoming;

  @NonNull
  public final TextView tvInsureShuomingTitle;

  @NonNull
  public final TextView tvInsureTips;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Fields are final and set once here, so they keep pointing at the views found during bind.
   */
  private DialogColdChainInsureBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull ImageView ivClose, @NonNull MediumTextView tvBuy,
      @NonNull MediumTextView tvInsureMoney, @NonNull TextView tvInsureShuoming,
      @NonNull TextView tvInsureShuomingTitle, @NonNull TextView tvInsureTips,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.ivClose = ivClose;
    this.tvBuy = tvBuy;
    this.tvInsureMoney = tvInsureMoney;
    this.tvInsureShuoming = tvInsureShuoming;
    this.tvInsureShuomingTitle = tvInsureShuomingTitle;
    this.tvInsureTips = tvInsureTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColdChainInsureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColdChainInsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater.inflate returns parent rather than
    // the inflated root that bind needs; addView attaches instead, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cold_chain_insure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColdChainInsureBinding bind(@NonNull View rootView) {
    int id;
    // Field names are camelCase forms of the underscored IDs; for example,
    // R.id.tv_insure_shuoming_title is stored as tvInsureShuomingTitle. The lookups follow
    // field-name order, so a layout missing both tvBuy and tvTitle reports tv_buy.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      // tvBuy, tvInsureMoney and tvTitle expect MediumTextView; a view of another class under the
      // ID makes the assignment throw ClassCastException rather than reach the missing-ID path.
      MediumTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_insure_money;
      MediumTextView tvInsureMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvInsureMoney == null) {
        break missingId;
      }

      id = R.id.tv_insure_shuoming;
      TextView tvInsureShuoming = ViewBindings.findChildViewById(rootView, id);
      if (tvInsureShuoming == null) {
        break missingId;
      }

      id = R.id.tv_insure_shuoming_title;
      TextView tvInsureShuomingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsureShuomingTitle == null) {
        break missingId;
      }

      id = R.id.tv_insure_tips;
      TextView tvInsureTips = ViewBindings.findChildViewById(rootView, id);
      if (tvInsureTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise this cast throws ClassCastException.
      return new DialogColdChainInsureBinding((ConstraintLayout) rootView, divider, divider2,
          ivClose, tvBuy, tvInsureMoney, tvInsureShuoming, tvInsureShuomingTitle, tvInsureTips,
          tvTitle);
    }
    // Only reached by a break; the message is "Missing required view with ID: " followed by the
    // resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
