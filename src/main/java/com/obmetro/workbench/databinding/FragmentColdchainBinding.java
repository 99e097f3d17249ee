/*
 * Binds the fragment_coldchain layout, whose root is a SmartRefreshLayout with one required
 * RecyclerView child. inflate hands the inflated root to bind. bind checks the child directly,
 * without a labelled block, and fills the root and refreshLayout fields with the same view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentColdchainBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The same object as rootView, taken from the root cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentColdchainBinding(@NonNull SmartRefreshLayout rootView,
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
  public static FragmentColdchainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColdchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, root is the layout root and the parent is used only for layout params. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_coldchain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColdchainBinding bind(@NonNull View rootView) {
    // There is only one child to check, so the id is used inline instead of through a tracked id
    // variable.
    RecyclerView recycleView = ViewBindings.findChildViewById(rootView, R.id.recycleView);
    // This check runs before the cast below, so a missing recycleView is reported even when the
    // root would also fail the cast.
    if (recycleView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recycleView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view itself is the refresh layout.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    // The root is cast a second time. Both the root and refreshLayout end up pointing at the same
    // view.
    return new FragmentColdchainBinding((SmartRefreshLayout) rootView, recycleView, refreshLayout);
  }
}
