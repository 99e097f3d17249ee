/*
 * Gives typed access to the six named views of the activity_food_trans_com_use_line layout, among
 * them a SmartRefreshLayout and a RecyclerView, under a RelativeLayout root. The inflate overloads
 * create the tree and pass it to bind, which checks each id in turn and either throws for the
 * first absent view or returns the holder.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityFoodTransComUseLineBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a RelativeLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomAddLine;

  @NonNull
  public final LinearLayout llCenterAddLine;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rcComLine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityFoodTransComUseLineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llBottomAddLine,
      @NonNull LinearLayout llCenterAddLine, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView rcComLine, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llBottomAddLine = llBottomAddLine;
    this.llCenterAddLine = llCenterAddLine;
    this.llNoData = llNoData;
    this.rcComLine = rcComLine;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodTransComUseLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodTransComUseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the value returned stays the layout root
    // that bind needs; a true attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_food_trans_com_use_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodTransComUseLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_add_line;
      LinearLayout llBottomAddLine = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAddLine == null) {
        break missingId;
      }

      id = R.id.ll_center_add_line;
      LinearLayout llCenterAddLine = ViewBindings.findChildViewById(rootView, id);
      if (llCenterAddLine == null) {
        break missingId;
      }

      id = R.id.ll_noData;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rc_com_line;
      RecyclerView rcComLine = ViewBindings.findChildViewById(rootView, id);
      if (rcComLine == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // A view under refreshLayout of a class other than SmartRefreshLayout makes this assignment
      // throw ClassCastException, because the generic lookup casts to the declared type.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityFoodTransComUseLineBinding((RelativeLayout) rootView, llBottom,
          llBottomAddLine, llCenterAddLine, llNoData, rcComLine, refreshLayout);
    }
    // Example: with ll_bottom and ll_bottom_add_line found but ll_center_add_line missing, the
    // block is left with id set to ll_center_add_line, and the NullPointerException message
    // carries its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
