/*
 * Binds the te_waybill_common_refresh_layout view tree to typed fields: a SmartRefreshLayout root
 * that holds a RecyclerViewEmptySupport and an included exception view. Both inflate overloads end
 * in bind. bind looks up each required child in a fixed order and wraps the included view in a
 * TeWaybillExceptionViewBinding. It throws if any child is absent, so a returned instance always
 * has every field set.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TeWaybillCommonRefreshLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TeWaybillExceptionViewBinding emptyView;

  @NonNull
  public final RecyclerViewEmptySupport recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private TeWaybillCommonRefreshLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TeWaybillExceptionViewBinding emptyView,
      @NonNull RecyclerViewEmptySupport recycleView, @NonNull SmartRefreshLayout refreshLayout) {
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
  public static TeWaybillCommonRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeWaybillCommonRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params,
    // while attaching stays under the flag below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.te_waybill_common_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeWaybillCommonRefreshLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      TeWaybillExceptionViewBinding binding_emptyView = TeWaybillExceptionViewBinding.bind(emptyView);

      id = R.id.recycle_view;
      RecyclerViewEmptySupport recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root itself serves as refreshLayout, so refreshLayout and getRoot return the same
      // object. A root that is not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new TeWaybillCommonRefreshLayoutBinding((SmartRefreshLayout) rootView, binding_emptyView,
          recycleView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
