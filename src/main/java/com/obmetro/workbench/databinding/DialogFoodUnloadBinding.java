/*
 * Binds the dialog_food_unload layout, a LinearLayout root with nine ID'd children including a
 * TabLayout and a ViewPager. inflate builds the tree and calls bind, which fetches each ID in turn
 * and, when all are present, passes every reference to the private constructor. The binding does
 * not connect the TabLayout to the ViewPager or give the pager an adapter; callers must do both.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodUnloadBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike DialogFoodUnload2Binding whose root is a
   * ConstraintLayout. The cast in bind enforces this.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivClose;

  /**
   * Material TabLayout. Any linkage to viewPager is set up outside this class.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private DialogFoodUnloadBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clMiddle,
      @NonNull View divider, @NonNull View dividerBottom, @NonNull ImageView ivClose,
      @NonNull TabLayout tabLayout, @NonNull MediumTextView tvSubmit,
      @NonNull MediumTextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clMiddle = clMiddle;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodUnloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodUnloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_food_unload, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodUnloadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each id assignment comes before its lookup, so the value left in id after a break points to
    // the missing view.
    missingId: {
      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.cl_middle;
      ConstraintLayout clMiddle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.divider;
      // Accepted as a plain View with no cast.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Last check: if only view_pager is absent, every earlier lookup succeeds and the error
      // names view_pager.
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast can still throw ClassCastException after all children were found.
      return new DialogFoodUnloadBinding((LinearLayout) rootView, clBottomView, clMiddle, divider,
          dividerBottom, ivClose, tabLayout, tvSubmit, tvTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
