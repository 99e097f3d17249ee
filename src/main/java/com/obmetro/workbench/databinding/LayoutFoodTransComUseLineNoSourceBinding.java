/*
 * Wraps layout_food_trans_com_use_line_no_source, whose LinearLayout root exposes no child views,
 * so the binding only hands back that root. Both inflate overloads end in bind, which performs no
 * lookups.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutFoodTransComUseLineNoSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFoodTransComUseLineNoSourceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransComUseLineNoSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransComUseLineNoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards with addView, so the inflater returns the layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_food_trans_com_use_line_no_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransComUseLineNoSourceBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, the only checks are this explicit null test, whose
    // NullPointerException names rootView, and the LinearLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFoodTransComUseLineNoSourceBinding((LinearLayout) rootView);
  }
}
