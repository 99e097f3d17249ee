/*
 * Binds a RadioGroup-rooted layout, view_progress_track_right, that holds two radio buttons,
 * rbToday and rbYes. inflate builds the tree and passes its root to bind. bind finds both buttons
 * in that order, then hands them to the constructor. The root appears twice, as getRoot and as
 * rgDay, because the group is taken from the root rather than looked up.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ViewProgressTrackRightBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Same object as rootView, so rgDay and getRoot can be used interchangeably.
   */
  @NonNull
  public final RadioGroup rgDay;

  private ViewProgressTrackRightBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton rbToday, @NonNull RadioButton rbYes, @NonNull RadioGroup rgDay) {
    this.rootView = rootView;
    this.rbToday = rbToday;
    this.rbYes = rbYes;
    this.rgDay = rgDay;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressTrackRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressTrackRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_progress_track_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressTrackRightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rbToday;
      RadioButton rbToday = ViewBindings.findChildViewById(rootView, id);
      if (rbToday == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      // The root itself is the group. The cast throws ClassCastException if the layout's root is
      // not a RadioGroup.
      RadioGroup rgDay = (RadioGroup) rootView;

      return new ViewProgressTrackRightBinding((RadioGroup) rootView, rbToday, rbYes, rgDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
