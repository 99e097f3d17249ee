/*
 * Wraps the views of the fragment_food_excep_record layout so callers reach them through typed
 * final fields instead of repeated id lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind looks up all 26 child views, casts the root to NestedScrollView and passes
 * everything to the private constructor. A binding therefore exists only once every lookup has
 * succeeded, and its fields never change afterwards. When a view is missing, bind throws a
 * NullPointerException naming the first absent id instead of returning a partial binding.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class FragmentFoodExcepRecordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. Its type comes from the
   * cast in bind, so a layout whose root is not a NestedScrollView fails there with a
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field below is filled from one R.id lookup in bind. Its declared type must match the view
   * in the layout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout clContact;

  @NonNull
  public final RelativeLayout clWaitTime;

  @NonNull
  public final RelativeLayout clYakuang;

  @NonNull
  public final RecyclerView recycleImg;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final RelativeLayout rlSubsidy;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final MediumTextView tvContactTitle;

  @NonNull
  public final MediumTextView tvContactValue;

  /**
   * tvCustomerAddress and tvRemark are declared as plain TextView, so their lookups accept any
   * TextView; the other text fields require a MediumTextView.
   */
  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final MediumTextView tvCustomerName;

  @NonNull
  public final MediumTextView tvCustomerTitle;

  @NonNull
  public final MediumTextView tvLocationTitle;

  @NonNull
  public final MediumTextView tvLocationValue;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final MediumTextView tvSubsidyTitle;

  @NonNull
  public final MediumTextView tvSubsidyValue;

  @NonNull
  public final MediumTextView tvTimeTitle;

  @NonNull
  public final MediumTextView tvTimeValue;

  @NonNull
  public final MediumTextView tvTypeTitle;

  @NonNull
  public final MediumTextView tvTypeValue;

  @NonNull
  public final MediumTextView tvWaitTimeTitle;

  @NonNull
  public final MediumTextView tvWaitTimeValue;

  @NonNull
  public final MediumTextView tvYakuangTitle;

  @NonNull
  public final MediumTextView tvYakuangValue;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check there. The constructor only stores references and does no lookups.
   */
  private FragmentFoodExcepRecordBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout clContact, @NonNull RelativeLayout clWaitTime,
      @NonNull RelativeLayout clYakuang, @NonNull RecyclerView recycleImg,
      @NonNull RecyclerView recycleViewContent, @NonNull RelativeLayout rlCustomer,
      @NonNull RelativeLayout rlSubsidy, @NonNull RelativeLayout rlType,
      @NonNull MediumTextView tvContactTitle, @NonNull MediumTextView tvContactValue,
      @NonNull TextView tvCustomerAddress, @NonNull MediumTextView tvCustomerName,
      @NonNull MediumTextView tvCustomerTitle, @NonNull MediumTextView tvLocationTitle,
      @NonNull MediumTextView tvLocationValue, @NonNull TextView tvRemark,
      @NonNull MediumTextView tvSubsidyTitle, @NonNull MediumTextView tvSubsidyValue,
      @NonNull MediumTextView tvTimeTitle, @NonNull MediumTextView tvTimeValue,
      @NonNull MediumTextView tvTypeTitle, @NonNull MediumTextView tvTypeValue,
      @NonNull MediumTextView tvWaitTimeTitle, @NonNull MediumTextView tvWaitTimeValue,
      @NonNull MediumTextView tvYakuangTitle, @NonNull MediumTextView tvYakuangValue) {
    this.rootView = rootView;
    this.clContact = clContact;
    this.clWaitTime = clWaitTime;
    this.clYakuang = clYakuang;
    this.recycleImg = recycleImg;
    this.recycleViewContent = recycleViewContent;
    this.rlCustomer = rlCustomer;
    this.rlSubsidy = rlSubsidy;
    this.rlType = rlType;
    this.tvContactTitle = tvContactTitle;
    this.tvContactValue = tvContactValue;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvLocationValue = tvLocationValue;
    this.tvRemark = tvRemark;
    this.tvSubsidyTitle = tvSubsidyTitle;
    this.tvSubsidyValue = tvSubsidyValue;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeTitle = tvTypeTitle;
    this.tvTypeValue = tvTypeValue;
    this.tvWaitTimeTitle = tvWaitTimeTitle;
    this.tvWaitTimeValue = tvWaitTimeValue;
    this.tvYakuangTitle = tvYakuangTitle;
    this.tvYakuangValue = tvYakuangValue;
  }

  /**
   * Returns the same NestedScrollView on every call: the object bind cast from its argument, so it
   * is identical to the view passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree is built without a parent, so the root's
   * XML layout parameters are not resolved against any container and nothing is attached.
   */
  @NonNull
  public static FragmentFoodExcepRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodExcepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attachToParent is true. LayoutInflater
    // therefore returns the layout's own root rather than the parent, and still builds matching
    // layout parameters when a parent is given. Attaching is done by hand with addView. A true
    // attachToParent with a null parent reaches parent.addView and throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_food_excep_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected ids, not only one made by inflate. The
   * cast to NestedScrollView happens only after all 26 lookups pass.
   */
  @NonNull
  public static FragmentFoodExcepRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so with several views absent only
      // the earliest is reported. For example, if tv_remark (the 16th lookup) and tv_yakuang_value
      // are both missing, the first 15 succeed and the message names tv_remark only.
      id = R.id.cl_contact;
      RelativeLayout clContact = ViewBindings.findChildViewById(rootView, id);
      if (clContact == null) {
        break missingId;
      }

      id = R.id.cl_wait_time;
      RelativeLayout clWaitTime = ViewBindings.findChildViewById(rootView, id);
      if (clWaitTime == null) {
        break missingId;
      }

      id = R.id.cl_yakuang;
      RelativeLayout clYakuang = ViewBindings.findChildViewById(rootView, id);
      if (clYakuang == null) {
        break missingId;
      }

      id = R.id.recycle_img;
      RecyclerView recycleImg = ViewBindings.findChildViewById(rootView, id);
      if (recycleImg == null) {
        break missingId;
      }

      id = R.id.recycle_view_content;
      RecyclerView recycleViewContent = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewContent == null) {
        break missingId;
      }

      id = R.id.rl_customer;
      RelativeLayout rlCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomer == null) {
        break missingId;
      }

      id = R.id.rl_subsidy;
      RelativeLayout rlSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (rlSubsidy == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RelativeLayout rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.tv_contact_title;
      MediumTextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_value;
      MediumTextView tvContactValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContactValue == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      TextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      MediumTextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      MediumTextView tvCustomerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      MediumTextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_value;
      MediumTextView tvLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationValue == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_subsidy_title;
      MediumTextView tvSubsidyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsidyTitle == null) {
        break missingId;
      }

      id = R.id.tv_subsidy_value;
      MediumTextView tvSubsidyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsidyValue == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      MediumTextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      MediumTextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      MediumTextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      MediumTextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_title;
      MediumTextView tvWaitTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_value;
      MediumTextView tvWaitTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_yakuang_title;
      MediumTextView tvYakuangTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYakuangTitle == null) {
        break missingId;
      }

      id = R.id.tv_yakuang_value;
      MediumTextView tvYakuangValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYakuangValue == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null, so the private constructor never
      // receives a null field.
      return new FragmentFoodExcepRecordBinding((NestedScrollView) rootView, clContact, clWaitTime,
          clYakuang, recycleImg, recycleViewContent, rlCustomer, rlSubsidy, rlType, tvContactTitle,
          tvContactValue, tvCustomerAddress, tvCustomerName, tvCustomerTitle, tvLocationTitle,
          tvLocationValue, tvRemark, tvSubsidyTitle, tvSubsidyValue, tvTimeTitle, tvTimeValue,
          tvTypeTitle, tvTypeValue, tvWaitTimeTitle, tvWaitTimeValue, tvYakuangTitle,
          tvYakuangValue);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the full name in the form package:id/entry, for example one ending in id/tv_remark.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor the inflate overloads declare it, and the
    // error goes straight to whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
