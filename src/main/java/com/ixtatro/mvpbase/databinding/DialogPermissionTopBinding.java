/*
 * Binds the dialog_permission_top layout, an image and two text views under a LinearLayout root.
 * inflate hands the tree to bind, which confirms that the three children exist before it builds
 * the holder, so its fields are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class DialogPermissionTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPermissionTopImg;

  @NonNull
  public final TextView tvPermissionTopInfo;

  @NonNull
  public final TextView tvPermissionTopTitle;

  /**
   * The two TextView parameters share a type, so their order must match the call in bind.
   */
  private DialogPermissionTopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPermissionTopImg, @NonNull TextView tvPermissionTopInfo,
      @NonNull TextView tvPermissionTopTitle) {
    this.rootView = rootView;
    this.ivPermissionTopImg = ivPermissionTopImg;
    this.tvPermissionTopInfo = tvPermissionTopInfo;
    this.tvPermissionTopTitle = tvPermissionTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the root's layout params; the root is not attached until
    // the check below.
    View root = inflater.inflate(R.layout.dialog_permission_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionTopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // If tv_permission_top_info is absent, the break leaves id at that value and
    // tv_permission_top_title is never looked up.
    missingId: {
      id = R.id.iv_permission_top_img;
      ImageView ivPermissionTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPermissionTopImg == null) {
        break missingId;
      }

      id = R.id.tv_permission_top_info;
      TextView tvPermissionTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTopInfo == null) {
        break missingId;
      }

      id = R.id.tv_permission_top_title;
      TextView tvPermissionTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTopTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root is cast rather than looked up, so
      // it must be a LinearLayout or this throws ClassCastException.
      return new DialogPermissionTopBinding((LinearLayout) rootView, ivPermissionTopImg,
          tvPermissionTopInfo, tvPermissionTopTitle);
    }
    // Gives the message the readable package:type/entry name of the last id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
