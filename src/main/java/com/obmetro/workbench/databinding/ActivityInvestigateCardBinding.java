/*
 * Gives typed, direct access to the views of the activity_investigate_card layout, whose root is a
 * ConstraintLayout. inflate creates the tree and passes its root to bind, and bind resolves each
 * child by ID in a fixed order before calling the private constructor. The fields are final and
 * non-null, so a binding either holds every view or is never built. The first missing ID ends the
 * lookups with an exception that names it.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityInvestigateCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout; bind casts the root to this type only after all
   * child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both barriers are constraint helpers with nothing of their own to draw, yet bind still fails
   * if either ID is absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivResultMust;

  @NonNull
  public final LinearLayout llNoPassed;

  @NonNull
  public final LinearLayout llPassed;

  @NonNull
  public final MediumTextView mtvComplete;

  /**
   * ShapeableImageView is the Material components image view; the view found under this ID must be
   * assignable to it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView sivVideo;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNoPass;

  @NonNull
  public final TextView tvNoPassed;

  @NonNull
  public final TextView tvPassed;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID and fails only if
   * the ID is absent.
   */
  @NonNull
  public final View viewStart;

  /**
   * Arguments are matched by position. Several share a type (two Barriers, three
   * ConstraintLayouts, three ImageViews, seven TextViews), so a reordered call would compile but
   * put views in the wrong fields.
   */
  private ActivityInvestigateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrier2, @NonNull ConstraintLayout clBg,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clTop,
      @NonNull ImageView ivBottom, @NonNull ImageView ivPlay, @NonNull ImageView ivResultMust,
      @NonNull LinearLayout llNoPassed, @NonNull LinearLayout llPassed,
      @NonNull MediumTextView mtvComplete, @NonNull ShapeableImageView sivVideo,
      @NonNull TextView tvDuration, @NonNull TextView tvNoPass, @NonNull TextView tvNoPassed,
      @NonNull TextView tvPassed, @NonNull TextView tvReason, @NonNull TextView tvResult,
      @NonNull TextView tvTitle, @NonNull View viewStart) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.clBg = clBg;
    this.clContent = clContent;
    this.clTop = clTop;
    this.ivBottom = ivBottom;
    this.ivPlay = ivPlay;
    this.ivResultMust = ivResultMust;
    this.llNoPassed = llNoPassed;
    this.llPassed = llPassed;
    this.mtvComplete = mtvComplete;
    this.sivVideo = sivVideo;
    this.tvDuration = tvDuration;
    this.tvNoPass = tvNoPass;
    this.tvNoPassed = tvNoPassed;
    this.tvPassed = tvPassed;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestigateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityInvestigateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own top view, which bind
    // needs. The parent is used here only to build LayoutParams, and attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_investigate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestigateCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to the error code after it, with id still
    // holding the failing ID. The return inside the block is reached only when every lookup
    // succeeds.
    missingId: {
      // Unlike every other lookup here, this ID constant is read from the Material components R
      // class rather than the app's. Matching is by integer value, so the layout's barrier must
      // carry an ID equal to this constant, or bind stops here and reports it.
      id = com.google.android.material.R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // barrier2 uses the app's own R class again, so the two barriers are found through different
      // resource classes.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.cl_bg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_result_must;
      ImageView ivResultMust = ViewBindings.findChildViewById(rootView, id);
      if (ivResultMust == null) {
        break missingId;
      }

      id = R.id.ll_no_passed;
      LinearLayout llNoPassed = ViewBindings.findChildViewById(rootView, id);
      if (llNoPassed == null) {
        break missingId;
      }

      id = R.id.ll_passed;
      LinearLayout llPassed = ViewBindings.findChildViewById(rootView, id);
      if (llPassed == null) {
        break missingId;
      }

      id = R.id.mtv_complete;
      MediumTextView mtvComplete = ViewBindings.findChildViewById(rootView, id);
      if (mtvComplete == null) {
        break missingId;
      }

      id = R.id.siv_video;
      ShapeableImageView sivVideo = ViewBindings.findChildViewById(rootView, id);
      if (sivVideo == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so if both tv_duration and view_start are absent only
      // tv_duration is reported, because it is searched first.
      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_no_pass;
      TextView tvNoPass = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPass == null) {
        break missingId;
      }

      id = R.id.tv_no_passed;
      TextView tvNoPassed = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPassed == null) {
        break missingId;
      }

      id = R.id.tv_passed;
      TextView tvPassed = ViewBindings.findChildViewById(rootView, id);
      if (tvPassed == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException only after all children were found.
      return new ActivityInvestigateCardBinding((ConstraintLayout) rootView, barrier, barrier2,
          clBg, clContent, clTop, ivBottom, ivPlay, ivResultMust, llNoPassed, llPassed, mtvComplete,
          sivVideo, tvDuration, tvNoPass, tvNoPassed, tvPassed, tvReason, tvResult, tvTitle,
          viewStart);
    }
    // Reached only through a break. getResourceName turns the recorded integer ID into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
