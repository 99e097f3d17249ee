/*
 * Binds the two buttons of the activity_main layout to typed fields, so callers can reach them
 * without repeated lookups. Callers get an instance either through inflate, which builds the view
 * tree and hands it to bind, or by calling bind directly on a tree that is already inflated. bind
 * checks both buttons and fails fast with the ID of the missing one.
 */
package com.ixtatro.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixtatro.fanvideo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCustomVideo;

  public final Button btnSysVideo;

  private ActivityMainBinding(LinearLayout rootView, Button btnCustomVideo,
      Button btnSysVideo) {
    this.rootView = rootView;
    this.btnCustomVideo = btnCustomVideo;
    this.btnSysVideo = btnSysVideo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btn_custom_video;
      Button btnCustomVideo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCustomVideo == null) {
        break missingId;
      }

      id = R.id.btn_sys_video;
      Button btnSysVideo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSysVideo == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, btnCustomVideo, btnSysVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
