/*
 * Binds the close icon, status text and VideoView of the activity_video_view layout to public
 * fields. inflate builds the tree and passes it to bind. bind requires all three children, checks
 * them in that order, and throws naming the first one absent.
 */
package com.ixtatro.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.ixtatro.fanvideo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivClose;

  public final TextView tvStatusBar;

  public final VideoView videoView;

  /**
   * Only bind calls this, after all three views are confirmed present, so no field is null.
   */
  private ActivityVideoViewBinding(RelativeLayout rootView, ImageView ivClose,
      TextView tvStatusBar, VideoView videoView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvStatusBar = tvStatusBar;
    this.videoView = videoView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the parent only supplies layout params. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoViewBinding bind(View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      // The root view must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityVideoViewBinding((RelativeLayout) rootView, ivClose, tvStatusBar,
          videoView);
    }
    // Here id still holds the ID of the failed lookup, for example R.id.tv_status_bar when that
    // view is absent. getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
