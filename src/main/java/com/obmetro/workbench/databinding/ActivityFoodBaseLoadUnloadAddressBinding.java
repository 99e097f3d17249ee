/*
 * Holds typed references to the views of the activity_food_base_load_unload_address layout, whose
 * root is a NestedScrollView. Either inflate overload inflates that layout and passes the root to
 * bind, which looks up 22 required children in a fixed order, casts each to its declared class,
 * and only then calls the private constructor. The first child that cannot be found ends binding
 * with a NullPointerException carrying that id's resource name. All fields are final and set once
 * in the constructor, so a binding always refers to the views that existed when bind ran.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PhoneInputEditText;

public final class ActivityFoodBaseLoadUnloadAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as NestedScrollView, so callers can use its scroll methods without a
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etContract;

  /**
   * Declared as PhoneInputEditText from this app's widget package rather than EditText; bind casts
   * to that class, so the layout must use it, or a subclass, at this id.
   */
  @NonNull
  public final PhoneInputEditText etContractPhone;

  @NonNull
  public final EditText etQishidi;

  /**
   * A TextView despite its prefix; bind casts to TextView, so turning it into an ImageView in the
   * layout would make bind throw ClassCastException.
   */
  @NonNull
  public final TextView ivLocation;

  /**
   * Field names are camel-case forms of the layout ids, as iv_save becomes ivSave and
   * ll_outside_booked_address becomes llOutsideBookedAddress.
   */
  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContractPhones;

  @NonNull
  public final LinearLayout llContracts;

  @NonNull
  public final LinearLayout llOutsideBookedAddress;

  @NonNull
  public final LinearLayout llWareHourse;

  @NonNull
  public final RelativeLayout rlDefaultSetting;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvLoadTitle;

  @NonNull
  public final TextView tvOutsideAddress;

  @NonNull
  public final TextView tvQishidiTitle;

  @NonNull
  public final TextView tvSaveDefaultTitle;

  /**
   * A MediumTextView, the same custom text view class used for the appoint button in the search
   * screen binding.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTuoyunTitle;

  @NonNull
  public final TextView tvUnloadTitle;

  /**
   * Private so instances come only from bind, after every one of the 22 children has been found
   * and cast.
   */
  private ActivityFoodBaseLoadUnloadAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etAddress, @NonNull EditText etCompanyName, @NonNull EditText etContract,
      @NonNull PhoneInputEditText etContractPhone, @NonNull EditText etQishidi,
      @NonNull TextView ivLocation, @NonNull ImageView ivSave, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCompany, @NonNull LinearLayout llContractPhones,
      @NonNull LinearLayout llContracts, @NonNull LinearLayout llOutsideBookedAddress,
      @NonNull LinearLayout llWareHourse, @NonNull RelativeLayout rlDefaultSetting,
      @NonNull TextView tvCarTitle, @NonNull TextView tvLoadTitle,
      @NonNull TextView tvOutsideAddress, @NonNull TextView tvQishidiTitle,
      @NonNull TextView tvSaveDefaultTitle, @NonNull MediumTextView tvSubmit,
      @NonNull TextView tvTuoyunTitle, @NonNull TextView tvUnloadTitle) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etContract = etContract;
    this.etContractPhone = etContractPhone;
    this.etQishidi = etQishidi;
    this.ivLocation = ivLocation;
    this.ivSave = ivSave;
    this.llAddress = llAddress;
    this.llCompany = llCompany;
    this.llContractPhones = llContractPhones;
    this.llContracts = llContracts;
    this.llOutsideBookedAddress = llOutsideBookedAddress;
    this.llWareHourse = llWareHourse;
    this.rlDefaultSetting = rlDefaultSetting;
    this.tvCarTitle = tvCarTitle;
    this.tvLoadTitle = tvLoadTitle;
    this.tvOutsideAddress = tvOutsideAddress;
    this.tvQishidiTitle = tvQishidiTitle;
    this.tvSaveDefaultTitle = tvSaveDefaultTitle;
    this.tvSubmit = tvSubmit;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.tvUnloadTitle = tvUnloadTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodBaseLoadUnloadAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // the caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodBaseLoadUnloadAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; a non-null parent only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_food_base_load_unload_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, else this throws a
      // NullPointerException; adding happens before bind so the returned binding reflects the
      // attached tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodBaseLoadUnloadAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in declaration order, so when several children are absent only the earliest in
    // this order is named in the exception.
    missingId: {
      id = R.id.etAddress;
      EditText etAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      EditText etCompanyName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etContract;
      EditText etContract = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContract == null) {
        break missingId;
      }

      id = R.id.etContractPhone;
      // The cast needs the view at etContractPhone to be a PhoneInputEditText; a plain EditText
      // there throws ClassCastException rather than taking the missing-view path.
      PhoneInputEditText etContractPhone = (PhoneInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etContractPhone == null) {
        break missingId;
      }

      id = R.id.etQishidi;
      EditText etQishidi = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etQishidi == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      // Cast to TextView to match the field type, even though the id uses an image-view prefix.
      TextView ivLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_company;
      LinearLayout llCompany = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.llContractPhones;
      LinearLayout llContractPhones = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContractPhones == null) {
        break missingId;
      }

      id = R.id.llContracts;
      LinearLayout llContracts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContracts == null) {
        break missingId;
      }

      id = R.id.ll_outside_booked_address;
      LinearLayout llOutsideBookedAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOutsideBookedAddress == null) {
        break missingId;
      }

      id = R.id.llWareHourse;
      LinearLayout llWareHourse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWareHourse == null) {
        break missingId;
      }

      id = R.id.rlDefaultSetting;
      RelativeLayout rlDefaultSetting = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDefaultSetting == null) {
        break missingId;
      }

      id = R.id.tvCarTitle;
      TextView tvCarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_title;
      TextView tvLoadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      id = R.id.tv_outside_address;
      TextView tvOutsideAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideAddress == null) {
        break missingId;
      }

      id = R.id.tvQishidiTitle;
      TextView tvQishidiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQishidiTitle == null) {
        break missingId;
      }

      id = R.id.tvSaveDefaultTitle;
      TextView tvSaveDefaultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaveDefaultTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTuoyunTitle;
      TextView tvTuoyunTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.tvUnloadTitle;
      TextView tvUnloadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTitle == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so calling bind on a view of another class throws
      // ClassCastException here after all children were found.
      return new ActivityFoodBaseLoadUnloadAddressBinding((NestedScrollView) rootView, etAddress,
          etCompanyName, etContract, etContractPhone, etQishidi, ivLocation, ivSave, llAddress,
          llCompany, llContractPhones, llContracts, llOutsideBookedAddress, llWareHourse,
          rlDefaultSetting, tvCarTitle, tvLoadTitle, tvOutsideAddress, tvQishidiTitle,
          tvSaveDefaultTitle, tvSubmit, tvTuoyunTitle, tvUnloadTitle);
    }
    // Example: if the first 19 lookups succeed and tv_submit is missing, id is R.id.tv_submit and
    // the message ends with its resource name in package:id/tv_submit form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
