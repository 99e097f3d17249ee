/*
 * Wraps the item_food_gs_appoint_car layout, exposing seventeen child views (a Barrier, two
 * Groups, three images and eleven text views) as typed final fields. The inflate overloads create
 * the tree and call bind, which resolves the children one by one in the order their IDs are
 * sorted, and only after all succeed calls the private constructor. The first missing ID aborts
 * binding with a NullPointerException that names it. getRoot returns the same ConstraintLayout
 * that bind received, so callers show or attach that view while using the fields to fill in its
 * children.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodGsAppointCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper placed from the edges of the views it references; exposed so code
   * can reach it, though it is a View like the others.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Group is a ConstraintLayout helper: setting its visibility applies to every view it
   * references, so one call shows or hides its whole set of views at once.
   */
  @NonNull
  public final Group groupAddSub;

  @NonNull
  public final Group groupDirect;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddClick;

  @NonNull
  public final ImageView ivSub;

  /**
   * MediumTextView rather than TextView; the lookup in bind casts to this type, so the layout must
   * use it under tv_car_num.
   */
  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvChangeReservation;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MediumTextView tvPipeiRate;

  @NonNull
  public final TextView tvThCar;

  @NonNull
  public final TextView tvThCarTitle;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final TextView tvWtCode;

  @NonNull
  public final TextView tvWtCodeTitle;

  /**
   * Arguments are positional and most share the TextView type, so swapping two in the bind call
   * would still compile while putting views into the wrong fields.
   */
  private ItemFoodGsAppointCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Group groupAddSub, @NonNull Group groupDirect,
      @NonNull ImageView ivAdd, @NonNull ImageView ivAddClick, @NonNull ImageView ivSub,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvChangeReservation,
      @NonNull TextView tvDriver, @NonNull TextView tvNum, @NonNull TextView tvPhone,
      @NonNull MediumTextView tvPipeiRate, @NonNull TextView tvThCar,
      @NonNull TextView tvThCarTitle, @NonNull TextView tvWarn, @NonNull TextView tvWtCode,
      @NonNull TextView tvWtCodeTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupAddSub = groupAddSub;
    this.groupDirect = groupDirect;
    this.ivAdd = ivAdd;
    this.ivAddClick = ivAddClick;
    this.ivSub = ivSub;
    this.tvCarNum = tvCarNum;
    this.tvChangeReservation = tvChangeReservation;
    this.tvDriver = tvDriver;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvPipeiRate = tvPipeiRate;
    this.tvThCar = tvThCar;
    this.tvThCarTitle = tvThCarTitle;
    this.tvWarn = tvWarn;
    this.tvWtCode = tvWtCode;
    this.tvWtCodeTitle = tvWtCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGsAppointCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the root's layout params during inflation; adding happens through
   * addView when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static ItemFoodGsAppointCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_food_gs_appoint_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGsAppointCarBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each check below breaks out of this block on null, leaving id set to the failed ID for the
    // message after it.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_add_sub;
      Group groupAddSub = ViewBindings.findChildViewById(rootView, id);
      if (groupAddSub == null) {
        break missingId;
      }

      id = R.id.group_direct;
      Group groupDirect = ViewBindings.findChildViewById(rootView, id);
      if (groupDirect == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_add_click;
      ImageView ivAddClick = ViewBindings.findChildViewById(rootView, id);
      if (ivAddClick == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      // findChildViewById is generic, so its result is cast here; a plain TextView under
      // tv_car_num throws ClassCastException rather than the missing-ID error.
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_change_reservation;
      TextView tvChangeReservation = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeReservation == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_pipei_rate;
      // Like tvCarNum, this lookup requires a MediumTextView under its ID.
      MediumTextView tvPipeiRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPipeiRate == null) {
        break missingId;
      }

      id = R.id.tv_th_car;
      TextView tvThCar = ViewBindings.findChildViewById(rootView, id);
      if (tvThCar == null) {
        break missingId;
      }

      id = R.id.tv_th_car_title;
      TextView tvThCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.tv_wt_code;
      TextView tvWtCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWtCode == null) {
        break missingId;
      }

      id = R.id.tv_wt_code_title;
      TextView tvWtCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWtCodeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemFoodGsAppointCarBinding((ConstraintLayout) rootView, barrier, groupAddSub,
          groupDirect, ivAdd, ivAddClick, ivSub, tvCarNum, tvChangeReservation, tvDriver, tvNum,
          tvPhone, tvPipeiRate, tvThCar, tvThCarTitle, tvWarn, tvWtCode, tvWtCodeTitle);
    }
    // For example, if both tv_phone and tv_warn are missing, only tv_phone is reported, because it
    // is checked first and the break ends the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
