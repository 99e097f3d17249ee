/*
 * Inflates or wraps the te_layout_waybill_detail_premium layout and exposes its child views as
 * public final fields, including two plain View references, line and viewRevoke, and a
 * ConstraintLayout Group. Callers either inflate through one of the two inflate methods, both of
 * which finish in bind, or call bind directly on an existing view. bind looks up each child id in
 * a fixed order and builds the binding through the private constructor only when every lookup
 * succeeds. If a lookup fails, it resolves that id to its resource name and throws a
 * NullPointerException. The root must be a ConstraintLayout, because bind casts it.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TeLayoutWaybillDetailPremiumBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is fixed by the cast in bind rather than checked here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: showing or hiding it changes the visibility of every view it
   * references together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final View line;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final MediumTextView tvCoverage;

  @NonNull
  public final TextView tvCoverageTitle;

  @NonNull
  public final TextView tvNotInsure;

  @NonNull
  public final MediumTextView tvPremium;

  @NonNull
  public final TextView tvPremiumModify;

  @NonNull
  public final TextView tvPremiumRevoke;

  @NonNull
  public final TextView tvPremiumTitle;

  @NonNull
  public final MediumTextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewRevoke;

  /**
   * Reachable only from bind, which passes in nothing until each child has been found, so none of
   * these fields is ever null.
   */
  private TeLayoutWaybillDetailPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull View line, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull TextView tvCompany, @NonNull MediumTextView tvCoverage,
      @NonNull TextView tvCoverageTitle, @NonNull TextView tvNotInsure,
      @NonNull MediumTextView tvPremium, @NonNull TextView tvPremiumModify,
      @NonNull TextView tvPremiumRevoke, @NonNull TextView tvPremiumTitle,
      @NonNull MediumTextView tvRate, @NonNull TextView tvRateTitle, @NonNull TextView tvStatus,
      @NonNull MediumTextView tvTitle, @NonNull View viewRevoke) {
    this.rootView = rootView;
    this.group = group;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCompany = tvCompany;
    this.tvCoverage = tvCoverage;
    this.tvCoverageTitle = tvCoverageTitle;
    this.tvNotInsure = tvNotInsure;
    this.tvPremium = tvPremium;
    this.tvPremiumModify = tvPremiumModify;
    this.tvPremiumRevoke = tvPremiumRevoke;
    this.tvPremiumTitle = tvPremiumTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewRevoke = viewRevoke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root's layout params are not generated, and the result is not
   * attached anywhere.
   */
  @NonNull
  public static TeLayoutWaybillDetailPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static TeLayoutWaybillDetailPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only to create matching layout params; attachToRoot is
    // false so the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_premium, parent, false);
    if (attachToParent) {
      // Adding the view here instead of inside the inflater keeps the return value as the
      // binding's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view that was inflated elsewhere; the result is either complete or an exception is
   * thrown.
   */
  @NonNull
  public static TeLayoutWaybillDetailPremiumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Any break skips the return and falls through to the error path, carrying in id the last id
    // that was tried.
    missingId: {
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_coverage;
      MediumTextView tvCoverage = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverage == null) {
        break missingId;
      }

      id = R.id.tv_coverage_title;
      TextView tvCoverageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverageTitle == null) {
        break missingId;
      }

      id = R.id.tv_not_insure;
      TextView tvNotInsure = ViewBindings.findChildViewById(rootView, id);
      if (tvNotInsure == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      // Example: if every view up to tv_not_insure exists but tv_premium does not, the break
      // leaves with id equal to R.id.tv_premium, and tv_premium_modify through view_revoke are
      // never looked up.
      MediumTextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_premium_modify;
      TextView tvPremiumModify = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumModify == null) {
        break missingId;
      }

      id = R.id.tv_premium_revoke;
      TextView tvPremiumRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumRevoke == null) {
        break missingId;
      }

      id = R.id.tv_premium_title;
      TextView tvPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      MediumTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_revoke;
      View viewRevoke = ViewBindings.findChildViewById(rootView, id);
      if (viewRevoke == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is some other view type; it runs after all
      // the lookups.
      return new TeLayoutWaybillDetailPremiumBinding((ConstraintLayout) rootView, group, line,
          line1, line2, tvCompany, tvCoverage, tvCoverageTitle, tvNotInsure, tvPremium,
          tvPremiumModify, tvPremiumRevoke, tvPremiumTitle, tvRate, tvRateTitle, tvStatus, tvTitle,
          viewRevoke);
    }
    // Resolves the failed numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so a layout that lacks a required id fails at bind time
    // rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
