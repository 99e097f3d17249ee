/*
 * Binds the views of the activity_te_choose_delivery_type layout, whose root is a LinearLayout.
 * The layout holds three ConstraintLayout groups, each with a MediumTextView label, plus three tip
 * TextViews. inflate creates the tree without attaching, adds it to the parent on request, then
 * calls bind. bind resolves all nine required views by id in a fixed order and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeChooseDeliveryTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMixedMode;

  @NonNull
  public final ConstraintLayout clPickupMode;

  @NonNull
  public final ConstraintLayout clUnloadingMode;

  @NonNull
  public final MediumTextView tvMixedMode;

  @NonNull
  public final TextView tvMultiOneTips;

  @NonNull
  public final TextView tvOneMultiTips;

  @NonNull
  public final TextView tvOneOneTips;

  @NonNull
  public final MediumTextView tvPickupMode;

  @NonNull
  public final MediumTextView tvUnloadingMode;

  private ActivityTeChooseDeliveryTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMixedMode, @NonNull ConstraintLayout clPickupMode,
      @NonNull ConstraintLayout clUnloadingMode, @NonNull MediumTextView tvMixedMode,
      @NonNull TextView tvMultiOneTips, @NonNull TextView tvOneMultiTips,
      @NonNull TextView tvOneOneTips, @NonNull MediumTextView tvPickupMode,
      @NonNull MediumTextView tvUnloadingMode) {
    // The constructor is private, so instances come only from bind, and every field is non-null
    // once constructed.
    this.rootView = rootView;
    this.clMixedMode = clMixedMode;
    this.clPickupMode = clPickupMode;
    this.clUnloadingMode = clUnloadingMode;
    this.tvMixedMode = tvMixedMode;
    this.tvMultiOneTips = tvMultiOneTips;
    this.tvOneMultiTips = tvOneMultiTips;
    this.tvOneOneTips = tvOneOneTips;
    this.tvPickupMode = tvPickupMode;
    this.tvUnloadingMode = tvUnloadingMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeChooseDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and carries no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeChooseDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies LayoutParams here. Because attachToParent is false,
    // inflate returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_te_choose_delivery_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeChooseDeliveryTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both cl_mixed_mode and tv_pickup_mode are
      // absent, only cl_mixed_mode is named, since the block exits at the first miss.
      id = R.id.cl_mixed_mode;
      ConstraintLayout clMixedMode = ViewBindings.findChildViewById(rootView, id);
      if (clMixedMode == null) {
        break missingId;
      }

      id = R.id.cl_pickup_mode;
      ConstraintLayout clPickupMode = ViewBindings.findChildViewById(rootView, id);
      if (clPickupMode == null) {
        break missingId;
      }

      id = R.id.cl_unloading_mode;
      ConstraintLayout clUnloadingMode = ViewBindings.findChildViewById(rootView, id);
      if (clUnloadingMode == null) {
        break missingId;
      }

      id = R.id.tv_mixed_mode;
      // The generic result is cast to MediumTextView at this assignment. A plain view of another
      // class under this id throws ClassCastException rather than the missing-view error.
      MediumTextView tvMixedMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMixedMode == null) {
        break missingId;
      }

      id = R.id.tv_multi_one_tips;
      TextView tvMultiOneTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiOneTips == null) {
        break missingId;
      }

      id = R.id.tv_one_multi_tips;
      TextView tvOneMultiTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMultiTips == null) {
        break missingId;
      }

      id = R.id.tv_one_one_tips;
      TextView tvOneOneTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOneOneTips == null) {
        break missingId;
      }

      id = R.id.tv_pickup_mode;
      MediumTextView tvPickupMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupMode == null) {
        break missingId;
      }

      id = R.id.tv_unloading_mode;
      // This is the last check, so reaching the constructor below means all nine views were found.
      MediumTextView tvUnloadingMode = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingMode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class throws ClassCastException
      // here, after all lookups have succeeded.
      return new ActivityTeChooseDeliveryTypeBinding((LinearLayout) rootView, clMixedMode,
          clPickupMode, clUnloadingMode, tvMixedMode, tvMultiOneTips, tvOneMultiTips, tvOneOneTips,
          tvPickupMode, tvUnloadingMode);
    }
    // Converts the failing numeric id to its full resource name, for example one ending in
    // id/tv_pickup_mode, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
