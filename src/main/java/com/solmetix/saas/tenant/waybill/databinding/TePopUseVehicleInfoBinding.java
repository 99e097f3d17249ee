/*
 * Inflates the te_pop_use_vehicle_info layout and holds final, typed references to its close icon,
 * two dividers, two RecyclerViews, a NestedScrollView and four text views, with clRoot standing
 * for the root. Both inflate overloads end in bind, which checks ten ids in order beneath the
 * root, throws naming the first absent one, and otherwise passes every view to the private
 * constructor. The binding only holds references; nothing here sets adapters or layout managers on
 * the two lists.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopUseVehicleInfoBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot and also stored as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAddressClose;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Found by id like the others; findChildViewById searches the tree under the root, so these
   * lists need not be direct children of it.
   */
  @NonNull
  public final RecyclerView recycleLength;

  @NonNull
  public final RecyclerView recycleModel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final MediumTextView tvLengthTitle;

  @NonNull
  public final MediumTextView tvModelTitle;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned a
   * view.
   */
  private TePopUseVehicleInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivAddressClose, @NonNull View line2,
      @NonNull View line3, @NonNull RecyclerView recycleLength, @NonNull RecyclerView recycleModel,
      @NonNull NestedScrollView scrollView, @NonNull MediumTextView tvConfirm,
      @NonNull MediumTextView tvLengthTitle, @NonNull MediumTextView tvModelTitle,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivAddressClose = ivAddressClose;
    this.line2 = line2;
    this.line3 = line3;
    this.recycleLength = recycleLength;
    this.recycleModel = recycleModel;
    this.scrollView = scrollView;
    this.tvConfirm = tvConfirm;
    this.tvLengthTitle = tvLengthTitle;
    this.tvModelTitle = tvModelTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopUseVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopUseVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params, and the addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.te_pop_use_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopUseVehicleInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup is preceded by storing its id, so on a null result the break leaves id naming
    // the missing view.
    missingId: {
      // Taken from the root by cast rather than lookup; a root of another type throws
      // ClassCastException here, not the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_address_close;
      ImageView ivAddressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressClose == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // recycle_length is checked before recycle_model, so with both absent only recycle_length is
      // reported.
      id = R.id.recycle_length;
      RecyclerView recycleLength = ViewBindings.findChildViewById(rootView, id);
      if (recycleLength == null) {
        break missingId;
      }

      id = R.id.recycle_model;
      RecyclerView recycleModel = ViewBindings.findChildViewById(rootView, id);
      if (recycleModel == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_length_title;
      MediumTextView tvLengthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthTitle == null) {
        break missingId;
      }

      id = R.id.tv_model_title;
      MediumTextView tvModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TePopUseVehicleInfoBinding((ConstraintLayout) rootView, clRoot, ivAddressClose,
          line2, line3, recycleLength, recycleModel, scrollView, tvConfirm, tvLengthTitle,
          tvModelTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
