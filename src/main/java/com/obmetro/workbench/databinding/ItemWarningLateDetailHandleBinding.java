/*
 * Turns the item_warning_late_detail_handle layout into an object with typed fields for its five
 * required child views. inflate builds the view tree from the layout resource and passes its root
 * to bind. bind looks up each child by id and hands them all to the private constructor in one
 * call. If any id is missing, bind throws, so no partly filled binding is ever returned.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWarningLateDetailHandleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final MediumTextView tvManager;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewTag;

  /**
   * Parameters follow field order, matching the single call at the end of bind; swapping two
   * TextView arguments there would still compile but bind the wrong views.
   */
  private ItemWarningLateDetailHandleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvDetail, @NonNull MediumTextView tvManager,
      @NonNull TextView tvTime, @NonNull View viewTag) {
    this.rootView = rootView;
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvManager = tvManager;
    this.tvTime = tvTime;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningLateDetailHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningLateDetailHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the returned view is the item itself rather than the parent.
    View root = inflater.inflate(R.layout.item_warning_late_detail_handle, parent, false);
    // Passing true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningLateDetailHandleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      MediumTextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_tag;
      View viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new ItemWarningLateDetailHandleBinding((ConstraintLayout) rootView, line, tvDetail,
          tvManager, tvTime, viewTag);
    }
    // id still holds the lookup that failed: if tv_manager is absent, the message names
    // tv_manager, and tv_time and view_tag are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
