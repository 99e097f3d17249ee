/*
 * Gives typed access to the activity_te_edit_premium layout: coverage input, premium and insurer
 * text views, two divider views and an included bottom section. inflate creates the view tree and
 * hands its root to bind. bind resolves the twelve required children by id and wraps the included
 * one in its own binding. Only when all lookups succeed does it call the private constructor. A
 * single missing view makes bind throw NullPointerException naming that id, so no partly filled
 * binding is ever returned. The cast in bind requires the layout's top element to be a
 * ConstraintLayout.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeEditPremiumBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the covariant ConstraintLayout type
   * instead of View.
   */
  private final ConstraintLayout rootView;

  public final TeLayoutPopCommonBottomBinding bottom;

  public final EditText etCoverage;

  /**
   * Typed as plain View, so the layout element with this id may be of any view class.
   */
  public final View line;

  public final View line1;

  public final TextView tvCompanyStar;

  public final TextView tvCompanyTitle;

  public final TextView tvCoverage;

  public final TextView tvCoverageStar;

  public final TextView tvCoverageUnit;

  public final TextView tvInsureCompany;

  public final TextView tvPremium;

  public final TextView tvPremiumTitle;

  public final TextView tvPremiumUnit;

  private ActivityTeEditPremiumBinding(ConstraintLayout rootView,
      TeLayoutPopCommonBottomBinding bottom, EditText etCoverage,
      View line, View line1, TextView tvCompanyStar,
      TextView tvCompanyTitle, TextView tvCoverage,
      TextView tvCoverageStar, TextView tvCoverageUnit,
      TextView tvInsureCompany, TextView tvPremium,
      TextView tvPremiumTitle, TextView tvPremiumUnit) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.etCoverage = etCoverage;
    this.line = line;
    this.line1 = line1;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeEditPremiumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeEditPremiumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as this layout's root. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_te_edit_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeEditPremiumBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit: every null check breaks to the code after
    // it, where id still holds the last id assigned. If et_coverage and tv_premium are both
    // missing, only et_coverage is reported, because lookups stop at the first failure.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Presence of the included root is checked above, and its inner views are resolved by
      // TeLayoutPopCommonBottomBinding.bind before any of the remaining lookups.
      TeLayoutPopCommonBottomBinding binding_bottom = TeLayoutPopCommonBottomBinding.bind(bottom);

      id = R.id.et_coverage;
      EditText etCoverage = ViewBindings.findChildViewById(rootView, id);
      if (etCoverage == null) {
        break missingId;
      }

      // Divider views are looked up as View, so the check here is only that some child carries the
      // id.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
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

      // The argument order mirrors the constructor. Most parameters are TextView, so a swapped
      // pair would compile but point fields at the wrong views.
      return new ActivityTeEditPremiumBinding((ConstraintLayout) rootView, binding_bottom,
          etCoverage, line, line1, tvCompanyStar, tvCompanyTitle, tvCoverage, tvCoverageStar,
          tvCoverageUnit, tvInsureCompany, tvPremium, tvPremiumTitle, tvPremiumUnit);
    }
    // Reached only through a break. The resource name, in package:type/entry form, makes the
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
