/*
 * Gives typed access to the ten named views of the activity_food_trans_com_use_line_add layout,
 * including a RecyclerView and two ImageViews, under a LinearLayout root. Inflating goes through
 * the three-argument inflate, which may attach the tree to a parent, and then through bind, which
 * resolves every id or throws. The resulting object only holds references and does no further
 * work.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityFoodTransComUseLineAddBinding implements ViewBinding {
  /**
   * The root passed to bind; the cast to LinearLayout there means a differently rooted tree gives
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowLoad;

  @NonNull
  public final ImageView ivArrowUnload;

  @NonNull
  public final MediumTextView mtvCheck;

  @NonNull
  public final RecyclerView rcUseCarType;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView textUnload;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadPoint;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnloadPoint;

  /**
   * Reached only from bind after all ten lookups succeed, so none of the final fields is null.
   */
  private ActivityFoodTransComUseLineAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowLoad, @NonNull ImageView ivArrowUnload,
      @NonNull MediumTextView mtvCheck, @NonNull RecyclerView rcUseCarType,
      @NonNull TextView textLoad, @NonNull TextView textUnload, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvLoadPoint, @NonNull TextView tvUnloadAddress,
      @NonNull TextView tvUnloadPoint) {
    this.rootView = rootView;
    this.ivArrowLoad = ivArrowLoad;
    this.ivArrowUnload = ivArrowUnload;
    this.mtvCheck = mtvCheck;
    this.rcUseCarType = rcUseCarType;
    this.textLoad = textLoad;
    this.textUnload = textUnload;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadPoint = tvLoadPoint;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnloadPoint = tvUnloadPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodTransComUseLineAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodTransComUseLineAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent instead of the layout root, so
    // inflating detached and adding afterwards keeps bind working on the layout root; a null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_food_trans_com_use_line_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodTransComUseLineAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check that fails breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw.
    missingId: {
      id = R.id.iv_arrow_load;
      ImageView ivArrowLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLoad == null) {
        break missingId;
      }

      id = R.id.iv_arrow_unload;
      ImageView ivArrowUnload = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUnload == null) {
        break missingId;
      }

      id = R.id.mtv_check;
      MediumTextView mtvCheck = ViewBindings.findChildViewById(rootView, id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.rc_use_car_type;
      // The generic lookup casts to RecyclerView on assignment, so a view of another class under
      // rc_use_car_type throws ClassCastException instead of reaching the break.
      RecyclerView rcUseCarType = ViewBindings.findChildViewById(rootView, id);
      if (rcUseCarType == null) {
        break missingId;
      }

      id = R.id.text_load;
      TextView textLoad = ViewBindings.findChildViewById(rootView, id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.text_unload;
      TextView textUnload = ViewBindings.findChildViewById(rootView, id);
      if (textUnload == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_point;
      TextView tvLoadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPoint == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_point;
      TextView tvUnloadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadPoint == null) {
        break missingId;
      }

      return new ActivityFoodTransComUseLineAddBinding((LinearLayout) rootView, ivArrowLoad,
          ivArrowUnload, mtvCheck, rcUseCarType, textLoad, textUnload, tvLoadAddress, tvLoadPoint,
          tvUnloadAddress, tvUnloadPoint);
    }
    // Only the first gap is reported: if text_load and tv_unload_point were both missing, id still
    // holds text_load when the block is left, and getResourceName turns it into package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
