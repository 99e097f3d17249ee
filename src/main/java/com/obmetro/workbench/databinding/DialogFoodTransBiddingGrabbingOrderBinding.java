/*
 * Wraps the inflated dialog_food_trans_bidding_grabbing_order layout and holds direct references
 * to its twelve ID'd child views, so callers can use those views without their own lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each ID and, if
 * all are found, hands every reference to the private constructor. Instances never change after
 * construction, and the views stay owned by the tree returned from getRoot.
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
import androidx.core.widget.NestedScrollView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodTransBiddingGrabbingOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView contentNsv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView countUnitTv;

  /**
   * One of two EditText fields in this layout, alongside quoteCountEt. The binding reads neither,
   * so any parsing or input checks belong to the caller.
   */
  @NonNull
  public final EditText etQuoteAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvSubmit;

  @NonNull
  public final EditText quoteCountEt;

  @NonNull
  public final TextView quoteCountTv;

  @NonNull
  public final TextView textQuote;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvServiceFreight;

  /**
   * Private so that instances come only from bind, which passes an argument only after its lookup
   * returned non-null.
   */
  private DialogFoodTransBiddingGrabbingOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView contentNsv, @NonNull TextView countTv,
      @NonNull TextView countUnitTv, @NonNull EditText etQuoteAmount, @NonNull ImageView ivClose,
      @NonNull MediumTextView mtvSubmit, @NonNull EditText quoteCountEt,
      @NonNull TextView quoteCountTv, @NonNull TextView textQuote, @NonNull TextView textTips,
      @NonNull TextView textUnit, @NonNull TextView tvServiceFreight) {
    this.rootView = rootView;
    this.contentNsv = contentNsv;
    this.countTv = countTv;
    this.countUnitTv = countUnitTv;
    this.etQuoteAmount = etQuoteAmount;
    this.ivClose = ivClose;
    this.mtvSubmit = mtvSubmit;
    this.quoteCountEt = quoteCountEt;
    this.quoteCountTv = quoteCountTv;
    this.textQuote = textQuote;
    this.textTips = textTips;
    this.textUnit = textUnit;
    this.tvServiceFreight = tvServiceFreight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container. The
   * caller places the view from getRoot wherever it is needed.
   */
  @NonNull
  public static DialogFoodTransBiddingGrabbingOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodTransBiddingGrabbingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, inflate would return the parent instead
    // of the layout root, and bind would search the wrong view. Passing parent still lets the
    // inflater build the root's layout params for that container.
    View root = inflater.inflate(R.layout.dialog_food_trans_bidding_grabbing_order, parent, false);
    // Attaching requires a non-null parent. The one-argument inflate passes false, so it never
    // reaches addView with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds these IDs, not only one created by inflate here.
   */
  @NonNull
  public static DialogFoodTransBiddingGrabbingOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores the ID in id before the lookup, so when a break leaves this block, id still
    // names the view that was not found.
    missingId: {
      id = R.id.content_nsv;
      // The cast assumes the layout declares this ID on a NestedScrollView. A different class
      // throws ClassCastException rather than the missing-view error.
      NestedScrollView contentNsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentNsv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.count_unit_tv;
      TextView countUnitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countUnitTv == null) {
        break missingId;
      }

      id = R.id.et_quote_amount;
      EditText etQuoteAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etQuoteAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_submit;
      MediumTextView mtvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvSubmit == null) {
        break missingId;
      }

      id = R.id.quote_count_et;
      EditText quoteCountEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (quoteCountEt == null) {
        break missingId;
      }

      id = R.id.quote_count_tv;
      TextView quoteCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteCountTv == null) {
        break missingId;
      }

      id = R.id.text_quote;
      TextView textQuote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textQuote == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tv_service_freight;
      TextView tvServiceFreight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFreight == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null.
      return new DialogFoodTransBiddingGrabbingOrderBinding((ConstraintLayout) rootView,
          contentNsv, countTv, countUnitTv, etQuoteAmount, ivClose, mtvSubmit, quoteCountEt,
          quoteCountTv, textQuote, textTips, textUnit, tvServiceFreight);
    }
    // getResourceName turns the numeric ID into its full package:id/name form. For example, if
    // content_nsv was found but count_tv was absent, the name ends in id/count_tv. The later IDs
    // are never examined, because checks follow field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
