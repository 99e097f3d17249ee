/*
 * Inflates the te_pop_other_fee layout and holds final, typed references to its content container,
 * three text inputs, close icon, four dividers, a linear container and ten tv-prefixed views, with
 * clRoot standing for the root itself. Both inflate overloads end in bind, which walks twenty ids
 * in a fixed order beneath the root, throws naming the first one absent, and otherwise passes all
 * views to the private constructor. An instance never changes after that, so each field keeps
 * pointing at the same child for as long as the inflated tree lives.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopOtherFeeBinding implements ViewBinding {
  /**
   * The view bind was given, returned by getRoot; clRoot below refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by id: bind assigns the root itself here, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etFeeName;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final ImageView ivAddressClose;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvFeeNameStar;

  @NonNull
  public final TextView tvFeeNameTitle;

  @NonNull
  public final TextView tvFeeStar;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvSubtract;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvYuanTitle;

  private TePopOtherFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull EditText etFee, @NonNull EditText etFeeName, @NonNull EditText etNote,
      @NonNull ImageView ivAddressClose, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull LinearLayout llType,
      @NonNull TextView tvAdd, @NonNull MediumTextView tvConfirm, @NonNull TextView tvFeeNameStar,
      @NonNull TextView tvFeeNameTitle, @NonNull TextView tvFeeStar, @NonNull TextView tvFeeTitle,
      @NonNull TextView tvNoteTitle, @NonNull TextView tvSubtract, @NonNull MediumTextView tvTitle,
      @NonNull TextView tvYuanTitle) {
    // Only bind calls this private constructor, and only after all twenty lookups succeeded, so no
    // field is null.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.etFee = etFee;
    this.etFeeName = etFeeName;
    this.etNote = etNote;
    this.ivAddressClose = ivAddressClose;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llType = llType;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvFeeNameStar = tvFeeNameStar;
    this.tvFeeNameTitle = tvFeeNameTitle;
    this.tvFeeStar = tvFeeStar;
    this.tvFeeTitle = tvFeeTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvSubtract = tvSubtract;
    this.tvTitle = tvTitle;
    this.tvYuanTitle = tvYuanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopOtherFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is left detached; the caller adds
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only shapes layout params, and the addView
    // below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.te_pop_other_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopOtherFeeBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores id before its lookup, so a null result breaks out with id naming exactly
    // the view not found.
    missingId: {
      // cl_content is checked first and clRoot needs no lookup, so a missing content container is
      // reported before any input field.
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than with
      // the missing-view message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.et_fee;
      EditText etFee = ViewBindings.findChildViewById(rootView, id);
      if (etFee == null) {
        break missingId;
      }

      id = R.id.et_fee_name;
      EditText etFeeName = ViewBindings.findChildViewById(rootView, id);
      if (etFeeName == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.iv_address_close;
      ImageView ivAddressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressClose == null) {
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

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      // Order matters for diagnosis: with both tv_add and tv_confirm absent the walk stops at
      // tv_add, and tv_confirm is only reported once tv_add exists.
      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_fee_name_star;
      TextView tvFeeNameStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNameStar == null) {
        break missingId;
      }

      id = R.id.tv_fee_name_title;
      TextView tvFeeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_fee_star;
      TextView tvFeeStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeStar == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtract;
      TextView tvSubtract = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtract == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yuan_title;
      TextView tvYuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYuanTitle == null) {
        break missingId;
      }

      // The second argument repeats the root as clRoot, so binding.getRoot() and binding.clRoot
      // are the same view.
      return new TePopOtherFeeBinding((ConstraintLayout) rootView, clContent, clRoot, etFee,
          etFeeName, etNote, ivAddressClose, line1, line2, line3, line4, llType, tvAdd, tvConfirm,
          tvFeeNameStar, tvFeeNameTitle, tvFeeStar, tvFeeTitle, tvNoteTitle, tvSubtract, tvTitle,
          tvYuanTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
