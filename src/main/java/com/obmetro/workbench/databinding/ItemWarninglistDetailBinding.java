/*
 * Gives typed access to twenty views of the item_warninglist_detail layout, most of them TextViews
 * paired as title and value for several order fields, plus two MediumTextView fields. inflate
 * turns the layout resource into a view tree and passes its root to bind. bind resolves each id in
 * turn and, only when all twenty are found, passes them to the private constructor in one call. If
 * one id is absent, the whole bind aborts with a NullPointerException naming it, so no field is
 * ever left unset.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWarninglistDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title and value of each order field are separate views with separate ids; bind looks up both,
   * so a layout keeping only one of a pair still fails to bind.
   */
  @NonNull
  public final TextView tvOrderActualTitle;

  @NonNull
  public final TextView tvOrderActualValue;

  @NonNull
  public final TextView tvOrderCustomerTitle;

  @NonNull
  public final TextView tvOrderCustomerValue;

  @NonNull
  public final TextView tvOrderPlanTimeTitle;

  @NonNull
  public final TextView tvOrderPlanTimeValue;

  @NonNull
  public final TextView tvOrderStandardTitle;

  @NonNull
  public final TextView tvOrderStandardValue;

  @NonNull
  public final TextView tvOrderTrueTimeTitle;

  @NonNull
  public final TextView tvOrderTrueTimeValue;

  @NonNull
  public final TextView tvOrderWarnLook;

  @NonNull
  public final TextView tvOrderWarnRecordTitle;

  @NonNull
  public final TextView tvOrderWarnRecordValue;

  @NonNull
  public final TextView tvOrderWarnTimeTitle;

  @NonNull
  public final TextView tvOrderWarnTimeValue;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed as MediumTextView, so the view under tv_progress_btn must be that class or a subclass; a
   * plain TextView there makes the cast in bind throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final MediumTextView tvProgressBtn;

  /**
   * Bound from the id tv_warninglate_time, spelled differently from the field name; a change to
   * either must keep the R.id reference in bind in step.
   */
  @NonNull
  public final TextView tvWarningLateTime;

  @NonNull
  public final TextView tvWarningLevel;

  @NonNull
  public final MediumTextView tvWarningName;

  /**
   * Parameters are sorted by field name, matching the single call at the end of bind; eighteen of
   * them are TextView, so swapping two would compile and bind the wrong views without error.
   */
  private ItemWarninglistDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOrderActualTitle, @NonNull TextView tvOrderActualValue,
      @NonNull TextView tvOrderCustomerTitle, @NonNull TextView tvOrderCustomerValue,
      @NonNull TextView tvOrderPlanTimeTitle, @NonNull TextView tvOrderPlanTimeValue,
      @NonNull TextView tvOrderStandardTitle, @NonNull TextView tvOrderStandardValue,
      @NonNull TextView tvOrderTrueTimeTitle, @NonNull TextView tvOrderTrueTimeValue,
      @NonNull TextView tvOrderWarnLook, @NonNull TextView tvOrderWarnRecordTitle,
      @NonNull TextView tvOrderWarnRecordValue, @NonNull TextView tvOrderWarnTimeTitle,
      @NonNull TextView tvOrderWarnTimeValue, @NonNull TextView tvPhone,
      @NonNull MediumTextView tvProgressBtn, @NonNull TextView tvWarningLateTime,
      @NonNull TextView tvWarningLevel, @NonNull MediumTextView tvWarningName) {
    this.rootView = rootView;
    this.tvOrderActualTitle = tvOrderActualTitle;
    this.tvOrderActualValue = tvOrderActualValue;
    this.tvOrderCustomerTitle = tvOrderCustomerTitle;
    this.tvOrderCustomerValue = tvOrderCustomerValue;
    this.tvOrderPlanTimeTitle = tvOrderPlanTimeTitle;
    this.tvOrderPlanTimeValue = tvOrderPlanTimeValue;
    this.tvOrderStandardTitle = tvOrderStandardTitle;
    this.tvOrderStandardValue = tvOrderStandardValue;
    this.tvOrderTrueTimeTitle = tvOrderTrueTimeTitle;
    this.tvOrderTrueTimeValue = tvOrderTrueTimeValue;
    this.tvOrderWarnLook = tvOrderWarnLook;
    this.tvOrderWarnRecordTitle = tvOrderWarnRecordTitle;
    this.tvOrderWarnRecordValue = tvOrderWarnRecordValue;
    this.tvOrderWarnTimeTitle = tvOrderWarnTimeTitle;
    this.tvOrderWarnTimeValue = tvOrderWarnTimeValue;
    this.tvPhone = tvPhone;
    this.tvProgressBtn = tvProgressBtn;
    this.tvWarningLateTime = tvWarningLateTime;
    this.tvWarningLevel = tvWarningLevel;
    this.tvWarningName = tvWarningName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, cast to ConstraintLayout, so adding it to a parent
    // places the whole item.
    return rootView;
  }

  @NonNull
  public static ItemWarninglistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarninglistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // item root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_warninglist_detail, parent, false);
    // The parent is required whenever attachToParent is true, since addView is called on it
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarninglistDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order; the first id not found ends the search, so later ids are
      // not checked and only one missing id is reported per call.
      id = R.id.tv_order_actual_title;
      TextView tvOrderActualTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderActualTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_actual_value;
      TextView tvOrderActualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderActualValue == null) {
        break missingId;
      }

      id = R.id.tv_order_customer_title;
      TextView tvOrderCustomerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_customer_value;
      TextView tvOrderCustomerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCustomerValue == null) {
        break missingId;
      }

      id = R.id.tv_order_plan_time_title;
      TextView tvOrderPlanTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlanTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_plan_time_value;
      TextView tvOrderPlanTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlanTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_order_standard_title;
      TextView tvOrderStandardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStandardTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_standard_value;
      TextView tvOrderStandardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStandardValue == null) {
        break missingId;
      }

      id = R.id.tv_order_true_time_title;
      TextView tvOrderTrueTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrueTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_true_time_value;
      TextView tvOrderTrueTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrueTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_order_warn_look;
      TextView tvOrderWarnLook = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnLook == null) {
        break missingId;
      }

      id = R.id.tv_order_warn_record_title;
      TextView tvOrderWarnRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnRecordTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_warn_record_value;
      TextView tvOrderWarnRecordValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnRecordValue == null) {
        break missingId;
      }

      id = R.id.tv_order_warn_time_title;
      TextView tvOrderWarnTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_warn_time_value;
      TextView tvOrderWarnTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_progress_btn;
      MediumTextView tvProgressBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBtn == null) {
        break missingId;
      }

      id = R.id.tv_warninglate_time;
      TextView tvWarningLateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLateTime == null) {
        break missingId;
      }

      id = R.id.tv_warning_level;
      TextView tvWarningLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLevel == null) {
        break missingId;
      }

      id = R.id.tv_warning_name;
      MediumTextView tvWarningName = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningName == null) {
        break missingId;
      }

      // Only reached when all twenty lookups found a view; the root itself must be a
      // ConstraintLayout for the cast to succeed, otherwise a ClassCastException is thrown
      // instead.
      return new ItemWarninglistDetailBinding((ConstraintLayout) rootView, tvOrderActualTitle,
          tvOrderActualValue, tvOrderCustomerTitle, tvOrderCustomerValue, tvOrderPlanTimeTitle,
          tvOrderPlanTimeValue, tvOrderStandardTitle, tvOrderStandardValue, tvOrderTrueTimeTitle,
          tvOrderTrueTimeValue, tvOrderWarnLook, tvOrderWarnRecordTitle, tvOrderWarnRecordValue,
          tvOrderWarnTimeTitle, tvOrderWarnTimeValue, tvPhone, tvProgressBtn, tvWarningLateTime,
          tvWarningLevel, tvWarningName);
    }
    // id holds the failed lookup; for example, with tv_phone absent the message ends in
    // id/tv_phone, from getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
