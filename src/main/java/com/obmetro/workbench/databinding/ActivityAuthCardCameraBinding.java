/*
 * Binds the activity_auth_card_camera layout to typed fields under a RelativeLayout root: a camera
 * preview frame, two RelativeLayout panels, five MediumTextView buttons and labels, and one
 * TextView. inflate builds the tree and passes its root to bind, which looks up the nine ids in
 * declaration order. The binding is constructed only when all nine views are present; otherwise
 * the first missing id is turned into a NullPointerException message.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityAuthCardCameraBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot; bind casts it to RelativeLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumTextView btnAlbum;

  @NonNull
  public final MediumTextView btnCheck;

  /**
   * A FrameLayout container; this binding only finds it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvReset;

  /**
   * The two panels are bound side by side; bind does not set their visibility, so which one shows
   * is decided by the layout or by callers.
   */
  @NonNull
  public final RelativeLayout rlTakePic;

  @NonNull
  public final RelativeLayout rlTakePicCheck;

  @NonNull
  public final TextView tvTakePicture;

  @NonNull
  public final MediumTextView tvTypeName;

  /**
   * Private; instances come only from bind once all nine views are found.
   */
  private ActivityAuthCardCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView btnAlbum, @NonNull MediumTextView btnCheck,
      @NonNull FrameLayout cameraPreview, @NonNull MediumTextView mtvCancel,
      @NonNull MediumTextView mtvReset, @NonNull RelativeLayout rlTakePic,
      @NonNull RelativeLayout rlTakePicCheck, @NonNull TextView tvTakePicture,
      @NonNull MediumTextView tvTypeName) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCheck = btnCheck;
    this.cameraPreview = cameraPreview;
    this.mtvCancel = mtvCancel;
    this.mtvReset = mtvReset;
    this.rlTakePic = rlTakePic;
    this.rlTakePicCheck = rlTakePicCheck;
    this.tvTakePicture = tvTakePicture;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthCardCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthCardCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is deferred to the addView below.
    View root = inflater.inflate(R.layout.activity_auth_card_camera, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthCardCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_album;
      // A view under btn_album that is not a MediumTextView makes this assignment throw
      // ClassCastException rather than reach the missing-id path.
      MediumTextView btnAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_check;
      MediumTextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.mtv_cancel;
      MediumTextView mtvCancel = ViewBindings.findChildViewById(rootView, id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtv_reset;
      MediumTextView mtvReset = ViewBindings.findChildViewById(rootView, id);
      if (mtvReset == null) {
        break missingId;
      }

      id = R.id.rl_take_pic;
      RelativeLayout rlTakePic = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePic == null) {
        break missingId;
      }

      id = R.id.rl_take_pic_check;
      RelativeLayout rlTakePicCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePicCheck == null) {
        break missingId;
      }

      id = R.id.tv_take_picture;
      TextView tvTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePicture == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      MediumTextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // With all nine lookups non-null, the root cast is the last step that can fail.
      return new ActivityAuthCardCameraBinding((RelativeLayout) rootView, btnAlbum, btnCheck,
          cameraPreview, mtvCancel, mtvReset, rlTakePic, rlTakePicCheck, tvTakePicture, tvTypeName);
    }
    // Resource name in package:type/entry form, e.g. "com.obmetro.workbench:id/btn_album".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
