/*
 * Holds typed references to the root LinearLayout and eighteen child views of the
 * item_investigation_detail_content layout, so callers can reach them without repeated lookups.
 * Callers either call inflate, which inflates the layout and then hands the root to bind, or pass
 * an already inflated root straight to bind. bind resolves every child by id in a fixed order and
 * builds an instance only when all of them are found; otherwise it throws. All fields are final,
 * so one instance always refers to the views of a single inflated tree.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.obmetro.workbench.R;

public final class ItemInvestigationDetailContentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it receives, so the layout's
   * root has to be a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Each public field below is the child that bind found under the id of the same name; none is
   * null once an instance exists, because bind throws before construction if any lookup fails.
   */
  public final LinearLayout clBg;

  public final ConstraintLayout clContent;

  public final ConstraintLayout clTop;

  public final ImageView ivBottom;

  public final ImageView ivPlay;

  public final ImageView ivResultMust;

  public final LinearLayout llNoPassed;

  public final LinearLayout llPassed;

  public final ShapeableImageView sivVideo;

  public final TextView tvCount;

  public final TextView tvDuration;

  public final TextView tvNoPassed;

  public final TextView tvPassed;

  public final TextView tvPosition;

  public final TextView tvReason;

  public final TextView tvResult;

  public final TextView tvTitle;

  public final View viewStart;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemInvestigationDetailContentBinding(LinearLayout rootView,
      LinearLayout clBg, ConstraintLayout clContent,
      ConstraintLayout clTop, ImageView ivBottom, ImageView ivPlay,
      ImageView ivResultMust, LinearLayout llNoPassed,
      LinearLayout llPassed, ShapeableImageView sivVideo,
      TextView tvCount, TextView tvDuration, TextView tvNoPassed,
      TextView tvPassed, TextView tvPosition, TextView tvReason,
      TextView tvResult, TextView tvTitle, View viewStart) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.clContent = clContent;
    this.clTop = clTop;
    this.ivBottom = ivBottom;
    this.ivPlay = ivPlay;
    this.ivResultMust = ivResultMust;
    this.llNoPassed = llNoPassed;
    this.llPassed = llPassed;
    this.sivVideo = sivVideo;
    this.tvCount = tvCount;
    this.tvDuration = tvDuration;
    this.tvNoPassed = tvNoPassed;
    this.tvPassed = tvPassed;
    this.tvPosition = tvPosition;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.viewStart = viewStart;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater applies no container layout params to the root and
   * attaches it nowhere; the caller adds it to a hierarchy itself.
   */
  public static ItemInvestigationDetailContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInvestigationDetailContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so parent only supplies layout params here and attaching
    // is left to the step below.
    View root = inflater.inflate(R.layout.item_investigation_detail_content, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: the lookups search below it, and the final cast
   * requires a LinearLayout.
   */
  public static ItemInvestigationDetailContentBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the id that was not found; reaching the return means all eighteen views were found.
    missingId: {
      id = R.id.clBg;
      LinearLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivResultMust;
      ImageView ivResultMust = ViewBindings.findChildViewById(rootView, id);
      if (ivResultMust == null) {
        break missingId;
      }

      id = R.id.llNoPassed;
      LinearLayout llNoPassed = ViewBindings.findChildViewById(rootView, id);
      if (llNoPassed == null) {
        break missingId;
      }

      id = R.id.llPassed;
      LinearLayout llPassed = ViewBindings.findChildViewById(rootView, id);
      if (llPassed == null) {
        break missingId;
      }

      id = R.id.sivVideo;
      ShapeableImageView sivVideo = ViewBindings.findChildViewById(rootView, id);
      if (sivVideo == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvNoPassed;
      TextView tvNoPassed = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPassed == null) {
        break missingId;
      }

      id = R.id.tvPassed;
      TextView tvPassed = ViewBindings.findChildViewById(rootView, id);
      if (tvPassed == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewStart;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when every child was
      // found.
      return new ItemInvestigationDetailContentBinding((LinearLayout) rootView, clBg, clContent,
          clTop, ivBottom, ivPlay, ivResultMust, llNoPassed, llPassed, sivVideo, tvCount,
          tvDuration, tvNoPassed, tvPassed, tvPosition, tvReason, tvResult, tvTitle, viewStart);
    }
    // Only the first failure is reported: if clBg is found but clContent is not, id is
    // R.id.clContent here, the name ends in id/clContent, and the views after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
