/*
 * Holds typed references to the eight children of the te_layout_waybill_detail_info_fee layout,
 * which include a ConstraintLayout Group, a divider view and six text views. Inflating passes the
 * new root to bind, and bind finds each child by id, throwing on the first one that is missing.
 * Only when all eight are found does bind call the private constructor, so every field of an
 * instance is non-null.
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

public final class TeLayoutWaybillDetailInfoFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references in the
   * layout rather than to a single widget.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvInfoFee;

  @NonNull
  public final TextView tvInfoModify;

  @NonNull
  public final TextView tvInfoNotSet;

  @NonNull
  public final TextView tvInfoRevoke;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private TeLayoutWaybillDetailInfoFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull View line, @NonNull TextView tvInfoFee,
      @NonNull TextView tvInfoModify, @NonNull TextView tvInfoNotSet, @NonNull TextView tvInfoRevoke,
      @NonNull TextView tvStatus, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.group = group;
    this.line = line;
    this.tvInfoFee = tvInfoFee;
    this.tvInfoModify = tvInfoModify;
    this.tvInfoNotSet = tvInfoNotSet;
    this.tvInfoRevoke = tvInfoRevoke;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillDetailInfoFeeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id; the
    // return inside runs only when nothing is missing.
    missingId: {
      // group is looked up first, so a root missing both it and any later view reports group.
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

      id = R.id.tv_info_fee;
      TextView tvInfoFee = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFee == null) {
        break missingId;
      }

      id = R.id.tv_info_modify;
      TextView tvInfoModify = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoModify == null) {
        break missingId;
      }

      id = R.id.tv_info_not_set;
      TextView tvInfoNotSet = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNotSet == null) {
        break missingId;
      }

      id = R.id.tv_info_revoke;
      TextView tvInfoRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoRevoke == null) {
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

      // The root is cast only after every child has been found, so a root of another view type
      // fails with ClassCastException, not the missing-view message.
      return new TeLayoutWaybillDetailInfoFeeBinding((ConstraintLayout) rootView, group, line,
          tvInfoFee, tvInfoModify, tvInfoNotSet, tvInfoRevoke, tvStatus, tvTitle);
    }
    // Converts the leftover id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeLayoutWaybillDetailInfoFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no container layout params until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillDetailInfoFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than the parent, and bind
    // searches that root.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_info_fee, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
