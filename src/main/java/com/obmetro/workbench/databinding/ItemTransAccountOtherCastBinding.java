/*
 * Wraps the item_trans_account_other_cast layout, a form made of three edit fields with titles, an
 * image view, delete and submit controls, and an UploadImgAndInfoView. Both inflate overloads
 * funnel into bind. bind finds twelve children by id in declaration order. It builds the binding
 * only when every one exists, so each public field can be used without null checks. A missing
 * child ends the search at that id. The exception then reports that id's resource name, and the
 * later ids are not checked.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.DrawableCenterTextView;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;

public final class ItemTransAccountOtherCastBinding implements ViewBinding {
  /**
   * bind casts the inflated root to this type. A layout with a different root class fails with a
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  /**
   * DrawableCenterTextView is a project widget. The view with id btn_submit must be an instance of
   * it for the assignment in bind to succeed.
   */
  @NonNull
  public final DrawableCenterTextView btnSubmit;

  @NonNull
  public final EditText etJbcdj;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etTuoyun;

  @NonNull
  public final ImageView ivHyxxRight;

  /**
   * Typed as TextView, so the view carrying iv_jbcdj_right must be a TextView or subclass,
   * whatever its name suggests.
   */
  @NonNull
  public final TextView ivJbcdjRight;

  @NonNull
  public final TextView tvJbcdjTitle;

  @NonNull
  public final TextView tvPicTitle;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvTuoyunTitle;

  /**
   * Custom UploadImgAndInfoView. It is the last child bind checks, so it is reported only when all
   * eleven earlier views were found.
   */
  @NonNull
  public final UploadImgAndInfoView uploadView;

  private ItemTransAccountOtherCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDelete, @NonNull DrawableCenterTextView btnSubmit,
      @NonNull EditText etJbcdj, @NonNull EditText etReason, @NonNull EditText etTuoyun,
      @NonNull ImageView ivHyxxRight, @NonNull TextView ivJbcdjRight,
      @NonNull TextView tvJbcdjTitle, @NonNull TextView tvPicTitle,
      @NonNull TextView tvReasonTitle, @NonNull TextView tvTuoyunTitle,
      @NonNull UploadImgAndInfoView uploadView) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSubmit = btnSubmit;
    this.etJbcdj = etJbcdj;
    this.etReason = etReason;
    this.etTuoyun = etTuoyun;
    this.ivHyxxRight = ivHyxxRight;
    this.ivJbcdjRight = ivJbcdjRight;
    this.tvJbcdjTitle = tvJbcdjTitle;
    this.tvPicTitle = tvPicTitle;
    this.tvReasonTitle = tvReasonTitle;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransAccountOtherCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransAccountOtherCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation while attachToRoot stays false, which leaves
    // adding the view to the flag check below.
    View root = inflater.inflate(R.layout.item_trans_account_other_cast, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransAccountOtherCastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each check below sets id before searching, so when a break leaves this block id names the
    // view that was not found.
    missingId: {
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      // findChildViewById returns the view as the requested type. A view of another class under
      // btn_submit throws a ClassCastException at this assignment.
      DrawableCenterTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_jbcdj;
      EditText etJbcdj = ViewBindings.findChildViewById(rootView, id);
      if (etJbcdj == null) {
        break missingId;
      }

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.et_tuoyun;
      EditText etTuoyun = ViewBindings.findChildViewById(rootView, id);
      if (etTuoyun == null) {
        break missingId;
      }

      id = R.id.iv_hyxx_right;
      ImageView ivHyxxRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxRight == null) {
        break missingId;
      }

      id = R.id.iv_jbcdj_right;
      TextView ivJbcdjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivJbcdjRight == null) {
        break missingId;
      }

      id = R.id.tv_jbcdj_title;
      TextView tvJbcdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcdjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pic_title;
      TextView tvPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_reason_title;
      TextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuoyun_title;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.upload_view;
      UploadImgAndInfoView uploadView = ViewBindings.findChildViewById(rootView, id);
      if (uploadView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The argument order must match the
      // constructor's parameter order, because several parameters share the TextView and EditText
      // types.
      return new ItemTransAccountOtherCastBinding((ConstraintLayout) rootView, btnDelete, btnSubmit,
          etJbcdj, etReason, etTuoyun, ivHyxxRight, ivJbcdjRight, tvJbcdjTitle, tvPicTitle,
          tvReasonTitle, tvTuoyunTitle, uploadView);
    }
    // Turns the numeric id into its resource name. For example, a layout lacking et_reason reports
    // et_reason after btn_delete, btn_submit and et_jbcdj were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
