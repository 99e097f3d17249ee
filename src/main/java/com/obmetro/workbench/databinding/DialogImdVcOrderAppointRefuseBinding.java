/*
 * Binds the views of the dialog_imd_vc_order_appoint_refuse layout to typed final fields. Both
 * inflate methods end in bind, which looks up 13 views by id in a fixed order and passes them to
 * the private constructor. An instance exists only if every lookup succeeds. Otherwise bind throws
 * with the name of the first missing id, and no later id is checked.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ComRemarkInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class DialogImdVcOrderAppointRefuseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like dividerBottom and dividerMiddle, so bind skips the cast and any
   * widget with this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerMiddle;

  /**
   * A ConstraintLayout Group. Its visibility is applied to all the views it references, so a
   * single call toggles that set.
   */
  @NonNull
  public final Group groupRefund;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbNoRefund;

  @NonNull
  public final RadioButton rbRefund;

  /**
   * Bound by its own widget type. bind only checks that the view exists and casts it; it sets
   * nothing on it.
   */
  @NonNull
  public final ComRemarkInputView remarkView;

  @NonNull
  public final RadioGroup rgBond;

  @NonNull
  public final TextView tvBond;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvRefundExplain;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Stores the references bind found. No argument can be null at this point.
   */
  private DialogImdVcOrderAppointRefuseBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull View dividerBottom, @NonNull View dividerMiddle,
      @NonNull Group groupRefund, @NonNull ImageView ivClose, @NonNull RadioButton rbNoRefund,
      @NonNull RadioButton rbRefund, @NonNull ComRemarkInputView remarkView,
      @NonNull RadioGroup rgBond, @NonNull TextView tvBond, @NonNull MediumTextView tvConfirm,
      @NonNull TextView tvRefundExplain, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.dividerMiddle = dividerMiddle;
    this.groupRefund = groupRefund;
    this.ivClose = ivClose;
    this.rbNoRefund = rbNoRefund;
    this.rbRefund = rbRefund;
    this.remarkView = remarkView;
    this.rgBond = rgBond;
    this.tvBond = tvBond;
    this.tvConfirm = tvConfirm;
    this.tvRefundExplain = tvRefundExplain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImdVcOrderAppointRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImdVcOrderAppointRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false in every case, so parent only supplies layout params.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_imd_vc_order_appoint_refuse, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImdVcOrderAppointRefuseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the view
    // that was not found. For example, a missing rb_refund stops the chain before remark_view is
    // looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_middle;
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.groupRefund;
      Group groupRefund = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRefund == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_no_refund;
      RadioButton rbNoRefund = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbNoRefund == null) {
        break missingId;
      }

      id = R.id.rb_refund;
      RadioButton rbRefund = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbRefund == null) {
        break missingId;
      }

      id = R.id.remark_view;
      // The cast expects the layout to declare remark_view with this type. Any other type throws
      // ClassCastException here.
      ComRemarkInputView remarkView = (ComRemarkInputView) ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.rg_bond;
      RadioGroup rgBond = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgBond == null) {
        break missingId;
      }

      id = R.id.tv_bond;
      TextView tvBond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBond == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_refundExplain;
      TextView tvRefundExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundExplain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means bind only suits a root view of that type.
      return new DialogImdVcOrderAppointRefuseBinding((ConstraintLayout) rootView, divider,
          dividerBottom, dividerMiddle, groupRefund, ivClose, rbNoRefund, rbRefund, remarkView,
          rgBond, tvBond, tvConfirm, tvRefundExplain, tvTitle);
    }
    // Converts the id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
