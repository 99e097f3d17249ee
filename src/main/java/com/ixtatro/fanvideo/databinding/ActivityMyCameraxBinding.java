/*
 * Binds the activity_my_camerax layout to public fields: a PreviewView for the camera preview plus
 * the surrounding text, image and layout views. inflate builds the view tree and delegates to
 * bind. bind resolves each child in order and throws with the first missing ID. tv_status_bar is
 * the one lookup allowed to fail, so that field may hold null while all the others are non-null.
 */
package com.ixtatro.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.ixtatro.fanvideo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyCameraxBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnCheck;

  public final FrameLayout flContainer;

  public final ImageView ivImg;

  public final RelativeLayout rlBottom;

  public final RelativeLayout rlMarker;

  public final PreviewView surfacePreview;

  public final TextView tvCancel;

  public final TextView tvReset;

  // May be null: this view is not required by bind().
  public final TextView tvStatusBar;

  public final TextView tvTakePicture;

  /**
   * bind checks every argument except tvStatusBar for null before this private constructor runs.
   */
  private ActivityMyCameraxBinding(RelativeLayout rootView, TextView btnCheck,
      FrameLayout flContainer, ImageView ivImg, RelativeLayout rlBottom,
      RelativeLayout rlMarker, PreviewView surfacePreview,
      TextView tvCancel, TextView tvReset, TextView tvStatusBar,
      TextView tvTakePicture) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.flContainer = flContainer;
    this.ivImg = ivImg;
    this.rlBottom = rlBottom;
    this.rlMarker = rlMarker;
    this.surfacePreview = surfacePreview;
    this.tvCancel = tvCancel;
    this.tvReset = tvReset;
    this.tvStatusBar = tvStatusBar;
    this.tvTakePicture = tvTakePicture;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout params are left to
   * whoever adds it later.
   */
  public static ActivityMyCameraxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyCameraxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; adding happens just below. With
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_my_camerax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyCameraxBinding bind(View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btn_check;
      // Each lookup searches the descendants of rootView by ID and yields null if none matches. A
      // view of the wrong type makes the cast throw ClassCastException.
      TextView btnCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_marker;
      RelativeLayout rlMarker = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMarker == null) {
        break missingId;
      }

      id = R.id.surfacePreview;
      PreviewView surfacePreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (surfacePreview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Optional view, so no null check.
      TextView tvStatusBar =
          (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_status_bar);

      // id is set again here because the optional lookup above never changes it, so until this
      // line it still holds R.id.tv_reset. If tv_take_picture is missing, the message must name it
      // rather than tv_reset.
      id = R.id.tv_take_picture;
      TextView tvTakePicture = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTakePicture == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws. tvStatusBar is passed through even
      // when it is null.
      return new ActivityMyCameraxBinding((RelativeLayout) rootView, btnCheck, flContainer, ivImg,
          rlBottom, rlMarker, surfacePreview, tvCancel, tvReset, tvStatusBar, tvTakePicture);
    }
    // This line is reached only through a break, so id names the first required view found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
