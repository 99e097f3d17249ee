/*
 * Binds the activity_food_gs_manage layout, which exposes no child views, so the binding holds
 * only its ConstraintLayout root. inflate builds the tree and bind wraps it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFoodGsManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFoodGsManageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodGsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodGsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_gs_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no ids to look up, the only checks are the explicit null test and the ConstraintLayout
   * cast.
   */
  @NonNull
  public static ActivityFoodGsManageBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so without this test the binding could hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFoodGsManageBinding((ConstraintLayout) rootView);
  }
}
