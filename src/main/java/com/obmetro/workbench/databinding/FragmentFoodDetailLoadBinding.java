/*
 * Binds the fragment_food_detail_load layout: a LinearLayout root holding a TabLayout and a
 * CustomViewPager, both required. inflate builds the tree and sends its root to bind. bind
 * resolves the two children by id, and either returns the binding or throws with the name of the
 * first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.CustomViewPager;

public final class FragmentFoodDetailLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as the app's CustomViewPager, so the view found under view_pager must be that class.
   */
  @NonNull
  public final CustomViewPager viewPager;

  private FragmentFoodDetailLoadBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodDetailLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDetailLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflate still returns the layout root, which bind
    // expects. Attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_food_detail_load, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDetailLoadBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // tab_layout is looked up first, so if both children are missing, only tab_layout is named.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFoodDetailLoadBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // Reached only by a break. If view_pager were missing, the message would end in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
