/*
 * Binds the activity_car_manager_search layout to typed fields. inflate creates the view tree, and
 * bind resolves the six required children in a fixed order and wraps them with the root. The
 * fields are final and set once in the private constructor, so a binding keeps referring to the
 * views of the one inflation it came from.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The car manager's plate search: input, clear, cancel, the refreshable result list and its empty view.
 */
public final class ActivityCarManagerSearchBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout clEmptyView;

  private ActivityCarManagerSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull TextView tvCancel, @NonNull SmartRefreshLayout smartrefresh, @NonNull RecyclerView recycleView, @NonNull ConstraintLayout clEmptyView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.smartrefresh = smartrefresh;
    this.recycleView = recycleView;
    this.clEmptyView = clEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for that
    // parent without adding the view yet. When the flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_car_manager_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and the block is left at the first null, so when several views
    // are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.et_search;
      // The lookup is generic, so a view of another class under this ID fails with
      // ClassCastException at the assignment, not with the missing-view message.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The empty view is required too, so a layout without cl_empty_view fails here rather than
      // later on the screen.
      id = R.id.cl_empty_view;
      ConstraintLayout clEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's declared type; any other root class
      // throws ClassCastException.
      return new ActivityCarManagerSearchBinding((LinearLayout) rootView, etSearch, ivClear, tvCancel, smartrefresh, recycleView, clEmptyView);
    }
    // getResourceName gives the readable package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
