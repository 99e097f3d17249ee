/*
 * Binds activity_main: a FrameLayout container, a LinearLayout of tabs and two tab labels. inflate
 * builds the tree, and bind resolves them in that order, throwing on the first absent id, so a
 * returned binding always holds all four.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * Binds activity_main: the views its screen reads.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding adds nothing to this frame; any content is added by its caller.
   */
  @NonNull
  public final FrameLayout flMainContainer;

  @NonNull
  public final LinearLayout llMainTab;

  /**
   * tvTabWorkbench and tvTabMy are separate fields; bind checks only that each id exists below the
   * root, not that they sit inside llMainTab.
   */
  @NonNull
  public final TextView tvTabWorkbench;

  @NonNull
  public final TextView tvTabMy;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMainContainer, @NonNull LinearLayout llMainTab, @NonNull TextView tvTabWorkbench, @NonNull TextView tvTabMy) {
    this.rootView = rootView;
    this.flMainContainer = flMainContainer;
    this.llMainTab = llMainTab;
    this.tvTabWorkbench = tvTabWorkbench;
    this.tvTabMy = tvTabMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from the
    // parent when parent is non-null, while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_main_container;
      FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      id = R.id.ll_main_tab;
      LinearLayout llMainTab = ViewBindings.findChildViewById(rootView, id);
      if (llMainTab == null) {
        break missingId;
      }

      id = R.id.tv_tab_workbench;
      TextView tvTabWorkbench = ViewBindings.findChildViewById(rootView, id);
      if (tvTabWorkbench == null) {
        break missingId;
      }

      id = R.id.tv_tab_my;
      TextView tvTabMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMy == null) {
        break missingId;
      }

      // All four lookups have passed here, and rootView is cast to LinearLayout, which the
      // layout's root must be.
      return new ActivityMainBinding((LinearLayout) rootView, flMainContainer, llMainTab, tvTabWorkbench, tvTabMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
