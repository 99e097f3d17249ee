/*
 * Binds the activity_xieyi layout: a RelativeLayout root holding a title bar container, back and
 * close images, a title label, a WebView and its progress bar. Both inflate overloads build the
 * tree unattached, add it to the parent if asked and pass it to bind. bind locates the six
 * children in a fixed order and returns a binding only when all of them exist. Otherwise it throws
 * with the resource name of the first missing one.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

public final class ActivityXieyiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgWebBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView tvWebviewTitle;

  /**
   * The WebView is exposed as found; loading, settings and teardown are not handled by this
   * binding.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar webviewProgress;

  private ActivityXieyiBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView imgWebBack,
      @NonNull ImageView ivClose, @NonNull MediumTextView tvWebviewTitle,
      @NonNull WebView webview, @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.imgWebBack = imgWebBack;
    this.ivClose = ivClose;
    this.tvWebviewTitle = tvWebviewTitle;
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent generate the root's layout params
    // without adding it; the later addView then attaches it with those params.
    View root = inflater.inflate(R.layout.activity_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXieyiBinding bind(@NonNull View rootView) {
    // The single id variable doubles as the error record; if webview is missing, for instance, id
    // holds R.id.webview when the block is left, and the four views found before it are discarded.
    int id;
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_web_back;
      ImageView imgWebBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWebBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_webview_title;
      MediumTextView tvWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWebviewTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webviewProgress == null) {
        break missingId;
      }

      return new ActivityXieyiBinding((RelativeLayout) rootView, clTitle, imgWebBack, ivClose,
          tvWebviewTitle, webview, webviewProgress);
    }
    // A NullPointerException is thrown although the cause is a layout mismatch, so callers see it
    // as a failed binding rather than a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
