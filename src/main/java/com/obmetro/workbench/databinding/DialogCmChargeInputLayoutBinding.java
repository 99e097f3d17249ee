/*
 * Gives typed access to the charge input layout: two EditText fields, their delete icons, symbol
 * and title texts, a close image and a submit view. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind checks the eleven required children one after
 * another, fails fast with the name of the first one absent, and otherwise builds the holder
 * around the root ConstraintLayout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCmChargeInputLayoutBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ImageView closeIv;

  public final ImageView deleteIv;

  public final ImageView deleteWorkIv;

  /**
   * priceEt and workEt are the only EditText fields here; like the rest, each is assigned once in
   * the constructor and never changes.
   */
  public final EditText priceEt;

  public final MediumTextView submitTv;

  public final TextView symbolTv;

  public final TextView symbolWrokTv;

  public final TextView titleTv;

  public final TextView tvNameTitle;

  public final TextView tvWorkTitle;

  public final EditText workEt;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned a view.
   */
  private DialogCmChargeInputLayoutBinding(ConstraintLayout rootView, ImageView closeIv,
      ImageView deleteIv, ImageView deleteWorkIv, EditText priceEt, MediumTextView submitTv,
      TextView symbolTv, TextView symbolWrokTv, TextView titleTv, TextView tvNameTitle,
      TextView tvWorkTitle, EditText workEt) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.deleteIv = deleteIv;
    this.deleteWorkIv = deleteWorkIv;
    this.priceEt = priceEt;
    this.submitTv = submitTv;
    this.symbolTv = symbolTv;
    this.symbolWrokTv = symbolWrokTv;
    this.titleTv = titleTv;
    this.tvNameTitle = tvNameTitle;
    this.tvWorkTitle = tvWorkTitle;
    this.workEt = workEt;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCmChargeInputLayoutBinding inflate(LayoutInflater inflater) {
    // The null parent is never touched, since attachToParent is false.
    return inflate(inflater, null, false);
  }

  public static DialogCmChargeInputLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching; if attachToParent is true the root is added with
    // addView, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.dialog_cm_charge_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCmChargeInputLayoutBinding bind(View rootView) {
    int id;
    // Each lookup first records its id, so a null result can break out with id still naming the
    // failing view. The order runs from close_iv to work_et, and only the first gap is reported.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.delete_work_iv;
      ImageView deleteWorkIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteWorkIv == null) {
        break missingId;
      }

      id = R.id.price_et;
      EditText priceEt = ViewBindings.findChildViewById(rootView, id);
      if (priceEt == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      // The value is assigned to a MediumTextView variable, so a view of another type under this
      // id fails with ClassCastException here rather than with the missing-view error.
      MediumTextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.symbol_tv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = R.id.symbol_wrok_tv;
      TextView symbolWrokTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolWrokTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      id = R.id.work_et;
      EditText workEt = ViewBindings.findChildViewById(rootView, id);
      if (workEt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must itself be a ConstraintLayout
      // or the cast throws.
      return new DialogCmChargeInputLayoutBinding((ConstraintLayout) rootView, closeIv, deleteIv,
          deleteWorkIv, priceEt, submitTv, symbolTv, symbolWrokTv, titleTv, tvNameTitle, tvWorkTitle,
          workEt);
    }
    // Resolves the integer id left by the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
