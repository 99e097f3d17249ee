/*
 * Inflates the activity_exception_detail layout and binds twenty-two child views under a
 * NestedScrollView root. They are five RelativeLayout rows, a RecyclerView for images, title and
 * value MediumTextView pairs for contact, location, subsidy, time, wait time and Yakuang, a
 * customer name and title, and plain TextViews for the customer address and remark. As in the
 * other bindings, both inflate overloads feed bind, and bind is the only way to reach the private
 * constructor. bind checks the ids in a fixed order and throws a NullPointerException naming the
 * first one absent, so no partly filled binding is ever returned.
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

public final class ActivityExceptionDetailBinding implements ViewBinding {

  /**
   * Held as a NestedScrollView, not a ConstraintLayout, because bind casts the inflated root to
   * that type; any other root type throws ClassCastException in bind.
   */
  @NonNull private final NestedScrollView rootView;

  /**
   * Despite the cl prefix, this field is typed RelativeLayout, and bind assigns the cl_contact
   * lookup to it, so the layout must declare a RelativeLayout or a subclass under that id; the
   * same holds for clWaitTime and clYakuang.
   */
  @NonNull public final RelativeLayout clContact;

  @NonNull public final RelativeLayout clWaitTime;

  @NonNull public final RelativeLayout clYakuang;

  @NonNull public final RecyclerView recycleImg;

  @NonNull public final RelativeLayout rlCustomer;

  @NonNull public final RelativeLayout rlSubsidy;

  @NonNull public final MediumTextView tvContactTitle;

  @NonNull public final MediumTextView tvContactValue;

  @NonNull public final TextView tvCustomerAddress;

  @NonNull public final MediumTextView tvCustomerName;

  @NonNull public final MediumTextView tvCustomerTitle;

  @NonNull public final MediumTextView tvLocationTitle;

  @NonNull public final MediumTextView tvLocationValue;

  @NonNull public final TextView tvRemark;

  @NonNull public final MediumTextView tvSubsidyTitle;

  @NonNull public final MediumTextView tvSubsidyValue;

  @NonNull public final MediumTextView tvTimeTitle;

  @NonNull public final MediumTextView tvTimeValue;

  @NonNull public final MediumTextView tvWaitTimeTitle;

  @NonNull public final MediumTextView tvWaitTimeValue;

  @NonNull public final MediumTextView tvYakuangTitle;

  @NonNull public final MediumTextView tvYakuangValue;

  private ActivityExceptionDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout clContact, @NonNull RelativeLayout clWaitTime,
      @NonNull RelativeLayout clYakuang, @NonNull RecyclerView recycleImg,
      @NonNull RelativeLayout rlCustomer, @NonNull RelativeLayout rlSubsidy,
      @NonNull MediumTextView tvContactTitle, @NonNull MediumTextView tvContactValue,
      @NonNull TextView tvCustomerAddress, @NonNull MediumTextView tvCustomerName,
      @NonNull MediumTextView tvCustomerTitle, @NonNull MediumTextView tvLocationTitle,
      @NonNull MediumTextView tvLocationValue, @NonNull TextView tvRemark,
      @NonNull MediumTextView tvSubsidyTitle, @NonNull MediumTextView tvSubsidyValue,
      @NonNull MediumTextView tvTimeTitle, @NonNull MediumTextView tvTimeValue,
      @NonNull MediumTextView tvWaitTimeTitle, @NonNull MediumTextView tvWaitTimeValue,
      @NonNull MediumTextView tvYakuangTitle, @NonNull MediumTextView tvYakuangValue) {
    this.rootView = rootView;
    this.clContact = clContact;
    this.clWaitTime = clWaitTime;
    this.clYakuang = clYakuang;
    this.recycleImg = recycleImg;
    this.rlCustomer = rlCustomer;
    this.rlSubsidy = rlSubsidy;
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
    this.tvWaitTimeTitle = tvWaitTimeTitle;
    this.tvWaitTimeValue = tvWaitTimeValue;
    this.tvYakuangTitle = tvYakuangTitle;
    this.tvYakuangValue = tvYakuangValue;
  }

  /**
   * The return type is narrowed to NestedScrollView, which the ViewBinding interface allows, so
   * callers can use scroll methods on the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root is inflated without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only shapes layout parameters,
    // and the addView below does the attach and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_exception_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_contact;
      // Lookups search below rootView, and a NestedScrollView holds a single direct child, so
      // every id here is searched within that child's subtree and the scroll view's own id is
      // never matched.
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

      // Assigned to RecyclerView, so a view with this id but another type throws
      // ClassCastException instead of reaching the null check.
      id = R.id.recycle_img;
      RecyclerView recycleImg = ViewBindings.findChildViewById(rootView, id);
      if (recycleImg == null) {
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

      // Last of the twenty-two lookups; if only tv_yakuang_value is missing, all twenty-one
      // earlier views are found first, and then this break leads to the exception.
      id = R.id.tv_yakuang_value;
      MediumTextView tvYakuangValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYakuangValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fixes the root type that getRoot later
      // returns.
      return new ActivityExceptionDetailBinding((NestedScrollView) rootView, clContact, clWaitTime,
          clYakuang, recycleImg, rlCustomer, rlSubsidy, tvContactTitle, tvContactValue,
          tvCustomerAddress, tvCustomerName, tvCustomerTitle, tvLocationTitle, tvLocationValue,
          tvRemark, tvSubsidyTitle, tvSubsidyValue, tvTimeTitle, tvTimeValue, tvWaitTimeTitle,
          tvWaitTimeValue, tvYakuangTitle, tvYakuangValue);
    }
    // After a break, id holds the failed lookup, and getResourceName gives its full name, such as
    // one ending in id/tv_remark when tv_remark is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's result non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
