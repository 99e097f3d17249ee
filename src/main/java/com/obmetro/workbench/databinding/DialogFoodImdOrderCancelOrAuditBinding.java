/*
 * Wraps the dialog_food_imd_order_cancel_or_audit layout in one object that holds a typed,
 * non-null reference to each of its 21 named child views plus the root ConstraintLayout. Both
 * inflate overloads end in the three-argument form, which inflates the layout and passes the
 * result to bind. bind finds each child by ID and throws at the first absent one; otherwise it
 * calls the private constructor. Callers then read the public final fields directly, and no field
 * changes after construction.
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

public final class DialogFoodImdOrderCancelOrAuditBinding implements ViewBinding {
  /**
   * Kept private so that getRoot() is the only way to reach it. Its type is ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * This and groupRefundType are ConstraintLayout Groups, so a visibility change on either applies
   * to every view it references in the layout, and a set of views can be shown or hidden with one
   * call.
   */
  @NonNull
  public final Group groupRefundContent;

  @NonNull
  public final Group groupRefundType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbImd;

  @NonNull
  public final RadioButton rbRefundDriver;

  @NonNull
  public final RadioButton rbRefundImdOrTrans;

  @NonNull
  public final RadioButton rbRefundNo;

  @NonNull
  public final RadioButton rbRefundYes;

  @NonNull
  public final RadioButton rbTransport;

  @NonNull
  public final ComRemarkInputView remarkView;

  /**
   * rgObject, rgReason and rgRefundType are RadioGroups, so at most one RadioButton inside each
   * can be checked at a time; this class does not decide which rb fields sit in which group.
   */
  @NonNull
  public final RadioGroup rgObject;

  @NonNull
  public final RadioGroup rgReason;

  @NonNull
  public final RadioGroup rgRefundType;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvFeeType;

  @NonNull
  public final TextView tvObject;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundExplain;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Only stores its arguments and checks none of them, relying on bind to have passed a found view
   * for every parameter.
   */
  private DialogFoodImdOrderCancelOrAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Group groupRefundContent, @NonNull Group groupRefundType,
      @NonNull ImageView ivClose, @NonNull RadioButton rbImd,
      @NonNull RadioButton rbRefundDriver, @NonNull RadioButton rbRefundImdOrTrans,
      @NonNull RadioButton rbRefundNo, @NonNull RadioButton rbRefundYes,
      @NonNull RadioButton rbTransport, @NonNull ComRemarkInputView remarkView,
      @NonNull RadioGroup rgObject, @NonNull RadioGroup rgReason, @NonNull RadioGroup rgRefundType,
      @NonNull MediumTextView tvConfirm, @NonNull TextView tvFeeType, @NonNull TextView tvObject,
      @NonNull TextView tvReason, @NonNull TextView tvRefundExplain, @NonNull TextView tvSubContent,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupRefundContent = groupRefundContent;
    this.groupRefundType = groupRefundType;
    this.ivClose = ivClose;
    this.rbImd = rbImd;
    this.rbRefundDriver = rbRefundDriver;
    this.rbRefundImdOrTrans = rbRefundImdOrTrans;
    this.rbRefundNo = rbRefundNo;
    this.rbRefundYes = rbRefundYes;
    this.rbTransport = rbTransport;
    this.remarkView = remarkView;
    this.rgObject = rgObject;
    this.rgReason = rgReason;
    this.rgRefundType = rgRefundType;
    this.tvConfirm = tvConfirm;
    this.tvFeeType = tvFeeType;
    this.tvObject = tvObject;
    this.tvReason = tvReason;
    this.tvRefundExplain = tvRefundExplain;
    this.tvSubContent = tvSubContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root instance that bind received, so attaching it anywhere shows the
   * hierarchy that the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. With no parent to build them, the root's layout_ attributes from the XML do
   * not become LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static DialogFoodImdOrderCancelOrAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodImdOrderCancelOrAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: a given parent is used only to build
    // matching LayoutParams for root. The attaching is done below, because inflating with attach
    // on would return parent rather than root, and bind needs root.
    View root = inflater.inflate(R.layout.dialog_food_imd_order_cancel_or_audit, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException, so
      // callers that attach must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that has already been inflated. rootView must be this layout's top
   * ConstraintLayout with all expected IDs beneath it.
   */
  @NonNull
  public static DialogFoodImdOrderCancelOrAuditBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Every failed check uses break missingId to skip the return and land on the throw below,
    // while id still holds the ID being searched. The checks run in alphabetical order of ID name,
    // so if both rb_imd and tv_title were absent, the message would name rb_imd.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup, so the first check fails in that case. Its result is cast to the variable's
      // type, so a view with this ID but another class throws ClassCastException instead of
      // yielding null.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_refund_content;
      Group groupRefundContent = ViewBindings.findChildViewById(rootView, id);
      if (groupRefundContent == null) {
        break missingId;
      }

      id = R.id.group_refund_type;
      Group groupRefundType = ViewBindings.findChildViewById(rootView, id);
      if (groupRefundType == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_imd;
      RadioButton rbImd = ViewBindings.findChildViewById(rootView, id);
      if (rbImd == null) {
        break missingId;
      }

      id = R.id.rb_refund_driver;
      RadioButton rbRefundDriver = ViewBindings.findChildViewById(rootView, id);
      if (rbRefundDriver == null) {
        break missingId;
      }

      id = R.id.rb_refund_imd_or_trans;
      RadioButton rbRefundImdOrTrans = ViewBindings.findChildViewById(rootView, id);
      if (rbRefundImdOrTrans == null) {
        break missingId;
      }

      id = R.id.rb_refund_no;
      RadioButton rbRefundNo = ViewBindings.findChildViewById(rootView, id);
      if (rbRefundNo == null) {
        break missingId;
      }

      id = R.id.rb_refund_yes;
      RadioButton rbRefundYes = ViewBindings.findChildViewById(rootView, id);
      if (rbRefundYes == null) {
        break missingId;
      }

      id = R.id.rb_transport;
      RadioButton rbTransport = ViewBindings.findChildViewById(rootView, id);
      if (rbTransport == null) {
        break missingId;
      }

      id = R.id.remark_view;
      ComRemarkInputView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.rg_object;
      RadioGroup rgObject = ViewBindings.findChildViewById(rootView, id);
      if (rgObject == null) {
        break missingId;
      }

      id = R.id.rg_reason;
      RadioGroup rgReason = ViewBindings.findChildViewById(rootView, id);
      if (rgReason == null) {
        break missingId;
      }

      id = R.id.rg_refund_type;
      RadioGroup rgRefundType = ViewBindings.findChildViewById(rootView, id);
      if (rgRefundType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_fee_type;
      TextView tvFeeType = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeType == null) {
        break missingId;
      }

      id = R.id.tv_object;
      TextView tvObject = ViewBindings.findChildViewById(rootView, id);
      if (tvObject == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_refund_explain;
      TextView tvRefundExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundExplain == null) {
        break missingId;
      }

      id = R.id.tv_sub_content;
      TextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even though all the children were found.
      return new DialogFoodImdOrderCancelOrAuditBinding((ConstraintLayout) rootView, divider,
          groupRefundContent, groupRefundType, ivClose, rbImd, rbRefundDriver, rbRefundImdOrTrans,
          rbRefundNo, rbRefundYes, rbTransport, remarkView, rgObject, rgReason, rgRefundType,
          tvConfirm, tvFeeType, tvObject, tvReason, tvRefundExplain, tvSubContent, tvTitle);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // is readable; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind and both inflate overloads declare nothing, and the failure
    // reaches whoever asked for the dialog to be inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
