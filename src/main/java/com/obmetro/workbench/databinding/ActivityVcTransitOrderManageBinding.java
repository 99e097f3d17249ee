/*
 * Binds the activity_vc_transit_order_manage layout: a ConstraintLayout root with a TabLayout and
 * a ViewPager exposed as public fields. Both inflate overloads end in bind. bind finds the two
 * children by id and throws, naming the id, if either is absent, so a built binding never holds
 * null for either. Nothing here links the tabs to the pager.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;

public final class ActivityVcTransitOrderManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityVcTransitOrderManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return (ConstraintLayout)this.rootView;
  }

  @NonNull
  public static ActivityVcTransitOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVcTransitOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching follows by hand and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vc_transit_order_manage, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVcTransitOrderManageBinding.bind(root);
  }

  @NonNull
  public static ActivityVcTransitOrderManageBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, leave with its id.
    int id;
    missingId: {
      // tab_layout is checked before view_pager, so if both are missing the message names
      // tab_layout.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      // The root is cast only here, after both children are found.
      return new ActivityVcTransitOrderManageBinding((ConstraintLayout) rootView, tabLayout,
          viewPager);
    }
    // id holds the id that failed; its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
