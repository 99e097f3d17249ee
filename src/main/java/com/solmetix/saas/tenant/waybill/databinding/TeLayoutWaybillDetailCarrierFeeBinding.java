/*
 * Holds typed references to the seven child views of the te_layout_waybill_detail_carrier_fee
 * layout under a ConstraintLayout root. Callers either inflate the layout or pass an existing view
 * to bind. Both paths end in bind, which looks up every child by id, throws on the first absent
 * one, and only then calls the private constructor.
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

public final class TeLayoutWaybillDetailCarrierFeeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with the ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBaseFeeTitle;

  @NonNull
  public final TextView tvCarrierBaseFee;

  @NonNull
  public final MediumTextView tvCarrierFee;

  @NonNull
  public final TextView tvCarrierOtherFee;

  @NonNull
  public final TextView tvOtherFeeTitle;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Only bind calls this, and only with views it has already checked for null.
   */
  private TeLayoutWaybillDetailCarrierFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvBaseFeeTitle, @NonNull TextView tvCarrierBaseFee,
      @NonNull MediumTextView tvCarrierFee, @NonNull TextView tvCarrierOtherFee,
      @NonNull TextView tvOtherFeeTitle, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvBaseFeeTitle = tvBaseFeeTitle;
    this.tvCarrierBaseFee = tvCarrierBaseFee;
    this.tvCarrierFee = tvCarrierFee;
    this.tvCarrierOtherFee = tvCarrierOtherFee;
    this.tvOtherFeeTitle = tvOtherFeeTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillDetailCarrierFeeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // When a lookup below returns null, the break leaves the block with id still set to that
    // view's id, which skips the return and reaches the throw.
    missingId: {
      // This is the first lookup, so a root lacking this id reports line even if later views are
      // also missing.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_base_fee_title;
      TextView tvBaseFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_carrier_base_fee;
      TextView tvCarrierBaseFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierBaseFee == null) {
        break missingId;
      }

      id = R.id.tv_carrier_fee;
      MediumTextView tvCarrierFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierFee == null) {
        break missingId;
      }

      id = R.id.tv_carrier_other_fee;
      TextView tvCarrierOtherFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierOtherFee == null) {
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

      // Casting here means a root of another view type fails with ClassCastException rather than
      // the missing-view message.
      return new TeLayoutWaybillDetailCarrierFeeBinding((ConstraintLayout) rootView, line,
          tvBaseFeeTitle, tvCarrierBaseFee, tvCarrierFee, tvCarrierOtherFee, tvOtherFeeTitle,
          tvTitle);
    }
    // Converts the id that caused the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeLayoutWaybillDetailCarrierFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillDetailCarrierFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which bind expects; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_carrier_fee, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
