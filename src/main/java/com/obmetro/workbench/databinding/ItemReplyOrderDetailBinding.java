/*
 * Gives typed access to the image and two text views of the item_reply_order_detail layout, so
 * callers use final fields instead of repeated id lookups. Both inflate overloads end in bind.
 * bind resolves each required child by id and passes them to the private constructor, so a
 * returned binding never holds a null view. If any child is absent, bind throws instead of
 * returning a partial object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemReplyOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so a layout whose top view is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCarrierTimeValue;

  @NonNull
  public final TextView tvValue;

  private ItemReplyOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvCarrierTimeValue,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvCarrierTimeValue = tvCarrierTimeValue;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.item_reply_order_detail, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_carrier_time_value;
      TextView tvCarrierTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemReplyOrderDetailBinding((ConstraintLayout) rootView, ivImage,
          tvCarrierTimeValue, tvValue);
    }
    // Only a break reaches this line, and id still holds the lookup that failed. For example, if
    // iv_image and tv_carrier_time_value were found but tv_value was not, the message names
    // tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
