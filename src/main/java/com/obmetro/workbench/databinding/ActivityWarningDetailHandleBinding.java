/*
 * Binds the activity_warning_detail_handle layout, a ConstraintLayout root holding a RecyclerView
 * and a SmartRefreshLayout, to typed fields. inflate produces the view tree and passes it to bind.
 * bind looks both views up in order and constructs the binding only if both exist; otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWarningDetailHandleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as the smart refresh library's SmartRefreshLayout, so the layout element with this id
   * must be that class, or bind's cast fails.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  private ActivityWarningDetailHandleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningDetailHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningDetailHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned; attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_warning_detail_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningDetailHandleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.recycleView;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // Checked after recycleView, so if both views are missing the error names recycleView.
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh =
          (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      return new ActivityWarningDetailHandleBinding((ConstraintLayout) rootView, recycleView,
          smartrefresh);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
