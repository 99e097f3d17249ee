/*
 * Gives typed access to the views of the dialog_upload_head_img layout, whose root is a
 * LinearLayout holding eight required child views. A caller either inflates the layout with one of
 * the two inflate methods or passes an already inflated tree to bind. Both routes end in bind,
 * which finds each child by id and builds the holder through the private constructor. After that
 * the fields are fixed, and getRoot returns the top-level LinearLayout to use as the dialog's
 * content.
 */
package com.ixtatro.mvpbase.databinding;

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
import com.ixtatro.mvpbase.R;

public final class DialogUploadHeadImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView btnAlbum;

  @NonNull
  public final MediumTextView btnCamera;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExampleHead;

  @NonNull
  public final TextView textRule;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private DialogUploadHeadImgBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView btnAlbum, @NonNull MediumTextView btnCamera,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivClose, @NonNull ImageView ivExampleHead,
      @NonNull TextView textRule, @NonNull TextView tvRule, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCamera = btnCamera;
    this.clInfo = clInfo;
    this.ivClose = ivClose;
    this.ivExampleHead = ivExampleHead;
    this.textRule = textRule;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadHeadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, and the
    // returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout params while this
    // method keeps control of attaching. The call with true would return the parent rather than
    // the new root, and bind needs the root. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_upload_head_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadHeadImgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and any miss breaks out of the labeled block with id still set
    // to that lookup. For example, if btn_album is found but btn_camera is absent, the break
    // happens with id equal to R.id.btn_camera, so only that first missing view is reported.
    missingId: {
      id = R.id.btn_album;
      MediumTextView btnAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      MediumTextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_example_head;
      ImageView ivExampleHead = ViewBindings.findChildViewById(rootView, id);
      if (ivExampleHead == null) {
        break missingId;
      }

      id = R.id.text_rule;
      TextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout, and any other view type throws ClassCastException here.
      return new DialogUploadHeadImgBinding((LinearLayout) rootView, btnAlbum, btnCamera, clInfo,
          ivClose, ivExampleHead, textRule, tvRule, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
