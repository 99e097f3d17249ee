/*
 * Gives typed access to the item_grid_load_photo layout: a ConstraintLayout root with six required
 * children. These include a ConstraintLayout Group, which sets the visibility of the views it
 * references as one unit, and a SquareImageView. The inflate methods build the tree, optionally
 * attach it, and pass the root to bind. bind finds each child in a fixed order and builds the
 * holder only when all six are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.widget.SquareImageView;

public final class ItemGridLoadPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group draws nothing itself; setting its visibility applies to every view it references in
   * the layout.
   */
  @NonNull
  public final Group groupAddImage;

  @NonNull
  public final ImageView ivCameraImg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final TextView tvCameraAddBg;

  @NonNull
  public final TextView tvCameraAddInfo;

  /**
   * Private, so instances come only from bind, after all six views have been checked as non-null.
   */
  private ItemGridLoadPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddImage, @NonNull ImageView ivCameraImg, @NonNull ImageView ivDelete,
      @NonNull SquareImageView ivImg, @NonNull TextView tvCameraAddBg,
      @NonNull TextView tvCameraAddInfo) {
    this.rootView = rootView;
    this.groupAddImage = groupAddImage;
    this.ivCameraImg = ivCameraImg;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.tvCameraAddBg = tvCameraAddBg;
    this.tvCameraAddInfo = tvCameraAddInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridLoadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridLoadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits for the check below so that bind receives the item root rather than the
    // parent. If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_grid_load_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridLoadPhotoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A miss at any step breaks out with id still set to that view. For example, if
    // group_add_image and iv_camera_img are found but iv_delete is not, id equals R.id.iv_delete
    // at the break, and the three later lookups are skipped.
    missingId: {
      id = R.id.group_add_image;
      Group groupAddImage = ViewBindings.findChildViewById(rootView, id);
      if (groupAddImage == null) {
        break missingId;
      }

      id = R.id.iv_camera_img;
      ImageView ivCameraImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraImg == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The lookup is typed as SquareImageView, so the view with this id must be that class or a
      // subclass; otherwise the assignment fails with ClassCastException.
      SquareImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_camera_add_bg;
      TextView tvCameraAddBg = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraAddBg == null) {
        break missingId;
      }

      id = R.id.tv_camera_add_info;
      TextView tvCameraAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraAddInfo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemGridLoadPhotoBinding((ConstraintLayout) rootView, groupAddImage, ivCameraImg,
          ivDelete, ivImg, tvCameraAddBg, tvCameraAddInfo);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
