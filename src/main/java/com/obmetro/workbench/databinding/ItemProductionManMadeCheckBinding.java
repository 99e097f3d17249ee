/*
 * Gives typed access to the item_production_man_made_check layout: a ConstraintLayout root holding
 * four ImageViews, one MediumTextView and two TextViews. inflate builds the view hierarchy and
 * always ends in bind. bind checks the seven ids in order and creates the binding only when all
 * are found; otherwise it throws an exception naming the first absent id.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemProductionManMadeCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReferenceImg;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final MediumTextView mtvStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoDuration;

  private ItemProductionManMadeCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivPlay, @NonNull ImageView ivReferenceImg,
      @NonNull ImageView ivStatus, @NonNull MediumTextView mtvStatus, @NonNull TextView tvName,
      @NonNull TextView tvVideoDuration) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivPlay = ivPlay;
    this.ivReferenceImg = ivReferenceImg;
    this.ivStatus = ivStatus;
    this.mtvStatus = mtvStatus;
    this.tvName = tvName;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the returned root carries no layout
   * parameters from a container until the caller adds it somewhere.
   */
  @NonNull
  public static ItemProductionManMadeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductionManMadeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the addView call below. That call is
    // skipped when attachToParent is false and requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.item_production_man_made_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id is reported. If both iv_play and tv_name are
   * missing, only iv_play appears in the exception, because the block is left at the first
   * failure.
   */
  @NonNull
  public static ItemProductionManMadeCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_referenceImg;
      ImageView ivReferenceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivReferenceImg == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.mtv_status;
      MediumTextView mtvStatus = ViewBindings.findChildViewById(rootView, id);
      if (mtvStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_videoDuration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // rootView is cast only now, and ClassCastException follows if the layout's root is not a
      // ConstraintLayout.
      return new ItemProductionManMadeCheckBinding((ConstraintLayout) rootView, ivArrow, ivPlay,
          ivReferenceImg, ivStatus, mtvStatus, tvName, tvVideoDuration);
    }
    // The resource name replaces the raw int, so the message ends in id/iv_play rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
