/*
 * Binds the te_pop_edit_premium layout: an editable coverage field, coverage and premium labels
 * with their unit texts, two plain views line1 and line2, and the shared title and bottom
 * bindings, all held as final fields. Instances come only from bind, reached directly or through
 * the inflate overloads. bind looks up the ten ids in a fixed order and raises a
 * NullPointerException naming the first one missing.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TePopEditPremiumBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot, which narrows
   * the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeLayoutPopCommonBottomBinding bottom;

  @NonNull
  public final EditText etCoverage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TeLayoutPopCommonTitleBinding title;

  @NonNull
  public final TextView tvCoverage;

  @NonNull
  public final TextView tvCoverageUnit;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPremiumTitle;

  @NonNull
  public final TextView tvPremiumUnit;

  /**
   * Private so that every instance passes through bind's checks; the constructor only stores
   * references and does no lookups.
   */
  private TePopEditPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeLayoutPopCommonBottomBinding bottom, @NonNull EditText etCoverage,
      @NonNull View line1, @NonNull View line2, @NonNull TeLayoutPopCommonTitleBinding title,
      @NonNull TextView tvCoverage, @NonNull TextView tvCoverageUnit, @NonNull TextView tvPremium,
      @NonNull TextView tvPremiumTitle, @NonNull TextView tvPremiumUnit) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.etCoverage = etCoverage;
    this.line1 = line1;
    this.line2 = line2;
    this.title = title;
    this.tvCoverage = tvCoverage;
    this.tvCoverageUnit = tvCoverageUnit;
    this.tvPremium = tvPremium;
    this.tvPremiumTitle = tvPremiumTitle;
    this.tvPremiumUnit = tvPremiumUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopEditPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopEditPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent to inflate only for layout params and attaches manually below; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.te_pop_edit_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopEditPremiumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      TeLayoutPopCommonBottomBinding binding_bottom = TeLayoutPopCommonBottomBinding.bind(bottom);

      // Looked up by id anywhere under rootView, so et_coverage need not be a direct child. A view
      // of another type under this id fails with a ClassCastException at the assignment.
      id = R.id.et_coverage;
      EditText etCoverage = ViewBindings.findChildViewById(rootView, id);
      if (etCoverage == null) {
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

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TeLayoutPopCommonTitleBinding binding_title = TeLayoutPopCommonTitleBinding.bind(title);

      id = R.id.tv_coverage;
      TextView tvCoverage = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverage == null) {
        break missingId;
      }

      id = R.id.tv_coverage_unit;
      TextView tvCoverageUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverageUnit == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_premium_title;
      TextView tvPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTitle == null) {
        break missingId;
      }

      id = R.id.tv_premium_unit;
      TextView tvPremiumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumUnit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; bind on any other view type
      // throws ClassCastException here, after all ids were found.
      return new TePopEditPremiumBinding((ConstraintLayout) rootView, binding_bottom, etCoverage,
          line1, line2, binding_title, tvCoverage, tvCoverageUnit, tvPremium, tvPremiumTitle,
          tvPremiumUnit);
    }
    // Turns the id recorded at the break into its full resource name, for example one ending in
    // id/tv_premium_unit when only that last check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
