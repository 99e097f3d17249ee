/*
 * Binds activity_maintain_car: inflate builds the tree, and bind looks up iv_img_back and then
 * container, storing both with the LinearLayout root or throwing an exception for the first one
 * missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * The repaired vehicles: back button and the list fragment's container.
 */
public final class ActivityMaintainCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name follows the id iv_img_back, unlike iv_back used elsewhere in this package.
   */
  @NonNull
  public final ImageView ivImgBack;

  /**
   * A FrameLayout the binding only exposes; it places nothing inside.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityMaintainCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImgBack, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.ivImgBack = ivImgBack;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maintain_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintainCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img_back;
      ImageView ivImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ivImgBack == null) {
        break missingId;
      }

      // If iv_img_back was missing, this line is never reached, so the message names iv_img_back
      // even when container is also absent.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityMaintainCarBinding((LinearLayout) rootView, ivImgBack, container);
    }
    // Turns the failed id back into its resource name for the message, for example
    // package:id/container when only the frame is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
