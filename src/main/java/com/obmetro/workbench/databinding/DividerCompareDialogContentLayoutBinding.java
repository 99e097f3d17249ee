/*
 * Binds the divider_compare_dialog_content_layout layout, which exposes no child views, so the
 * binding only wraps its LinearLayout root. inflate builds the view and passes it to bind, which
 * checks for null and casts.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obmetro.workbench.R;

/**
 * Has no child fields; getRoot() is the only way to reach the inflated view.
 */
public final class DividerCompareDialogContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DividerCompareDialogContentLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerCompareDialogContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerCompareDialogContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the root itself; parent, if given, only supplies
    // LayoutParams, and must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.divider_compare_dialog_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DividerCompareDialogContentLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; it throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root element is not a LinearLayout.
    return new DividerCompareDialogContentLayoutBinding((LinearLayout) rootView);
  }
}
