/*
 * Binds the dialog_food_wt_car layout under a LinearLayout root, exposing an ImageView and six
 * MediumTextView children. inflate creates the tree and hands its root to bind, which checks each
 * ID in order and builds the binding when all are found. Filling the text views is left to
 * callers, since this class only holds references.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodWtCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Its ID is origin_addr, without the tv_ prefix the other text fields use. bind looks it up by
   * that exact ID.
   */
  @NonNull
  public final MediumTextView originAddr;

  @NonNull
  public final MediumTextView tvDestAddr;

  @NonNull
  public final MediumTextView tvDriverName;

  @NonNull
  public final MediumTextView tvLicensePlate;

  @NonNull
  public final MediumTextView tvPhone;

  @NonNull
  public final MediumTextView tvProductName;

  /**
   * Only bind calls this, after all seven child lookups succeeded.
   */
  private DialogFoodWtCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull MediumTextView originAddr, @NonNull MediumTextView tvDestAddr,
      @NonNull MediumTextView tvDriverName, @NonNull MediumTextView tvLicensePlate,
      @NonNull MediumTextView tvPhone, @NonNull MediumTextView tvProductName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.originAddr = originAddr;
    this.tvDestAddr = tvDestAddr;
    this.tvDriverName = tvDriverName;
    this.tvLicensePlate = tvLicensePlate;
    this.tvPhone = tvPhone;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach to the three-argument form.
   */
  @NonNull
  public static DialogFoodWtCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodWtCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root equal to the layout root that bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_food_wt_car, parent, false);
    // Requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodWtCarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // After a break, id holds the ID that was not found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.origin_addr;
      MediumTextView originAddr = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (originAddr == null) {
        break missingId;
      }

      id = R.id.tv_dest_addr;
      MediumTextView tvDestAddr = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDestAddr == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      MediumTextView tvDriverName = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_license_plate;
      MediumTextView tvLicensePlate = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      // Each of the six MediumTextView casts throws ClassCastException if the layout uses a
      // different class under that ID.
      MediumTextView tvPhone = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      MediumTextView tvProductName = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new DialogFoodWtCarBinding((LinearLayout) rootView, ivClose, originAddr, tvDestAddr,
          tvDriverName, tvLicensePlate, tvPhone, tvProductName);
    }
    // If tv_phone is absent but the earlier IDs are present, the message ends with the tv_phone
    // resource name, and tv_product_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
