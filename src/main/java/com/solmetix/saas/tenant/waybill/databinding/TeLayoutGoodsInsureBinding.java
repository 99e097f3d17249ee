/*
 * Gives typed access to the views of the te_layout_goods_insure layout. inflate creates the tree
 * and delegates to bind, which looks up sixteen required children by id and passes them to the
 * private constructor, so no instance exists with a null field. bind also works on its own for a
 * tree that was inflated by other means. The first child found missing stops the lookups and
 * raises a NullPointerException carrying that view's resource name, and no partial binding is
 * returned.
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
import androidx.constraintlayout.widget.Group;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.swichbutton.SwitchButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutGoodsInsureBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is the same object passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCoverage;

  /**
   * A ConstraintLayout Group, so setting its visibility also sets that of every view it references
   * in the layout.
   */
  @NonNull
  public final Group groupInsure;

  /**
   * line1, line2 and line3 are three separate ids, each required, so removing any one from the
   * layout makes bind throw.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final SwitchButton sbInsure;

  @NonNull
  public final MediumTextView tvBase;

  @NonNull
  public final TextView tvCompanyStar;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvCoverage;

  @NonNull
  public final TextView tvCoverageStar;

  @NonNull
  public final TextView tvCoverageUnit;

  @NonNull
  public final TextView tvInsureCompany;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPremiumTitle;

  @NonNull
  public final TextView tvPremiumUnit;

  /**
   * Private constructor that only stores references; bind has already ensured each one is
   * non-null.
   */
  private TeLayoutGoodsInsureBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCoverage, @NonNull Group groupInsure, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull SwitchButton sbInsure,
      @NonNull MediumTextView tvBase, @NonNull TextView tvCompanyStar,
      @NonNull TextView tvCompanyTitle, @NonNull TextView tvCoverage,
      @NonNull TextView tvCoverageStar, @NonNull TextView tvCoverageUnit,
      @NonNull TextView tvInsureCompany, @NonNull TextView tvPremium,
      @NonNull TextView tvPremiumTitle, @NonNull TextView tvPremiumUnit) {
    this.rootView = rootView;
    this.etCoverage = etCoverage;
    this.groupInsure = groupInsure;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.sbInsure = sbInsure;
    this.tvBase = tvBase;
    this.tvCompanyStar = tvCompanyStar;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvCoverage = tvCoverage;
    this.tvCoverageStar = tvCoverageStar;
    this.tvCoverageUnit = tvCoverageUnit;
    this.tvInsureCompany = tvInsureCompany;
    this.tvPremium = tvPremium;
    this.tvPremiumTitle = tvPremiumTitle;
    this.tvPremiumUnit = tvPremiumUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the returned root is unattached and gets no parent-derived layout params;
   * callers must add getRoot() to a container themselves.
   */
  @NonNull
  public static TeLayoutGoodsInsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attachment happens here instead, so inflation
   * looks the same either way. attachToParent true needs a non-null parent, or addView fails with
   * NullPointerException.
   */
  @NonNull
  public static TeLayoutGoodsInsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.te_layout_goods_insure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutGoodsInsureBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // The order of these lookups decides which id is reported when more than one child is missing.
    missingId: {
      id = R.id.et_coverage;
      EditText etCoverage = ViewBindings.findChildViewById(rootView, id);
      if (etCoverage == null) {
        break missingId;
      }

      id = R.id.group_insure;
      Group groupInsure = ViewBindings.findChildViewById(rootView, id);
      if (groupInsure == null) {
        break missingId;
      }

      // R.id.line1 and R.id.tv_base are also looked up by other bindings in this package; each
      // search covers only this rootView's descendants, so they do not clash.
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

      id = R.id.sb_insure;
      SwitchButton sbInsure = ViewBindings.findChildViewById(rootView, id);
      if (sbInsure == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_company_star;
      TextView tvCompanyStar = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyStar == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_coverage;
      TextView tvCoverage = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverage == null) {
        break missingId;
      }

      id = R.id.tv_coverage_star;
      TextView tvCoverageStar = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverageStar == null) {
        break missingId;
      }

      id = R.id.tv_coverage_unit;
      TextView tvCoverageUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverageUnit == null) {
        break missingId;
      }

      id = R.id.tv_insure_company;
      TextView tvInsureCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvInsureCompany == null) {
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

      // The root cast runs last; a root that is not a ConstraintLayout raises ClassCastException
      // even when all children exist.
      return new TeLayoutGoodsInsureBinding((ConstraintLayout) rootView, etCoverage, groupInsure,
          line1, line2, line3, sbInsure, tvBase, tvCompanyStar, tvCompanyTitle, tvCoverage,
          tvCoverageStar, tvCoverageUnit, tvInsureCompany, tvPremium, tvPremiumTitle,
          tvPremiumUnit);
    }
    // Only a break reaches here, so id still holds the id that failed; its full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
