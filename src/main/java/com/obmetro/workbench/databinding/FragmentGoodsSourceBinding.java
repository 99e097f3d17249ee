/*
 * Resolves and keeps the two lists and the refresh wrapper of one inflated layout. The inflate
 * overloads build the tree from the layout resource and defer to bind, which can also wrap a tree
 * built elsewhere. bind finds all three views before it constructs the binding, so holders of an
 * instance can use each field without null checks.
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

public final class FragmentGoodsSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewTop;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  private FragmentGoodsSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull RecyclerView recycleViewTop,
      @NonNull SmartRefreshLayout smartrefresh) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.recycleViewTop = recycleViewTop;
    this.smartrefresh = smartrefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false keeps the layout's root as the returned view; parent, if given, is used
    // only to create fitting LayoutParams.
    View root = inflater.inflate(R.layout.fragment_goods_source, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsSourceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is overwritten before every lookup, so after a break it names the lookup that failed.
    // Here recycle_view is checked before recycle_view_top, and a missing recycle_view hides any
    // later gaps.
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.recycle_view_top;
      RecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new FragmentGoodsSourceBinding((ConstraintLayout) rootView, recycleView,
          recycleViewTop, smartrefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
