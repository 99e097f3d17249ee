/*
 * Binds the pop_food_gs_more layout to final fields for a nested LinearLayout, two ImageViews and
 * four TextViews. All seven are found by ID below a LinearLayout root. Both inflate overloads
 * delegate to bind. bind checks the children in a fixed order and throws NullPointerException
 * naming the first one absent. If all are present, it casts the root and builds the instance.
 */
package com.obmetro.workbench.databinding;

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

import com.obmetro.workbench.R;

public final class PopFoodGsMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant located by ID, so it is a separate view from the root that getRoot returns, even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageDown;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPause;

  /**
   * Private; bind calls it only once all seven lookups are non-null.
   */
  private PopFoodGsMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clMain,
      @NonNull ImageView ivImage, @NonNull ImageView ivImageDown, @NonNull TextView tvCancel,
      @NonNull TextView tvChange, @NonNull TextView tvCopy, @NonNull TextView tvPause) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivImage = ivImage;
    this.ivImageDown = ivImageDown;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvCopy = tvCopy;
    this.tvPause = tvPause;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFoodGsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFoodGsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching goes through addView afterwards, and a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_food_gs_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFoodGsMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run cl_main, iv_image, iv_image_down, then the four TextViews. With the images
    // present but tv_cancel missing, id is R.id.tv_cancel at the break, and the message names
    // tv_cancel.
    missingId: {
      id = R.id.cl_main;
      LinearLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_down;
      ImageView ivImageDown = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDown == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      TextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new PopFoodGsMoreBinding((LinearLayout) rootView, clMain, ivImage, ivImageDown,
          tvCancel, tvChange, tvCopy, tvPause);
    }
    // Reached only by a break, so id always holds the failed ID; getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
