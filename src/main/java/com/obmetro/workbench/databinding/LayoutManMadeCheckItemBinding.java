/*
 * Holds typed references to the nineteen child views of the check item layout, under a
 * ConstraintLayout root. The views are image views, two linear layouts, a ComRemarkInputView and
 * text views. Either inflate overload inflates the layout and hands its root to bind. bind
 * resolves every child by id in a fixed order and builds the instance only when all are present.
 * Otherwise it throws with the first missing id. Callers use the public final fields to fill in or
 * listen to the item, and getRoot to place it in a parent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ComRemarkInputView;

public final class LayoutManMadeCheckItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivException;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReference;

  @NonNull
  public final ImageView ivReferenceDelete;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final LinearLayout llNormal;

  /**
   * Typed as the app's ComRemarkInputView, so the view under remark_view in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final ComRemarkInputView remarkView;

  @NonNull
  public final MediumTextView tvAllCount;

  @NonNull
  public final MediumTextView tvCurrentPos;

  @NonNull
  public final MediumTextView tvException;

  @NonNull
  public final MediumTextView tvImgXing;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final MediumTextView tvNormal;

  /**
   * This field and tvVideoDuration are plain TextView while the other text fields are
   * MediumTextView. A type change in the layout has to be mirrored in the field, the constructor
   * and the matching lookup.
   */
  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final MediumTextView tvStatusTitle;

  @NonNull
  public final MediumTextView tvStatusXing;

  @NonNull
  public final MediumTextView tvUploadReferenceTitle;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Private, so instances come only from bind, which passes views already checked for null. Many
   * parameters share a type, so bind's positional argument order must match this list; a swap
   * would still compile and wire the wrong view to a field.
   */
  private LayoutManMadeCheckItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivException, @NonNull ImageView ivNormal, @NonNull ImageView ivPlay,
      @NonNull ImageView ivReference, @NonNull ImageView ivReferenceDelete,
      @NonNull LinearLayout llException, @NonNull LinearLayout llNormal,
      @NonNull ComRemarkInputView remarkView, @NonNull MediumTextView tvAllCount,
      @NonNull MediumTextView tvCurrentPos, @NonNull MediumTextView tvException,
      @NonNull MediumTextView tvImgXing, @NonNull MediumTextView tvName,
      @NonNull MediumTextView tvNormal, @NonNull TextView tvPoint,
      @NonNull MediumTextView tvStatusTitle, @NonNull MediumTextView tvStatusXing,
      @NonNull MediumTextView tvUploadReferenceTitle, @NonNull TextView tvVideoDuration) {
    this.rootView = rootView;
    this.ivException = ivException;
    this.ivNormal = ivNormal;
    this.ivPlay = ivPlay;
    this.ivReference = ivReference;
    this.ivReferenceDelete = ivReferenceDelete;
    this.llException = llException;
    this.llNormal = llNormal;
    this.remarkView = remarkView;
    this.tvAllCount = tvAllCount;
    this.tvCurrentPos = tvCurrentPos;
    this.tvException = tvException;
    this.tvImgXing = tvImgXing;
    this.tvName = tvName;
    this.tvNormal = tvNormal;
    this.tvPoint = tvPoint;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStatusXing = tvStatusXing;
    this.tvUploadReferenceTitle = tvUploadReferenceTitle;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManMadeCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManMadeCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind runs against the bare root. The optional add
    // follows, so layout params come from the parent either way.
    View root = inflater.inflate(R.layout.layout_man_made_check_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManMadeCheckItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first failure. With both iv_play and tv_name absent, only iv_play is
      // reported, and tv_name would surface after that one is restored.
      id = R.id.iv_exception;
      ImageView ivException = ViewBindings.findChildViewById(rootView, id);
      if (ivException == null) {
        break missingId;
      }

      id = R.id.iv_normal;
      ImageView ivNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_reference;
      ImageView ivReference = ViewBindings.findChildViewById(rootView, id);
      if (ivReference == null) {
        break missingId;
      }

      id = R.id.iv_reference_delete;
      ImageView ivReferenceDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivReferenceDelete == null) {
        break missingId;
      }

      id = R.id.ll_exception;
      LinearLayout llException = ViewBindings.findChildViewById(rootView, id);
      if (llException == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = ViewBindings.findChildViewById(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      // The typed assignment casts the found view. A view of another class under remark_view
      // throws ClassCastException here rather than taking the missing-id path.
      id = R.id.remark_view;
      ComRemarkInputView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      MediumTextView tvAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_current_pos;
      MediumTextView tvCurrentPos = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPos == null) {
        break missingId;
      }

      id = R.id.tv_exception;
      MediumTextView tvException = ViewBindings.findChildViewById(rootView, id);
      if (tvException == null) {
        break missingId;
      }

      id = R.id.tv_img_xing;
      MediumTextView tvImgXing = ViewBindings.findChildViewById(rootView, id);
      if (tvImgXing == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      MediumTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      MediumTextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_status_xing;
      MediumTextView tvStatusXing = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusXing == null) {
        break missingId;
      }

      id = R.id.tv_upload_reference_title;
      MediumTextView tvUploadReferenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadReferenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen lookups succeed. A layout whose root is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new LayoutManMadeCheckItemBinding((ConstraintLayout) rootView, ivException, ivNormal,
          ivPlay, ivReference, ivReferenceDelete, llException, llNormal, remarkView, tvAllCount,
          tvCurrentPos, tvException, tvImgXing, tvName, tvNormal, tvPoint, tvStatusTitle,
          tvStatusXing, tvUploadReferenceTitle, tvVideoDuration);
    }
    // The exception is a NullPointerException carrying the resource name, for example the
    // package:id/tv_video_duration form when only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
