/*
 * Binds the activity_vc_line_source layout, whose root is a LinearLayout, to one object exposing
 * five typed child views: an ImageView, a RecyclerView, a SmartRefreshLayout and two TextViews.
 * inflate builds the tree and passes its root to bind. bind finds each child and calls the private
 * constructor, and getRoot gives back the root for display. Only bind constructs instances, and it
 * returns only after all five lookups succeed, so no field is ever null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcLineSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImgBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvUnloadAddress;

  private ActivityVcLineSourceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImgBack, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvUnloadAddress) {
    this.rootView = rootView;
    this.ivImgBack = ivImgBack;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvLoadAddress = tvLoadAddress;
    this.tvUnloadAddress = tvUnloadAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcLineSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcLineSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams but is not attached here, so the inflater returns the layout
    // root itself, which bind needs. When attachToParent is true the root is added afterwards, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vc_line_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcLineSourceBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if refresh_layout is
    // absent, id still holds R.id.refresh_layout when the block is left, and the two TextViews are
    // never searched.
    missingId: {
      id = R.id.iv_img_back;
      ImageView ivImgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImgBack == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      // findChildViewById searches the descendants of rootView, not rootView itself. The cast
      // throws ClassCastException if the view with that id has another type, which is separate
      // from the missing-view error below.
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      return new ActivityVcLineSourceBinding((LinearLayout) rootView, ivImgBack, recycleView,
          refreshLayout, tvLoadAddress, tvUnloadAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
