/*
 * Binds the dialog_food_info_normal_bidding layout: its ConstraintLayout root plus seven named
 * children, among them one EditText and one MediumTextView. inflate produces the view tree, bind
 * checks the required IDs one after another, and the private constructor stores what was found, so
 * each instance holds the complete set of views.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * No public constructor exists, so any instance in use went through bind and has all seven views
 * set.
 */
public final class DialogFoodInfoNormalBiddingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only editable view in this layout; the other children are text and image views.
   */
  @NonNull
  public final EditText etQuoteAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvSubmit;

  @NonNull
  public final TextView quoteCountTv;

  @NonNull
  public final TextView quoteCountTvValue;

  @NonNull
  public final TextView textQuote;

  @NonNull
  public final TextView textUnit;

  /**
   * Stores the eight views it is given; bind supplies all of them and the root is the cast
   * rootView.
   */
  private DialogFoodInfoNormalBiddingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etQuoteAmount, @NonNull ImageView ivClose,
      @NonNull MediumTextView mtvSubmit, @NonNull TextView quoteCountTv,
      @NonNull TextView quoteCountTvValue, @NonNull TextView textQuote,
      @NonNull TextView textUnit) {
    this.rootView = rootView;
    this.etQuoteAmount = etQuoteAmount;
    this.ivClose = ivClose;
    this.mtvSubmit = mtvSubmit;
    this.quoteCountTv = quoteCountTv;
    this.quoteCountTvValue = quoteCountTvValue;
    this.textQuote = textQuote;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodInfoNormalBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result is detached and has no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodInfoNormalBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that root, not parent, comes back and goes to bind;
    // attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_food_info_normal_bidding, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodInfoNormalBiddingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Seven checks share this block. The first null breaks out with id still set to the missing
    // ID, so if both et_quote_amount and text_unit were absent, only et_quote_amount would appear
    // in the message.
    missingId: {
      id = R.id.et_quote_amount;
      EditText etQuoteAmount = ViewBindings.findChildViewById(rootView, id);
      if (etQuoteAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_submit;
      MediumTextView mtvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mtvSubmit == null) {
        break missingId;
      }

      id = R.id.quote_count_tv;
      TextView quoteCountTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteCountTv == null) {
        break missingId;
      }

      id = R.id.quote_count_tv_value;
      TextView quoteCountTvValue = ViewBindings.findChildViewById(rootView, id);
      if (quoteCountTvValue == null) {
        break missingId;
      }

      id = R.id.text_quote;
      TextView textQuote = ViewBindings.findChildViewById(rootView, id);
      if (textQuote == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout; a root of any other class throws ClassCastException
      // here after all seven lookups passed.
      return new DialogFoodInfoNormalBiddingBinding((ConstraintLayout) rootView, etQuoteAmount,
          ivClose, mtvSubmit, quoteCountTv, quoteCountTvValue, textQuote, textUnit);
    }
    // Produces the readable resource name for the ID left in id by the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
