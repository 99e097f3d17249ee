/*
 * Binds the common_refresh_layout layout: a SmartRefreshLayout root wrapping a
 * RecyclerViewEmptySupport list and an included empty view. bind finds the include by id and wraps
 * it with CommonExceptionViewBinding.bind. The empty view's image and text must therefore exist
 * too, or that nested call throws with its own missing id. The root is exposed both through
 * getRoot and as refreshLayout.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.RecyclerViewEmptySupport;
import com.ixtatro.mvpbase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CommonRefreshLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Nested binding for the included empty layout; its root is the view found under empty_view.
   */
  @NonNull
  public final CommonExceptionViewBinding emptyView;

  @NonNull
  public final RecyclerViewEmptySupport recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CommonRefreshLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull CommonExceptionViewBinding emptyView,
      @NonNull RecyclerViewEmptySupport recycleView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRefreshLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      CommonExceptionViewBinding emptyView;
      // The include is found as a plain View and bound separately, so a failure inside the nested
      // bind reports the inner view's id, not empty_view.
      View emptyView1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyView1 != null) {
        emptyView = CommonExceptionViewBinding.bind(emptyView1);
      } else {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerViewEmptySupport recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type surfaces as
      // ClassCastException, not as the missing-id message.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new CommonRefreshLayoutBinding((SmartRefreshLayout) rootView, emptyView, recycleView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
