/*
 * Binds the item_imd_vc_order_detail_driver layout to fourteen child views under a
 * ConstraintLayout root: one ImageView, two LinearLayouts, six MediumTextViews, four TextViews and
 * one plain View. Both inflate overloads route through bind. bind resolves the children one by one
 * in a fixed order and constructs the holder only after all fourteen are found. A single absent id
 * stops the search and becomes a NullPointerException naming that id, so no partly bound holder is
 * ever returned.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemImdVcOrderDetailDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDriver;

  @NonNull
  public final MediumTextView tvAgree;

  @NonNull
  public final MediumTextView tvAppointed;

  @NonNull
  public final MediumTextView tvCarNumber;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvInfoDepartName;

  @NonNull
  public final MediumTextView tvInfoPrice;

  @NonNull
  public final MediumTextView tvNo;

  @NonNull
  public final MediumTextView tvRefusedOrCanceled;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as plain View, so the view_divider element may be any widget class without breaking
   * bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which has already rejected every null child before
   * calling this.
   */
  private ItemImdVcOrderDetailDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout llBottom, @NonNull LinearLayout llDriver,
      @NonNull MediumTextView tvAgree, @NonNull MediumTextView tvAppointed,
      @NonNull MediumTextView tvCarNumber, @NonNull TextView tvDriverName,
      @NonNull TextView tvInfoDepartName, @NonNull MediumTextView tvInfoPrice,
      @NonNull MediumTextView tvNo, @NonNull MediumTextView tvRefusedOrCanceled,
      @NonNull TextView tvStatus, @NonNull TextView tvUnit, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.llDriver = llDriver;
    this.tvAgree = tvAgree;
    this.tvAppointed = tvAppointed;
    this.tvCarNumber = tvCarNumber;
    this.tvDriverName = tvDriverName;
    this.tvInfoDepartName = tvInfoDepartName;
    this.tvInfoPrice = tvInfoPrice;
    this.tvNo = tvNo;
    this.tvRefusedOrCanceled = tvRefusedOrCanceled;
    this.tvStatus = tvStatus;
    this.tvUnit = tvUnit;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImdVcOrderDetailDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching, so the root gets no container-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImdVcOrderDetailDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attachment happens below so that bind gets the item root
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_imd_vc_order_detail_driver, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImdVcOrderDetailDriverBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants rather than the root itself, so a child
      // nested inside another child, such as within a LinearLayout, is still found.
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      // The lookup result is cast to the declared type at assignment, so an ll_bottom element that
      // is not a LinearLayout throws ClassCastException rather than taking the missing-view path.
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_driver;
      LinearLayout llDriver = ViewBindings.findChildViewById(rootView, id);
      if (llDriver == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      MediumTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_appointed;
      MediumTextView tvAppointed = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointed == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      MediumTextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_info_depart_name;
      TextView tvInfoDepartName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDepartName == null) {
        break missingId;
      }

      id = R.id.tv_info_price;
      MediumTextView tvInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPrice == null) {
        break missingId;
      }

      // Fourteen checks precede construction; for example, if only tv_no is absent, nine lookups
      // succeed before the break and the message names tv_no.
      id = R.id.tv_no;
      MediumTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_refused_or_canceled;
      MediumTextView tvRefusedOrCanceled = ViewBindings.findChildViewById(rootView, id);
      if (tvRefusedOrCanceled == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; every child has already been found when it
      // runs.
      return new ItemImdVcOrderDetailDriverBinding((ConstraintLayout) rootView, ivHead, llBottom,
          llDriver, tvAgree, tvAppointed, tvCarNumber, tvDriverName, tvInfoDepartName, tvInfoPrice,
          tvNo, tvRefusedOrCanceled, tvStatus, tvUnit, viewDivider);
    }
    // Resolves the numeric id of the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
