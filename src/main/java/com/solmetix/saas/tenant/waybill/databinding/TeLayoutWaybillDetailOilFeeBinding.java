/*
 * Inflates or wraps the te_layout_waybill_detail_oil_fee layout and keeps typed, final references
 * to its child views so callers can reach them without repeated lookups. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so an instance exists only
 * after every required child has been found. bind searches the children in a fixed order and stops
 * at the first absent id, which it reports as a NullPointerException naming that resource. The
 * root view must be a ConstraintLayout, because bind casts it before construction.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TeLayoutWaybillDetailOilFeeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed back by getRoot; bind's cast is what guarantees its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references in
   * the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final View line;

  @NonNull
  public final TextView line1;

  @NonNull
  public final MediumTextView tvOilFee;

  @NonNull
  public final TextView tvOilFeeTitle;

  @NonNull
  public final TextView tvOilModify;

  @NonNull
  public final TextView tvOilNotSet;

  @NonNull
  public final TextView tvOilRevoke;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final MediumTextView tvSetFee;

  @NonNull
  public final TextView tvSetType;

  @NonNull
  public final TextView tvSetTypeTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MediumTextView tvTitle;

  private TeLayoutWaybillDetailOilFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull View line, @NonNull TextView line1,
      @NonNull MediumTextView tvOilFee, @NonNull TextView tvOilFeeTitle,
      @NonNull TextView tvOilModify, @NonNull TextView tvOilNotSet, @NonNull TextView tvOilRevoke,
      @NonNull TextView tvRebate, @NonNull MediumTextView tvSetFee, @NonNull TextView tvSetType,
      @NonNull TextView tvSetTypeTitle, @NonNull TextView tvStatus,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.group = group;
    this.line = line;
    this.line1 = line1;
    this.tvOilFee = tvOilFee;
    this.tvOilFeeTitle = tvOilFeeTitle;
    this.tvOilModify = tvOilModify;
    this.tvOilNotSet = tvOilNotSet;
    this.tvOilRevoke = tvOilRevoke;
    this.tvRebate = tvRebate;
    this.tvSetFee = tvSetFee;
    this.tvSetType = tvSetType;
    this.tvSetTypeTitle = tvSetTypeTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, and the
   * view is returned unattached.
   */
  @NonNull
  public static TeLayoutWaybillDetailOilFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by addView.
   */
  @NonNull
  public static TeLayoutWaybillDetailOilFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds the root's layout params from it;
    // attachToRoot stays false because a true value would make inflate return the parent instead
    // of the new root.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_oil_fee, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned view as the inflated layout, while still adding it to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also serves views inflated elsewhere, for example through an include tag; it either returns a
   * complete binding or throws, never a partial one.
   */
  @NonNull
  public static TeLayoutWaybillDetailOilFeeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The block only ends normally through the return inside it, so reaching the lines after it
    // means a break fired, with id still holding the failed lookup.
    missingId: {
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_oil_fee;
      // Example: if group, line and line1 are found but tv_oil_fee is absent, id is
      // R.id.tv_oil_fee at the break, that name goes into the message, and the later ids are never
      // searched.
      MediumTextView tvOilFee = ViewBindings.findChildViewById(rootView, id);
      if (tvOilFee == null) {
        break missingId;
      }

      id = R.id.tv_oil_fee_title;
      TextView tvOilFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOilFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_modify;
      TextView tvOilModify = ViewBindings.findChildViewById(rootView, id);
      if (tvOilModify == null) {
        break missingId;
      }

      id = R.id.tv_oil_not_set;
      TextView tvOilNotSet = ViewBindings.findChildViewById(rootView, id);
      if (tvOilNotSet == null) {
        break missingId;
      }

      id = R.id.tv_oil_revoke;
      TextView tvOilRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvOilRevoke == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      TextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      id = R.id.tv_set_fee;
      MediumTextView tvSetFee = ViewBindings.findChildViewById(rootView, id);
      if (tvSetFee == null) {
        break missingId;
      }

      id = R.id.tv_set_type;
      TextView tvSetType = ViewBindings.findChildViewById(rootView, id);
      if (tvSetType == null) {
        break missingId;
      }

      id = R.id.tv_set_type_title;
      TextView tvSetTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException, but only after
      // all children were found.
      return new TeLayoutWaybillDetailOilFeeBinding((ConstraintLayout) rootView, group, line,
          line1, tvOilFee, tvOilFeeTitle, tvOilModify, tvOilNotSet, tvOilRevoke, tvRebate, tvSetFee,
          tvSetType, tvSetTypeTitle, tvStatus, tvTitle);
    }
    // Turns the numeric id into its full resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
