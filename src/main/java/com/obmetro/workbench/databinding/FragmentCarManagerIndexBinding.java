/*
 * Binds the fragment_car_manager_index layout. Its root is a SmartRefreshLayout containing two
 * RelativeLayouts, two RecyclerViews and two TextViews. inflate produces the tree and passes the
 * root to bind. bind casts that root to the refresh layout, then finds the six children in turn,
 * and throws naming the first one missing. getRoot and the refreshLayout field return one shared
 * view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCarManagerIndexBinding implements ViewBinding {
  /**
   * This holds the same view as refreshLayout, since bind supplies the cast root for both.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Set from the root cast, not from an id lookup, so the refresh layout has to be the root
   * element of the layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLower;

  @NonNull
  public final RelativeLayout rlUpper;

  @NonNull
  public final RecyclerView rvLower;

  @NonNull
  public final RecyclerView rvUpper;

  @NonNull
  public final TextView tvTitleLower;

  @NonNull
  public final TextView tvTitleUpper;

  private FragmentCarManagerIndexBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlLower,
      @NonNull RelativeLayout rlUpper, @NonNull RecyclerView rvLower, @NonNull RecyclerView rvUpper,
      @NonNull TextView tvTitleLower, @NonNull TextView tvTitleUpper) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rlLower = rlLower;
    this.rlUpper = rlUpper;
    this.rvLower = rvLower;
    this.rvUpper = rvUpper;
    this.tvTitleLower = tvTitleLower;
    this.tvTitleUpper = tvTitleUpper;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    // Typed as SmartRefreshLayout, and identical to refreshLayout.
    return rootView;
  }

  @NonNull
  public static FragmentCarManagerIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarManagerIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attach is false. The parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.fragment_car_manager_index, parent, false);
    // parent must be non-null whenever this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById looks only at descendants of rootView, so the root cannot be found by id.
   * That is why bind takes the refresh layout from a cast.
   */
  @NonNull
  public static FragmentCarManagerIndexBinding bind(@NonNull View rootView) {
    // The root view itself is the refresh layout.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    // On the first missing child, break out with its id and report it.
    int id;
    // The cast has already happened, so a root that is not a SmartRefreshLayout fails with
    // ClassCastException before any of these lookups.
    missingId: {
      // The lookups follow this order, so when rl_upper and tv_title_lower are both missing, the
      // message names rl_upper.
      id = R.id.rl_lower;
      RelativeLayout rlLower = ViewBindings.findChildViewById(rootView, id);
      if (rlLower == null) {
        break missingId;
      }

      id = R.id.rl_upper;
      RelativeLayout rlUpper = ViewBindings.findChildViewById(rootView, id);
      if (rlUpper == null) {
        break missingId;
      }

      id = R.id.rv_lower;
      RecyclerView rvLower = ViewBindings.findChildViewById(rootView, id);
      if (rvLower == null) {
        break missingId;
      }

      id = R.id.rv_upper;
      RecyclerView rvUpper = ViewBindings.findChildViewById(rootView, id);
      if (rvUpper == null) {
        break missingId;
      }

      id = R.id.tv_title_lower;
      TextView tvTitleLower = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLower == null) {
        break missingId;
      }

      id = R.id.tv_title_upper;
      TextView tvTitleUpper = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUpper == null) {
        break missingId;
      }

      // refreshLayout fills two slots: the private root and the public field.
      return new FragmentCarManagerIndexBinding(refreshLayout, refreshLayout, rlLower, rlUpper,
          rvLower, rvUpper, tvTitleLower, tvTitleUpper);
    }
    // id still holds the value from the failed step. For tv_title_upper, the message ends in
    // id/tv_title_upper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
