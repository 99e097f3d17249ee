/*
 * Holds references to the nine required child views of a list-item layout with a LinearLayout
 * root, typed as ImageView, TextView or the MediumTextView widget. inflate builds the view tree
 * and passes its root to bind. bind resolves every child by id in field order and either returns a
 * binding whose fields are all non-null or throws on the first absent id. A layout edit that drops
 * or renames any of these ids therefore fails at bind time rather than when a field is used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodTransSourceOfGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView btnProgress;

  @NonNull
  public final ImageView ivConsignorHead;

  @NonNull
  public final MediumTextView mtvLoadArea;

  @NonNull
  public final MediumTextView mtvUnitPrice;

  @NonNull
  public final MediumTextView mtvUnloadArea;

  @NonNull
  public final TextView tvConsignorNameAndCarCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEmptyInfo;

  @NonNull
  public final TextView tvLoadPlanTime;

  private ItemFoodTransSourceOfGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView btnProgress, @NonNull ImageView ivConsignorHead,
      @NonNull MediumTextView mtvLoadArea, @NonNull MediumTextView mtvUnitPrice,
      @NonNull MediumTextView mtvUnloadArea, @NonNull TextView tvConsignorNameAndCarCount,
      @NonNull TextView tvDistance, @NonNull TextView tvEmptyInfo,
      @NonNull TextView tvLoadPlanTime) {
    this.rootView = rootView;
    this.btnProgress = btnProgress;
    this.ivConsignorHead = ivConsignorHead;
    this.mtvLoadArea = mtvLoadArea;
    this.mtvUnitPrice = mtvUnitPrice;
    this.mtvUnloadArea = mtvUnloadArea;
    this.tvConsignorNameAndCarCount = tvConsignorNameAndCarCount;
    this.tvDistance = tvDistance;
    this.tvEmptyInfo = tvEmptyInfo;
    this.tvLoadPlanTime = tvLoadPlanTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodTransSourceOfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn layout_ attributes on the layout's root into
    // layout params; use the three-argument form when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodTransSourceOfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the item root, not the parent.
    // When attaching is requested, the root is added to parent afterwards and then bound.
    View root = inflater.inflate(R.layout.item_food_trans_source_of_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodTransSourceOfGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in this order, so when several ids are missing only the first one
      // here is reported.
      id = R.id.btn_progress;
      MediumTextView btnProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnProgress == null) {
        break missingId;
      }

      id = R.id.iv_consignor_head;
      ImageView ivConsignorHead = ViewBindings.findChildViewById(rootView, id);
      if (ivConsignorHead == null) {
        break missingId;
      }

      id = R.id.mtv_load_area;
      MediumTextView mtvLoadArea = ViewBindings.findChildViewById(rootView, id);
      if (mtvLoadArea == null) {
        break missingId;
      }

      id = R.id.mtv_unit_price;
      MediumTextView mtvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnitPrice == null) {
        break missingId;
      }

      id = R.id.mtv_unload_area;
      MediumTextView mtvUnloadArea = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnloadArea == null) {
        break missingId;
      }

      id = R.id.tv_consignor_name_and_car_count;
      TextView tvConsignorNameAndCarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsignorNameAndCarCount == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_empty_info;
      TextView tvEmptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInfo == null) {
        break missingId;
      }

      id = R.id.tv_load_plan_time;
      TextView tvLoadPlanTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPlanTime == null) {
        break missingId;
      }

      // All nine lookups succeeded, so every argument is non-null; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ItemFoodTransSourceOfGoodsBinding((LinearLayout) rootView, btnProgress,
          ivConsignorHead, mtvLoadArea, mtvUnitPrice, mtvUnloadArea, tvConsignorNameAndCarCount,
          tvDistance, tvEmptyInfo, tvLoadPlanTime);
    }
    // If the first eight lookups succeed but tv_load_plan_time is absent, id still holds
    // R.id.tv_load_plan_time, and the message becomes the prefix followed by its full resource
    // name, ending in id/tv_load_plan_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
