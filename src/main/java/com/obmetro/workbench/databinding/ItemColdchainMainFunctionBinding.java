/*
 * Ties the ConstraintLayout root of R.layout.item_coldchain_main_function to an ImageView, a
 * RelativeLayout and a TextView found by id. Both inflate overloads end in bind, which checks all
 * three ids before constructing, so a returned instance never holds a null child. The references
 * are final and bound to one inflated tree.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemColdchainMainFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvName;

  /**
   * Private constructor; bind is its only caller.
   */
  private ItemColdchainMainFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlImage = rlImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColdchainMainFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the item is returned unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdchainMainFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coldchain_main_function, parent, false);
    if (attachToParent) {
      // addView on a null parent throws a NullPointerException, so attachToParent true needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdchainMainFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rl_image;
      // Because the result is assigned to a RelativeLayout local, a view with id rl_image of
      // another class throws a ClassCastException here.
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemColdchainMainFunctionBinding((ConstraintLayout) rootView, ivImage, rlImage,
          tvName);
    }
    // Example: with iv_image present and rl_image absent, the break leaves id as R.id.rl_image and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
