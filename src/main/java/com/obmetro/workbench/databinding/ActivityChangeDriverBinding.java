/*
 * Resolves the views of activity_change_driver into typed fields. inflate creates the view tree
 * and hands it to bind. bind looks up the search field, the cancel text, the refresh layout and
 * the list by their camel-case IDs, and throws if any is absent, naming the first one missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_change_driver.xml under a LinearLayout root.
 */
public final class ActivityChangeDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Private, so bind is the only way to get an instance, and every field has been checked non-null
   * before it is set.
   */
  private ActivityChangeDriverBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull TextView tvCancel, @NonNull SmartRefreshLayout smartrefresh, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvCancel = tvCancel;
    this.smartrefresh = smartrefresh;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: without a parent, the root's layout attributes are ignored until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_driver, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeDriverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID must match the field's type; a view of another class here would fail with
      // ClassCastException at this assignment, not with the missing-view message.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }
      // The list is the last view checked, so it is reported missing only when all earlier views
      // were found.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, matching getRoot's declared type.
      return new ActivityChangeDriverBinding((LinearLayout) rootView, etSearch, tvCancel, smartrefresh, recycleView);
    }
    // The message names the view by its resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
