/*
 * Binds the activity_video_view layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout, so getRoot returns it without a cast. Both inflate overloads end in bind. bind
 * finds the ImageView, TextView and VideoView children by id in that order and builds the binding
 * only when all three exist. A missing one throws with its resource name.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivityVideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvStatusBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvStatusBar = tvStatusBar;
    this.videoView = videoView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The root is added by hand next, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVideoViewBinding.bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, leave with its id.
    int id;
    missingId: {
      // iv_close is checked first, then tv_statusBar, then videoView. If tv_statusBar and
      // videoView are both missing, the message names tv_statusBar.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.tv_statusBar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }
      // The root is cast to RelativeLayout only after all three lookups succeed; another root
      // class then throws ClassCastException.
      return new ActivityVideoViewBinding((RelativeLayout) rootView, ivClose, tvStatusBar,
          videoView);
    }
    // id still holds the id that was not found; getResourceName expands it to its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
