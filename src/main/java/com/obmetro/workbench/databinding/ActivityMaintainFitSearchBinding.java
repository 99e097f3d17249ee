/*
 * Inflates the activity_maintain_fit_search layout and resolves nine child views into public final
 * fields that a screen reads directly. Both inflate overloads end in bind, so bind is the one
 * place where views are looked up and checked, and the private constructor only stores what bind
 * found. A layout whose root is not a LinearLayout, or that lacks any listed id, fails inside bind
 * instead of yielding a partly filled binding.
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
 * The repair-part search with its selection totals and submit.
 */
public final class ActivityMaintainFitSearchBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, and getRoot hands it back so the caller can
   * install the whole layout.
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

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field set here is ever
   * null.
   */
  private ActivityMaintainFitSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull TextView tvCancel, @NonNull SmartRefreshLayout smartrefresh, @NonNull RecyclerView recycleView, @NonNull ConstraintLayout clEmptyView, @NonNull TextView tvCarNum, @NonNull TextView tvDetail, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.smartrefresh = smartrefresh;
    this.recycleView = recycleView;
    this.clEmptyView = clEmptyView;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainFitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainFitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would then return the parent
    // instead of the layout. The parent, if any, only supplies layout params here, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_maintain_fit_search, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; with a null parent this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintainFitSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a null result breaks out with id naming
    // the first missing view, and later lookups are not tried.
    missingId: {
      id = R.id.et_search;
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

      id = R.id.cl_empty_view;
      ConstraintLayout clEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyView == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMaintainFitSearchBinding((LinearLayout) rootView, etSearch, ivClear, tvCancel, smartrefresh, recycleView, clEmptyView, tvCarNum, tvDetail, tvSubmit);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into a
    // package:type/name string for the message, for example one ending in id/tv_submit if only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
