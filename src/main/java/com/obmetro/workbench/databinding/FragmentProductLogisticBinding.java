/*
 * Inflates or wraps the fragment_product_logistic layout, whose root is itself a
 * SmartRefreshLayout around a RecyclerView. Both inflate overloads end in bind. bind requires only
 * the RecyclerView child and reuses the root as the refresh layout. If the child is absent, bind
 * throws an exception naming its id instead of returning a holder.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentProductLogisticBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Holds the same object as rootView; bind fills both fields from one cast of the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentProductLogisticBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, which bind needs; parent contributes only
    // layout params at this point.
    View root = inflater.inflate(R.layout.fragment_product_logistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductLogisticBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycle_view is the only id searched for, so it is the only id the exception can report.
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The refresh layout is the root view rather than a child found by id; a root of any other
      // type fails this cast with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentProductLogisticBinding((SmartRefreshLayout) rootView, recycleView,
          refreshLayout);
    }
    // Reached only when recycle_view was not found; its resource name is put into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
