/*
 * Wraps the te_layout_waybill_sign_carrier layout in a holder exposing its ConstraintLayout root,
 * two RecyclerView lists, two TextView children and three MediumTextView children. Either inflate
 * overload leads to bind, which looks up all seven children in turn and constructs the binding
 * only once each is found, failing on the first absent one. The binding only holds view
 * references; it sets no adapters, text or listeners itself.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutWaybillSignCarrierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rlCarrierOtherFee;

  @NonNull
  public final RecyclerView rlCarrierUnitPrice;

  @NonNull
  public final TextView tvCarrierFeeAdd;

  @NonNull
  public final TextView tvCarrierOtherAdd;

  @NonNull
  public final MediumTextView tvOtherFee;

  @NonNull
  public final MediumTextView tvTag;

  @NonNull
  public final MediumTextView tvUnitPrice;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private TeLayoutWaybillSignCarrierBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rlCarrierOtherFee, @NonNull RecyclerView rlCarrierUnitPrice,
      @NonNull TextView tvCarrierFeeAdd, @NonNull TextView tvCarrierOtherAdd,
      @NonNull MediumTextView tvOtherFee, @NonNull MediumTextView tvTag,
      @NonNull MediumTextView tvUnitPrice) {
    this.rootView = rootView;
    this.rlCarrierOtherFee = rlCarrierOtherFee;
    this.rlCarrierUnitPrice = rlCarrierUnitPrice;
    this.tvCarrierFeeAdd = tvCarrierFeeAdd;
    this.tvCarrierOtherAdd = tvCarrierOtherAdd;
    this.tvOtherFee = tvOtherFee;
    this.tvTag = tvTag;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillSignCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillSignCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot false keeps the return value the
    // layout root, which bind must receive.
    View root = inflater.inflate(R.layout.te_layout_waybill_sign_carrier, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutWaybillSignCarrierBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rl_carrier_other_fee;
      // Each cast assumes the layout declares this exact widget type, or a subclass, under the ID;
      // a different type throws ClassCastException rather than breaking out of the block.
      RecyclerView rlCarrierOtherFee = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlCarrierOtherFee == null) {
        break missingId;
      }

      id = R.id.rl_carrier_unit_price;
      RecyclerView rlCarrierUnitPrice = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlCarrierUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_carrier_fee_add;
      TextView tvCarrierFeeAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierFeeAdd == null) {
        break missingId;
      }

      id = R.id.tv_carrier_other_add;
      TextView tvCarrierOtherAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierOtherAdd == null) {
        break missingId;
      }

      id = R.id.tv_other_fee;
      // MediumTextView comes from com.solmetix.widget, so the layout must use that class, or a
      // subclass, for tv_other_fee, tv_tag and tv_unit_price.
      MediumTextView tvOtherFee = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFee == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      MediumTextView tvTag = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      MediumTextView tvUnitPrice = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast needs rootView to be a
      // ConstraintLayout.
      return new TeLayoutWaybillSignCarrierBinding((ConstraintLayout) rootView, rlCarrierOtherFee,
          rlCarrierUnitPrice, tvCarrierFeeAdd, tvCarrierOtherAdd, tvOtherFee, tvTag, tvUnitPrice);
    }
    // Only reached by a break, so id is the resource that was not found, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
