/*
 * Binds the views of the activity_food_place_of_loading_edit layout to typed final fields, so
 * callers reach each view without repeated id lookups. A caller either inflates the layout through
 * one of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required child by id in a fixed order and builds the
 * instance through the private constructor only when all nineteen are present; otherwise it
 * throws. Each field is set once, so the binding keeps the same view references for as long as it
 * is held.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PhoneInputEditText;

public final class ActivityFoodPlaceOfLoadingEditBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it is given to LinearLayout,
   * so the layout's root must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etContract;

  /**
   * Typed as PhoneInputEditText, so the view with this id in the layout must be that class or a
   * subclass; a view of another type makes the assignment in bind throw ClassCastException instead
   * of reaching the missing-view error.
   */
  @NonNull
  public final PhoneInputEditText etContractPhone;

  @NonNull
  public final EditText etWarehouse;

  @NonNull
  public final ImageView ivAddressEnd;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddressDetail;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContractPhones;

  @NonNull
  public final LinearLayout llContracts;

  @NonNull
  public final LinearLayout llOriginWarehouse;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvLoadTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvQishidiTitle;

  /**
   * MediumTextView comes from an outside widget package; the same type rule as for etContractPhone
   * applies to the view with this id.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTuoyunTitle;

  @NonNull
  public final TextView tvUnloadTitle;

  private ActivityFoodPlaceOfLoadingEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress, @NonNull EditText etCompanyName, @NonNull EditText etContract,
      @NonNull PhoneInputEditText etContractPhone, @NonNull EditText etWarehouse,
      @NonNull ImageView ivAddressEnd, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llAddressDetail, @NonNull LinearLayout llCompany,
      @NonNull LinearLayout llContractPhones, @NonNull LinearLayout llContracts,
      @NonNull LinearLayout llOriginWarehouse, @NonNull TextView tvCarTitle,
      @NonNull TextView tvLoadTitle, @NonNull TextView tvLocation,
      @NonNull TextView tvQishidiTitle, @NonNull MediumTextView tvSubmit,
      @NonNull TextView tvTuoyunTitle, @NonNull TextView tvUnloadTitle) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etContract = etContract;
    this.etContractPhone = etContractPhone;
    this.etWarehouse = etWarehouse;
    this.ivAddressEnd = ivAddressEnd;
    this.llAddress = llAddress;
    this.llAddressDetail = llAddressDetail;
    this.llCompany = llCompany;
    this.llContractPhones = llContractPhones;
    this.llContracts = llContracts;
    this.llOriginWarehouse = llOriginWarehouse;
    this.tvCarTitle = tvCarTitle;
    this.tvLoadTitle = tvLoadTitle;
    this.tvLocation = tvLocation;
    this.tvQishidiTitle = tvQishidiTitle;
    this.tvSubmit = tvSubmit;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.tvUnloadTitle = tvUnloadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * attaches the root itself.
   */
  @NonNull
  public static ActivityFoodPlaceOfLoadingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because a true flag calls addView on
   * it.
   */
  @NonNull
  public static ActivityFoodPlaceOfLoadingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets it supply layout params for the root's layout
    // attributes, while the returned view stays the layout's own root; with true, LayoutInflater
    // would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_food_place_of_loading_edit, parent, false);
    // The root is added as the last child of parent, after inflation is complete.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id in lookup order; for example, if
   * etAddress is found but etCompanyName is not, id still holds R.id.etCompanyName at the break
   * and the message ends with that view's full resource name. Views found before the failing one
   * are dropped.
   */
  @NonNull
  public static ActivityFoodPlaceOfLoadingEditBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Each step sets id before its lookup so that, on a break, id names the view that was
      // missing.
      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etContract;
      EditText etContract = ViewBindings.findChildViewById(rootView, id);
      if (etContract == null) {
        break missingId;
      }

      id = R.id.etContractPhone;
      PhoneInputEditText etContractPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContractPhone == null) {
        break missingId;
      }

      id = R.id.etWarehouse;
      EditText etWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (etWarehouse == null) {
        break missingId;
      }

      id = R.id.ivAddressEnd;
      ImageView ivAddressEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressEnd == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llAddressDetail;
      LinearLayout llAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAddressDetail == null) {
        break missingId;
      }

      id = R.id.llCompany;
      LinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.llContractPhones;
      LinearLayout llContractPhones = ViewBindings.findChildViewById(rootView, id);
      if (llContractPhones == null) {
        break missingId;
      }

      id = R.id.llContracts;
      LinearLayout llContracts = ViewBindings.findChildViewById(rootView, id);
      if (llContracts == null) {
        break missingId;
      }

      id = R.id.llOriginWarehouse;
      LinearLayout llOriginWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (llOriginWarehouse == null) {
        break missingId;
      }

      id = R.id.tvCarTitle;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tvLoadTitle;
      TextView tvLoadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvQishidiTitle;
      TextView tvQishidiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQishidiTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTuoyunTitle;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.tvUnloadTitle;
      TextView tvUnloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen children were found; rootView is cast only here, so a root
      // of the wrong type shows up only after every child passes.
      return new ActivityFoodPlaceOfLoadingEditBinding((LinearLayout) rootView, etAddress,
          etCompanyName, etContract, etContractPhone, etWarehouse, ivAddressEnd, llAddress,
          llAddressDetail, llCompany, llContractPhones, llContracts, llOriginWarehouse, tvCarTitle,
          tvLoadTitle, tvLocation, tvQishidiTitle, tvSubmit, tvTuoyunTitle, tvUnloadTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message reads
    // as the id written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
