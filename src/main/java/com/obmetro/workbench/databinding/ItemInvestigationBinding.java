/*
 * Binds the item_investigation layout: a ConstraintLayout root with nine children, which are a
 * Barrier, a Group, three ImageViews, a ShapeableImageView and three TextViews. inflate creates
 * the tree and bind resolves each child by id. The holder is built only when all children are
 * present; otherwise bind throws NullPointerException for the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.obmetro.workbench.R;

public final class ItemInvestigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barrier id is taken from the material library's R class in bind, not from the app's.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so toggling
   * groupPlay affects those views together.
   */
  @NonNull
  public final Group groupPlay;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStatus;

  /**
   * An ImageView subclass from the material library, kept at its own type so shape settings need
   * no cast.
   */
  @NonNull
  public final ShapeableImageView sivVideo;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemInvestigationBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Group groupPlay, @NonNull ImageView ivArrow, @NonNull ImageView ivPlay,
      @NonNull ImageView ivStatus, @NonNull ShapeableImageView sivVideo,
      @NonNull TextView tvDuration, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupPlay = groupPlay;
    this.ivArrow = ivArrow;
    this.ivPlay = ivPlay;
    this.ivStatus = ivStatus;
    this.sivVideo = sivVideo;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching is deferred so bind receives the item root and
    // not the parent.
    View root = inflater.inflate(R.layout.item_investigation, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvestigationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The barrier is checked first: with both it and tv_name absent, the message names the
      // barrier id.
      id = com.google.android.material.R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_play;
      // Group and Barrier are views in the tree, so findChildViewById finds them like any other
      // child.
      Group groupPlay = ViewBindings.findChildViewById(rootView, id);
      if (groupPlay == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.siv_video;
      ShapeableImageView sivVideo = ViewBindings.findChildViewById(rootView, id);
      if (sivVideo == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and runs only after all nine lookups succeeded.
      return new ItemInvestigationBinding((ConstraintLayout) rootView, barrier, groupPlay, ivArrow,
          ivPlay, ivStatus, sivVideo, tvDuration, tvName, tvStatus);
    }
    // Converts the id of the failed lookup into its resource name, used only on this error path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
