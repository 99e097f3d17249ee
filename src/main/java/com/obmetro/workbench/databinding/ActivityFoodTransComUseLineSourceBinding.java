/*
 * Gives typed access to the five named views of the activity_food_trans_com_use_line_source
 * layout, including a RecyclerView and a SmartRefreshLayout, under a LinearLayout root. inflate
 * creates the tree and bind resolves each id, so an instance exists only when all five views were
 * found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityFoodTransComUseLineSourceBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so any other root type throws
   * ClassCastException before the constructor runs.
   */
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

  private ActivityFoodTransComUseLineSourceBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFoodTransComUseLineSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodTransComUseLineSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater never attaches, the returned view is the layout's own root, which bind
    // requires; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_food_trans_com_use_line_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodTransComUseLineSourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any failed check jumps past the return to the code after the block, which turns the current
    // id into an error.
    missingId: {
      id = R.id.iv_img_back;
      ImageView ivImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ivImgBack == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      return new ActivityFoodTransComUseLineSourceBinding((LinearLayout) rootView, ivImgBack,
          recycleView, refreshLayout, tvLoadAddress, tvUnloadAddress);
    }
    // If recycleView and tv_load_address were both missing, only recycleView is named, since
    // lookups stop at the first failure; getResourceName supplies its package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
