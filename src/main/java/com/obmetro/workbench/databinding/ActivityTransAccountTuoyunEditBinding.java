/*
 * Binds the activity_trans_account_tuoyun_edit layout to typed fields: the EditTexts etCangku and
 * etTuoyun with their title TextViews, two ImageViews, a submit TextView and a ConstraintLayout
 * Barrier. inflate builds the tree and hands the root to bind. bind must find all eight views
 * before the private constructor stores them. Any miss throws, so no caller ever receives a partly
 * filled object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivityTransAccountTuoyunEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that positions other views, but it is looked up like any
   * other child. Removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barr1;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCangku;

  @NonNull
  public final EditText etTuoyun;

  @NonNull
  public final ImageView ivCangkuRight;

  @NonNull
  public final ImageView ivHyxxRight;

  @NonNull
  public final TextView tvCankguTitle;

  @NonNull
  public final TextView tvTuoyunTitle;

  private ActivityTransAccountTuoyunEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barr1, @NonNull TextView btnSubmit, @NonNull EditText etCangku,
      @NonNull EditText etTuoyun, @NonNull ImageView ivCangkuRight,
      @NonNull ImageView ivHyxxRight, @NonNull TextView tvCankguTitle,
      @NonNull TextView tvTuoyunTitle) {
    this.rootView = rootView;
    this.barr1 = barr1;
    this.btnSubmit = btnSubmit;
    this.etCangku = etCangku;
    this.etTuoyun = etTuoyun;
    this.ivCangkuRight = ivCangkuRight;
    this.ivHyxxRight = ivHyxxRight;
    this.tvCankguTitle = tvCankguTitle;
    this.tvTuoyunTitle = tvTuoyunTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransAccountTuoyunEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransAccountTuoyunEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would make the inflater return the parent rather than the
    // layout root. Passing false and calling addView afterwards keeps the returned view the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.activity_trans_account_tuoyun_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransAccountTuoyunEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report it.
    int id;
    // The eight lookups run in field order, and the first null breaks out of the block with id
    // left at that view. When several views are missing, only the earliest is named; for example,
    // barr1 is named if it is gone, whatever else is absent.
    missingId: {
      id = R.id.barr1;
      Barrier barr1 = ViewBindings.findChildViewById(rootView, id);
      if (barr1 == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_cangku;
      EditText etCangku = ViewBindings.findChildViewById(rootView, id);
      if (etCangku == null) {
        break missingId;
      }

      id = R.id.et_tuoyun;
      EditText etTuoyun = ViewBindings.findChildViewById(rootView, id);
      if (etTuoyun == null) {
        break missingId;
      }

      id = R.id.iv_cangku_right;
      ImageView ivCangkuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCangkuRight == null) {
        break missingId;
      }

      id = R.id.iv_hyxx_right;
      ImageView ivHyxxRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxRight == null) {
        break missingId;
      }

      id = R.id.tv_cankgu_title;
      TextView tvCankguTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCankguTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuoyun_title;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded. The cast requires the layout's
      // root to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new ActivityTransAccountTuoyunEditBinding((ConstraintLayout) rootView, barr1, btnSubmit,
          etCangku, etTuoyun, ivCangkuRight, ivHyxxRight, tvCankguTitle, tvTuoyunTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
