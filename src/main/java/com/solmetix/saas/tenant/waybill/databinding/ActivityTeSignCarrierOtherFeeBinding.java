/*
 * Holds typed references to the views of the activity_te_sign_carrier_other_fee layout that it
 * looks up by id, so callers read fields instead of searching the tree. An instance comes only
 * from inflate, which builds the tree and passes it to bind, or from bind on a tree the caller
 * already holds, because the constructor is private. bind resolves the ids in a fixed order and
 * either returns a binding with every field set or throws, so no field of an existing instance is
 * null. getRoot hands back the top ConstraintLayout for the caller to attach.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

/**
 * Every field is final and assigned once, so a binding stays tied to the single tree it was built
 * from.
 */
public final class ActivityTeSignCarrierOtherFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etFeeName;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchTitle;

  /**
   * Declared as MediumTextView, so if the view under tv_confirm is a plain TextView the assignment
   * in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameTitle;

  @NonNull
  public final TextView tvFeeNameStar;

  @NonNull
  public final TextView tvFeeNameTitle;

  @NonNull
  public final TextView tvFeeStar;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvNameStar;

  @NonNull
  public final TextView tvSubtract;

  @NonNull
  public final TextView tvYuanTitle;

  /**
   * The constructor is private so that bind, which has already checked each view, is the only
   * caller. Many parameters share the TextView type, so the positional order in bind's call must
   * match this list; a swap would still compile.
   */
  private ActivityTeSignCarrierOtherFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etFee, @NonNull EditText etFeeName, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull LinearLayout llBottom,
      @NonNull ConstraintLayout llInfo, @NonNull LinearLayout llType, @NonNull TextView tvAdd,
      @NonNull TextView tvBranch, @NonNull TextView tvBranchTitle,
      @NonNull MediumTextView tvConfirm, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerNameTitle, @NonNull TextView tvFeeNameStar,
      @NonNull TextView tvFeeNameTitle, @NonNull TextView tvFeeStar, @NonNull TextView tvFeeTitle,
      @NonNull TextView tvNameStar, @NonNull TextView tvSubtract, @NonNull TextView tvYuanTitle) {
    this.rootView = rootView;
    this.etFee = etFee;
    this.etFeeName = etFeeName;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.llType = llType;
    this.tvAdd = tvAdd;
    this.tvBranch = tvBranch;
    this.tvBranchTitle = tvBranchTitle;
    this.tvConfirm = tvConfirm;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTitle = tvCustomerNameTitle;
    this.tvFeeNameStar = tvFeeNameStar;
    this.tvFeeNameTitle = tvFeeNameTitle;
    this.tvFeeStar = tvFeeStar;
    this.tvFeeTitle = tvFeeTitle;
    this.tvNameStar = tvNameStar;
    this.tvSubtract = tvSubtract;
    this.tvYuanTitle = tvYuanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, and the
   * returned root is detached.
   */
  @NonNull
  public static ActivityTeSignCarrierOtherFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true the root is added
   * afterwards with addView, so parent must be non-null in that case. A non-null parent still lets
   * the root's layout params be built from it.
   */
  @NonNull
  public static ActivityTeSignCarrierOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_sign_carrier_other_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree either way, so a layout lacking any of these ids fails here,
    // during inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityTeSignCarrierOtherFeeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The label is only a break target and does not clash with the String of the same name below,
    // because Java keeps labels and variables apart. Lookups follow field order, so with both
    // et_fee and tv_add absent the message names et_fee.
    missingId: {
      id = R.id.et_fee;
      // findChildViewById searches the views beneath rootView. The result is cast to the declared
      // local type at this assignment, so a view of the wrong class throws here.
      EditText etFee = ViewBindings.findChildViewById(rootView, id);
      if (etFee == null) {
        break missingId;
      }

      id = R.id.et_fee_name;
      EditText etFeeName = ViewBindings.findChildViewById(rootView, id);
      if (etFeeName == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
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

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_info;
      ConstraintLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_branch_title;
      TextView tvBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_name_title;
      TextView tvCustomerNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_fee_name_star;
      TextView tvFeeNameStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNameStar == null) {
        break missingId;
      }

      id = R.id.tv_fee_name_title;
      TextView tvFeeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_fee_star;
      TextView tvFeeStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeStar == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_star;
      TextView tvNameStar = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStar == null) {
        break missingId;
      }

      id = R.id.tv_subtract;
      TextView tvSubtract = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtract == null) {
        break missingId;
      }

      id = R.id.tv_yuan_title;
      TextView tvYuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYuanTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. It runs
      // only after every lookup has succeeded.
      return new ActivityTeSignCarrierOtherFeeBinding((ConstraintLayout) rootView, etFee, etFeeName,
          line1, line2, line3, llBottom, llInfo, llType, tvAdd, tvBranch, tvBranchTitle, tvConfirm,
          tvCustomerName, tvCustomerNameTitle, tvFeeNameStar, tvFeeNameTitle, tvFeeStar, tvFeeTitle,
          tvNameStar, tvSubtract, tvYuanTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing et_fee gives a message
    // ending in id/et_fee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
