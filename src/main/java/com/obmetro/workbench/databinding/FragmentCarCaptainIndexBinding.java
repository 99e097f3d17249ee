/*
 * Binds the fragment_car_captain_index layout, whose root is a SmartRefreshLayout holding two
 * RelativeLayout, two RecyclerView and two TextView children. inflate creates the views and hands
 * the root to bind. bind casts the root, then looks up the six children in a fixed order, and
 * throws on the first one missing. The public refreshLayout field and getRoot both give the same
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

public final class FragmentCarCaptainIndexBinding implements ViewBinding {
  /**
   * This is the same object as refreshLayout, because bind passes one cast reference for both.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * This field is not found by id. bind fills it from the root cast, so the refresh layout must be
   * the layout's root element.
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

  private FragmentCarCaptainIndexBinding(@NonNull SmartRefreshLayout rootView,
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
    // Returns the same instance that is held in refreshLayout.
    return rootView;
  }

  @NonNull
  public static FragmentCarCaptainIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarCaptainIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that root stays the layout's own root, with params from the parent.
    // Attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_car_captain_index, parent, false);
    // A true flag with a null parent cannot work, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind takes the refresh layout from a cast and not from an id lookup, because findChildViewById
   * searches only below rootView and never matches the root itself.
   */
  @NonNull
  public static FragmentCarCaptainIndexBinding bind(@NonNull View rootView) {
    // The root view itself is the refresh layout.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    // On the first missing child, break out with its id and report it.
    int id;
    // The cast above runs before any lookup, so a root of the wrong type throws ClassCastException
    // before any missing child can be reported.
    missingId: {
      // The order rl_lower, rl_upper, rv_lower, rv_upper, tv_title_lower, tv_title_upper decides
      // which id is named when several are absent.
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

      // refreshLayout is passed twice, once as rootView and once as the public field.
      return new FragmentCarCaptainIndexBinding(refreshLayout, refreshLayout, rlLower, rlUpper,
          rvLower, rvUpper, tvTitleLower, tvTitleUpper);
    }
    // Reached only after a break. If rv_upper were missing, the message would end in id/rv_upper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
