/*
 * Binds the activity_te_sign_carrier_fee layout, rooted in a ConstraintLayout, to fourteen typed
 * child references: one EditText, two plain Views, a LinearLayout, an inner ConstraintLayout,
 * eight TextViews and a MediumTextView. Inflation runs through the two inflate overloads into
 * bind. bind resolves the children by id one after another and throws at the first absent id
 * instead of returning. The private constructor only stores what bind found, so every public field
 * of a built instance is set.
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

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeSignCarrierFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * etPrice is the only EditText this binding exposes.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameStar;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPriceStar;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Declared as MediumTextView, so bind requires that class under tv_save; a plain TextView there
   * fails the cast.
   */
  @NonNull
  public final MediumTextView tvSave;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameter order must match the call in bind; the eight consecutive TextView parameters would
   * accept a swapped argument without a compile error.
   */
  private ActivityTeSignCarrierFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPrice, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout llBottom, @NonNull ConstraintLayout llInfo, @NonNull TextView tvBranch,
      @NonNull TextView tvBranchTitle, @NonNull TextView tvName, @NonNull TextView tvNameStar,
      @NonNull TextView tvNameTitle, @NonNull TextView tvPriceStar,
      @NonNull TextView tvPriceTitle, @NonNull MediumTextView tvSave, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.line1 = line1;
    this.line2 = line2;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.tvBranch = tvBranch;
    this.tvBranchTitle = tvBranchTitle;
    this.tvName = tvName;
    this.tvNameStar = tvNameStar;
    this.tvNameTitle = tvNameTitle;
    this.tvPriceStar = tvPriceStar;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSave = tvSave;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeSignCarrierFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeSignCarrierFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here; attaching is done by the
    // next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_te_sign_carrier_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTeSignCarrierFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Lookups follow field order, so when several views are missing the report names the earliest,
    // e.g. tv_name before tv_unit.
    missingId: {
      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.line1;
      // Typed as View, so only absence, never view class, can break out here.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_star;
      TextView tvNameStar = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStar == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_star;
      TextView tvPriceStar = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceStar == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // The cast to MediumTextView happens at this assignment; a view of another class under
      // tv_save raises ClassCastException, not the missing-view exception.
      MediumTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another class throws only after all
      // fourteen children were found.
      return new ActivityTeSignCarrierFeeBinding((ConstraintLayout) rootView, etPrice, line1, line2,
          llBottom, llInfo, tvBranch, tvBranchTitle, tvName, tvNameStar, tvNameTitle, tvPriceStar,
          tvPriceTitle, tvSave, tvUnit);
    }
    // Reached only by a break; if tv_price_star is the first missing view, id holds
    // R.id.tv_price_star and getResourceName returns its package:id/tv_price_star name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, and no partly built binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
