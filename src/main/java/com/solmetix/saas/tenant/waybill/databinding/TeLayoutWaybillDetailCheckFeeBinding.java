/*
 * Holds typed references to the twelve text views of the te_layout_waybill_detail_check_fee
 * layout: ten TextView and two MediumTextView under a ConstraintLayout root. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind resolves each
 * child by id in a fixed order and throws naming the first id it cannot find. A binding is
 * produced only when all twelve children are present.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

/**
 * Every field is final and set once by the constructor, so a binding always refers to the views of
 * the single tree it was bound to.
 */
public final class TeLayoutWaybillDetailCheckFeeBinding implements ViewBinding {
  /**
   * getRoot hands this out; the children below are descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBaseFee;

  @NonNull
  public final TextView tvBaseFeeTitle;

  @NonNull
  public final MediumTextView tvCheckFee;

  @NonNull
  public final TextView tvIgnoreFee;

  @NonNull
  public final TextView tvIgnoreTitle;

  @NonNull
  public final TextView tvLossFee;

  @NonNull
  public final TextView tvLossTitle;

  @NonNull
  public final TextView tvOtherFee;

  @NonNull
  public final TextView tvOtherFeeTitle;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceTitle;

  /**
   * Private, so every instance comes from bind with all twelve views checked non-null.
   */
  private TeLayoutWaybillDetailCheckFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBaseFee, @NonNull TextView tvBaseFeeTitle,
      @NonNull MediumTextView tvCheckFee, @NonNull TextView tvIgnoreFee,
      @NonNull TextView tvIgnoreTitle, @NonNull TextView tvLossFee, @NonNull TextView tvLossTitle,
      @NonNull TextView tvOtherFee, @NonNull TextView tvOtherFeeTitle,
      @NonNull MediumTextView tvTitle, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvUnitPriceTitle) {
    this.rootView = rootView;
    this.tvBaseFee = tvBaseFee;
    this.tvBaseFeeTitle = tvBaseFeeTitle;
    this.tvCheckFee = tvCheckFee;
    this.tvIgnoreFee = tvIgnoreFee;
    this.tvIgnoreTitle = tvIgnoreTitle;
    this.tvLossFee = tvLossFee;
    this.tvLossTitle = tvLossTitle;
    this.tvOtherFee = tvOtherFee;
    this.tvOtherFeeTitle = tvOtherFeeTitle;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceTitle = tvUnitPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillDetailCheckFeeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this block to the throw; only a run where all twelve succeed
    // reaches the return inside it.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed; if
      // tv_base_fee is found but tv_base_fee_title is not, the message names tv_base_fee_title.
      id = R.id.tv_base_fee;
      TextView tvBaseFee = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseFee == null) {
        break missingId;
      }

      id = R.id.tv_base_fee_title;
      TextView tvBaseFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_check_fee;
      // findChildViewById is generic, so assigning its result to MediumTextView casts it; a view
      // of another type under this id throws ClassCastException rather than breaking to the
      // missing-view path.
      MediumTextView tvCheckFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFee == null) {
        break missingId;
      }

      id = R.id.tv_ignore_fee;
      TextView tvIgnoreFee = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreFee == null) {
        break missingId;
      }

      id = R.id.tv_ignore_title;
      TextView tvIgnoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_loss_fee;
      TextView tvLossFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLossFee == null) {
        break missingId;
      }

      id = R.id.tv_loss_title;
      TextView tvLossTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLossTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_fee;
      TextView tvOtherFee = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFee == null) {
        break missingId;
      }

      id = R.id.tv_other_fee_title;
      TextView tvOtherFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_title;
      TextView tvUnitPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPriceTitle == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another view type fails
      // with ClassCastException here.
      return new TeLayoutWaybillDetailCheckFeeBinding((ConstraintLayout) rootView, tvBaseFee,
          tvBaseFeeTitle, tvCheckFee, tvIgnoreFee, tvIgnoreTitle, tvLossFee, tvLossTitle, tvOtherFee,
          tvOtherFeeTitle, tvTitle, tvUnitPrice, tvUnitPriceTitle);
    }
    // Runs only after a break and maps the failing id to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeLayoutWaybillDetailCheckFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has not been added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillDetailCheckFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent, which is
    // the view bind must search.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_check_fee, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    // The root is already attached by this point, so a bind failure leaves it inside parent.
    return bind(root);
  }
}
