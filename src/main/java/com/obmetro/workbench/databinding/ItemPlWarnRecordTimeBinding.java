/*
 * Binds the item_pl_warn_record_time layout, a ConstraintLayout root holding a time TextView and
 * an indicator view. inflate expands the layout and hands it to bind. bind requires both children
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemPlWarnRecordTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so any widget class with id view_indicator satisfies bind; only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View viewIndicator;

  private ItemPlWarnRecordTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTime,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlWarnRecordTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlWarnRecordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the item root that bind expects; parent
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_pl_warn_record_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlWarnRecordTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Checked after tv_time, so when both are missing the exception names tv_time.
      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      return new ItemPlWarnRecordTimeBinding((ConstraintLayout) rootView, tvTime, viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
