/*
 * Binds the nine required child views of the activity_media_record layout to public final fields.
 * inflate builds the tree from the layout and passes it to bind. bind looks up each child in a
 * fixed order and returns a binding only when every one exists. Otherwise it throws with the
 * resource name of the first one missing.
 */
package com.ixtatro.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.ixtatro.fanvideo.CircleProressBar;
import com.ixtatro.fanvideo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMediaRecordBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnComplete;

  public final TextView btnRetry;

  public final CircleProressBar circleProgressBar;

  public final ImageView ivClose;

  public final RelativeLayout rlTakePic;

  public final SurfaceView surfacce;

  public final TextView tvRecordTips;

  public final TextView tvStatusBar;

  public final VideoView videoView;

  /**
   * The constructor is private, so every instance comes from bind after all nine views have been
   * found, and no field can hold null.
   */
  private ActivityMediaRecordBinding(RelativeLayout rootView,
      TextView btnComplete, TextView btnRetry,
      CircleProressBar circleProgressBar, ImageView ivClose,
      RelativeLayout rlTakePic, SurfaceView surfacce,
      TextView tvRecordTips, TextView tvStatusBar,
      VideoView videoView) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnRetry = btnRetry;
    this.circleProgressBar = circleProgressBar;
    this.ivClose = ivClose;
    this.rlTakePic = rlTakePic;
    this.surfacce = surfacce;
    this.tvRecordTips = tvRecordTips;
    this.tvStatusBar = tvStatusBar;
    this.videoView = videoView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no parent-derived layout params and is not attached.
   */
  public static ActivityMediaRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMediaRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the inflater uses the parent only for layout params,
    // and the view is added below instead. Passing true with a null parent therefore throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_media_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMediaRecordBinding bind(View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btn_complete;
      // findChildViewById searches the descendants of rootView and gives null when no view has
      // that ID. If the view found has another type, the cast throws ClassCastException.
      TextView btnComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView btnRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.circle_progress_bar;
      CircleProressBar circleProgressBar =
          (CircleProressBar) ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_take_pic;
      RelativeLayout rlTakePic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTakePic == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, on a break, it still holds the ID that
      // failed. For example, if surfacce is absent, id is R.id.surfacce and the message names that
      // resource.
      id = R.id.surfacce;
      SurfaceView surfacce = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfacce == null) {
        break missingId;
      }

      id = R.id.tv_record_tips;
      TextView tvRecordTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTips == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityMediaRecordBinding((RelativeLayout) rootView, btnComplete, btnRetry,
          circleProgressBar, ivClose, rlTakePic, surfacce, tvRecordTips, tvStatusBar, videoView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. Only
    // the first missing view is reported, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
