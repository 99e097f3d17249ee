/*
 * Binds the activity_food_invite_receive_order layout, whose top view is a SmartRefreshLayout
 * holding a RecyclerView. inflate builds the tree and calls bind. bind looks up the single child
 * id and reuses the root as the refresh layout, so getRoot and refreshLayout return the same
 * object.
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

public final class ActivityFoodInviteReceiveOrderBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, exposed under this name so callers can use it as the refresh
   * layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityFoodInviteReceiveOrderBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodInviteReceiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodInviteReceiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_invite_receive_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodInviteReceiveOrderBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block; a missing recycler_view throws at
    // once, naming that id.
    int id;

    id = R.id.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view itself is the refresh layout.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    // Both root arguments are the same view; a root of any other type has already failed at the
    // cast above.
    return new ActivityFoodInviteReceiveOrderBinding((SmartRefreshLayout) rootView, recyclerView,
        refreshLayout);
  }
}
