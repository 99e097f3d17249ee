/*
 * Wraps an inflated filter layout whose root is a ConstraintLayout and exposes its twenty-five
 * named child views as final fields. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view to bind, and both paths end in bind. bind looks up
 * every child by ID and builds the instance through the private constructor. Every lookup must
 * succeed: the first missing child stops the search and becomes a NullPointerException naming that
 * ID, so a partly filled binding is never returned. The fields never change after construction,
 * and getRoot returns the same view that bind received.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.TeTimePickerView;

/**
 * Instances can only come from bind, because the constructor is private; implementing ViewBinding
 * lets callers reach the root through getRoot without knowing the concrete class.
 */
public final class TePopWaybillFilterBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child found under the ID of the same name in snake case, for
   * example clEndTime under R.id.cl_end_time; each is assigned once, in the constructor.
   */
  @NonNull
  public final ConstraintLayout clEndTime;

  @NonNull
  public final ConstraintLayout clStartTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rlProject;

  @NonNull
  public final RecyclerView rlState;

  @NonNull
  public final TeTimePickerView teEndTime;

  @NonNull
  public final TeTimePickerView teStartTime;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvCreateSelf;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvOneMonth;

  @NonNull
  public final MediumTextView tvReset;

  @NonNull
  public final TextView tvShowEndTime;

  @NonNull
  public final TextView tvShowStartTime;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSixMonth;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final MediumTextView tvStateTitle;

  @NonNull
  public final TextView tvThreeMonth;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvUnloadTime;

  @NonNull
  public final View viewBg;

  private TePopWaybillFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEndTime, @NonNull ConstraintLayout clStartTime,
      @NonNull ImageView ivClose, @NonNull RecyclerView rlProject, @NonNull RecyclerView rlState,
      @NonNull TeTimePickerView teEndTime, @NonNull TeTimePickerView teStartTime,
      @NonNull MediumTextView tvConfirm, @NonNull TextView tvCreateSelf,
      @NonNull TextView tvCreateTime, @NonNull TextView tvCurrentYear, @NonNull TextView tvEndTime,
      @NonNull TextView tvLoadTime, @NonNull TextView tvOneMonth, @NonNull MediumTextView tvReset,
      @NonNull TextView tvShowEndTime, @NonNull TextView tvShowStartTime,
      @NonNull TextView tvSignTime, @NonNull TextView tvSixMonth, @NonNull TextView tvStartTime,
      @NonNull MediumTextView tvStateTitle, @NonNull TextView tvThreeMonth,
      @NonNull MediumTextView tvTitle, @NonNull TextView tvUnloadTime, @NonNull View viewBg) {
    this.rootView = rootView;
    this.clEndTime = clEndTime;
    this.clStartTime = clStartTime;
    this.ivClose = ivClose;
    this.rlProject = rlProject;
    this.rlState = rlState;
    this.teEndTime = teEndTime;
    this.teStartTime = teStartTime;
    this.tvConfirm = tvConfirm;
    this.tvCreateSelf = tvCreateSelf;
    this.tvCreateTime = tvCreateTime;
    this.tvCurrentYear = tvCurrentYear;
    this.tvEndTime = tvEndTime;
    this.tvLoadTime = tvLoadTime;
    this.tvOneMonth = tvOneMonth;
    this.tvReset = tvReset;
    this.tvShowEndTime = tvShowEndTime;
    this.tvShowStartTime = tvShowStartTime;
    this.tvSignTime = tvSignTime;
    this.tvSixMonth = tvSixMonth;
    this.tvStartTime = tvStartTime;
    this.tvStateTitle = tvStateTitle;
    this.tvThreeMonth = tvThreeMonth;
    this.tvTitle = tvTitle;
    this.tvUnloadTime = tvUnloadTime;
    this.viewBg = viewBg;
  }

  /**
   * Returns the exact view passed to bind, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopWaybillFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout parameters to resolve the root's layout
    // attributes against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopWaybillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false lets the inflater build layout
    // parameters suited to parent, while the decision to attach is left to the check below.
    View root = inflater.inflate(R.layout.te_pop_waybill_filter, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView is called on it
    // directly; the view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in the order of the constructor's parameters, which is alphabetical by
   * ID name. findChildViewById searches below rootView, not rootView itself. A found view of the
   * wrong class fails with ClassCastException at its typed assignment, not with the missing-ID
   * error.
   */
  @NonNull
  public static TePopWaybillFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its ID in 'id'.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. For
    // example, if R.id.tv_reset is absent, the fourteen lookups before it have passed, the ten
    // after it never run, and the message names tv_reset.
    missingId: {
      id = R.id.cl_end_time;
      ConstraintLayout clEndTime = ViewBindings.findChildViewById(rootView, id);
      if (clEndTime == null) {
        break missingId;
      }

      id = R.id.cl_start_time;
      ConstraintLayout clStartTime = ViewBindings.findChildViewById(rootView, id);
      if (clStartTime == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_project;
      RecyclerView rlProject = ViewBindings.findChildViewById(rootView, id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rl_state;
      RecyclerView rlState = ViewBindings.findChildViewById(rootView, id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.te_end_time;
      TeTimePickerView teEndTime = ViewBindings.findChildViewById(rootView, id);
      if (teEndTime == null) {
        break missingId;
      }

      id = R.id.te_start_time;
      TeTimePickerView teStartTime = ViewBindings.findChildViewById(rootView, id);
      if (teStartTime == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_create_self;
      TextView tvCreateSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateSelf == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_current_year;
      TextView tvCurrentYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentYear == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_one_month;
      TextView tvOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMonth == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      MediumTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_show_end_time;
      TextView tvShowEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowEndTime == null) {
        break missingId;
      }

      id = R.id.tv_show_start_time;
      TextView tvShowStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowStartTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_six_month;
      TextView tvSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSixMonth == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_state_title;
      MediumTextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTitle == null) {
        break missingId;
      }

      id = R.id.tv_three_month;
      TextView tvThreeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeMonth == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_time;
      TextView tvUnloadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTime == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast of rootView throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new TePopWaybillFilterBinding((ConstraintLayout) rootView, clEndTime, clStartTime,
          ivClose, rlProject, rlState, teEndTime, teStartTime, tvConfirm, tvCreateSelf, tvCreateTime,
          tvCurrentYear, tvEndTime, tvLoadTime, tvOneMonth, tvReset, tvShowEndTime, tvShowStartTime,
          tvSignTime, tvSixMonth, tvStartTime, tvStateTitle, tvThreeMonth, tvTitle, tvUnloadTime,
          viewBg);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
