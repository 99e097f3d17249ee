/*
 * Binds the item_grid_load_photo layout, whose root is a RelativeLayout, to three image views: two
 * SquareImageView instances under iv_camera_img and iv_img, and an ImageView under iv_delete. Both
 * inflate overloads end in bind, which resolves the ids in that order and throws on the first one
 * that is absent. A returned binding therefore has all three fields set.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.SquareImageView;

public final class ItemGridLoadPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as SquareImageView rather than plain ImageView, so the layout must declare that class
   * for this id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SquareImageView ivCameraImg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SquareImageView ivImg;

  private ItemGridLoadPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView ivCameraImg, @NonNull ImageView ivDelete,
      @NonNull SquareImageView ivImg) {
    this.rootView = rootView;
    this.ivCameraImg = ivCameraImg;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridLoadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because addView is called on it.
   */
  @NonNull
  public static ItemGridLoadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_grid_load_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridLoadPhotoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // If iv_delete is missing, id holds R.id.iv_delete when the block is left, and iv_img is not
    // searched.
    missingId: {
      id = R.id.iv_camera_img;
      SquareImageView ivCameraImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraImg == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      SquareImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, unlike the ConstraintLayout roots used by most
      // bindings in this package.
      return new ItemGridLoadPhotoBinding((RelativeLayout) rootView, ivCameraImg, ivDelete, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
