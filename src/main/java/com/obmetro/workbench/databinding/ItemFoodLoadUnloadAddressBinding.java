/*
 * Wraps one inflated row layout whose root is a LinearLayout and exposes nine of its descendant
 * views as final fields. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated view to bind. Both paths end in bind, which resolves every child by
 * ID and only then calls the private constructor. If any expected child is absent, no binding is
 * produced and a NullPointerException naming that ID is thrown instead.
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

public final class ItemFoodLoadUnloadAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; its static type is LinearLayout because bind casts the passed view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so readers can use them without null checks.
   */
  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final MediumTextView tvCompany;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStoreName;

  private ItemFoodLoadUnloadAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEdit, @NonNull ImageView ivEdit, @NonNull ImageView ivImage,
      @NonNull TextView tvAddress, @NonNull MediumTextView tvCompany, @NonNull TextView tvDelete,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.clEdit = clEdit;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static ItemFoodLoadUnloadAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodLoadUnloadAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_food_load_unload_address, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodLoadUnloadAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.cl_edit;
      ConstraintLayout clEdit = ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_company;
      MediumTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout; it is reached
      // only after all nine lookups succeed.
      return new ItemFoodLoadUnloadAddressBinding((LinearLayout) rootView, clEdit, ivEdit, ivImage,
          tvAddress, tvCompany, tvDelete, tvName, tvPhone, tvStoreName);
    }
    // id still holds the lookup that failed, so the message names the first missing child; for
    // example, if tv_address is absent, the three earlier lookups pass and the message ends with
    // the full resource name of tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
