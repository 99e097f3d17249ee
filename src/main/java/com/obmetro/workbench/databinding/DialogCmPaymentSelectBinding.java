/*
 * Binds the payment-select layout, a year and a month WheelView with title, submit and close
 * views, to typed fields. inflate creates the tree from the layout resource, optionally attaches
 * it, and passes the root to bind. bind finds each child by id in a fixed order and throws with
 * the first absent id. clContainer is never looked up: it is the root itself, so it and getRoot
 * always return the same object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class DialogCmPaymentSelectBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ConstraintLayout clBottomView;

  /**
   * Same object as rootView and getRoot(); setting a property through either one changes the same
   * view.
   */
  public final ConstraintLayout clContainer;

  /**
   * divider and dividerBottom are plain Views; bind checks only that they exist, not their type.
   */
  public final View divider;

  public final View dividerBottom;

  public final ImageView ivClose;

  public final LinearLayout llWheel;

  public final MediumTextView tvBefore;

  public final MediumTextView tvSubmit;

  public final MediumTextView tvTitle;

  public final TextView tvTitlePreTime;

  public final WheelView wheelViewMonth;

  public final WheelView wheelViewYear;

  /**
   * Private; bind passes the root twice, as rootView and as clContainer.
   */
  private DialogCmPaymentSelectBinding(ConstraintLayout rootView, ConstraintLayout clBottomView,
      ConstraintLayout clContainer, View divider, View dividerBottom, ImageView ivClose,
      LinearLayout llWheel, MediumTextView tvBefore, MediumTextView tvSubmit,
      MediumTextView tvTitle, TextView tvTitlePreTime, WheelView wheelViewMonth,
      WheelView wheelViewYear) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clContainer = clContainer;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvBefore = tvBefore;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitlePreTime = tvTitlePreTime;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCmPaymentSelectBinding inflate(LayoutInflater inflater) {
    // The null parent is safe because attachToParent is false, which skips addView.
    return inflate(inflater, null, false);
  }

  public static DialogCmPaymentSelectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root; addView does when asked, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_cm_payment_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCmPaymentSelectBinding bind(View rootView) {
    int id;
    // id is updated before each search so a break reports the missing view. clContainer comes from
    // casting the root after the first lookup. If the root is not a ConstraintLayout, that cast
    // throws ClassCastException even when every child exists, and no missing-id error can ever
    // name clContainer.
    missingId: {
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      // The root layout itself serves as the container.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llWheel;
      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tvBefore;
      MediumTextView tvBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePreTime;
      TextView tvTitlePreTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePreTime == null) {
        break missingId;
      }

      id = R.id.wheelViewMonth;
      // wheelViewMonth is found before wheelViewYear, so when both are absent the error names the
      // month wheel.
      WheelView wheelViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      id = R.id.wheelViewYear;
      WheelView wheelViewYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewYear == null) {
        break missingId;
      }

      // rootView and clContainer receive the same object here, so getRoot() == clContainer holds
      // for every instance.
      return new DialogCmPaymentSelectBinding((ConstraintLayout) rootView, clBottomView, clContainer,
          divider, dividerBottom, ivClose, llWheel, tvBefore, tvSubmit, tvTitle, tvTitlePreTime,
          wheelViewMonth, wheelViewYear);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
