/*
 * Binds the view_cm_detail_work_hour_layout resource to a ConstraintLayout root and twelve typed
 * children: eleven TextViews and one MediumTextView. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up each id in order, stops at the first one missing and throws
 * with its name; otherwise it builds the binding through the private constructor. Every field is
 * final and non-null once the binding exists.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only after bind has found all twelve children.
 */
public final class ViewCmDetailWorkHourLayoutBinding implements ViewBinding {
  /**
   * The root, cast to ConstraintLayout in bind once every child is found; any other root class
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView diffTv;

  @NonNull
  public final TextView diffValueTv;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView discountValueTv;

  @NonNull
  public final TextView flagTv;

  @NonNull
  public final TextView hourFeeTv;

  @NonNull
  public final TextView hourFeeValueTv;

  @NonNull
  public final TextView hourPriceTv;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView hourValueTv;

  @NonNull
  public final TextView originPriceTv;

  @NonNull
  public final MediumTextView titleTv;

  /**
   * Eleven consecutive parameters share the type TextView, so their order must match the call in
   * bind exactly. A swap compiles silently and binds the wrong views.
   */
  private ViewCmDetailWorkHourLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView diffTv, @NonNull TextView diffValueTv, @NonNull TextView discountTv,
      @NonNull TextView discountValueTv, @NonNull TextView flagTv, @NonNull TextView hourFeeTv,
      @NonNull TextView hourFeeValueTv, @NonNull TextView hourPriceTv, @NonNull TextView hourTv,
      @NonNull TextView hourValueTv, @NonNull TextView originPriceTv,
      @NonNull MediumTextView titleTv) {
    this.rootView = rootView;
    this.diffTv = diffTv;
    this.diffValueTv = diffValueTv;
    this.discountTv = discountTv;
    this.discountValueTv = discountValueTv;
    this.flagTv = flagTv;
    this.hourFeeTv = hourFeeTv;
    this.hourFeeValueTv = hourFeeValueTv;
    this.hourPriceTv = hourPriceTv;
    this.hourTv = hourTv;
    this.hourValueTv = hourValueTv;
    this.originPriceTv = originPriceTv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the root that bind received, narrowed from View to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params are applied and the root is
   * left unattached.
   */
  @NonNull
  public static ViewCmDetailWorkHourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCmDetailWorkHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root itself; parent is
    // used only to build layout params.
    View root = inflater.inflate(R.layout.view_cm_detail_work_hour_layout, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCmDetailWorkHourLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each lookup first stores its id, so a break leaves the missing id in place. Example: if
    // diffTv and diffValueTv are found but discountTv is not, the message names discountTv and no
    // later id is checked.
    missingId: {
      id = R.id.diffTv;
      TextView diffTv = ViewBindings.findChildViewById(rootView, id);
      if (diffTv == null) {
        break missingId;
      }

      id = R.id.diffValueTv;
      TextView diffValueTv = ViewBindings.findChildViewById(rootView, id);
      if (diffValueTv == null) {
        break missingId;
      }

      id = R.id.discountTv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.discountValueTv;
      TextView discountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (discountValueTv == null) {
        break missingId;
      }

      id = R.id.flagTv;
      TextView flagTv = ViewBindings.findChildViewById(rootView, id);
      if (flagTv == null) {
        break missingId;
      }

      id = R.id.hourFeeTv;
      TextView hourFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (hourFeeTv == null) {
        break missingId;
      }

      id = R.id.hourFeeValueTv;
      TextView hourFeeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (hourFeeValueTv == null) {
        break missingId;
      }

      id = R.id.hourPriceTv;
      TextView hourPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (hourPriceTv == null) {
        break missingId;
      }

      id = R.id.hourTv;
      TextView hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.hourValueTv;
      TextView hourValueTv = ViewBindings.findChildViewById(rootView, id);
      if (hourValueTv == null) {
        break missingId;
      }

      id = R.id.originPriceTv;
      TextView originPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups returned null.
      return new ViewCmDetailWorkHourLayoutBinding((ConstraintLayout) rootView, diffTv,
          diffValueTv, discountTv, discountValueTv, flagTv, hourFeeTv, hourFeeValueTv, hourPriceTv,
          hourTv, hourValueTv, originPriceTv, titleTv);
    }
    // Turns the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as NullPointerException instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
