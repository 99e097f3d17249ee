/*
 * Binds activity_investigation_car_list: the inflate overloads build the tree, and bind resolves,
 * in order, the included type_all title, the rv_titles list and the pager. The included title is
 * wrapped in its own ItemInvestigationTypeTitleBinding, so callers reach its inner views through
 * typeAll. If any of the three ids is absent, bind throws an exception naming the first missing
 * one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.obmetro.workbench.R;

/**
 * The month's vehicle checks: the "all" tab, the status tabs and one page a status.
 */
public final class ActivityInvestigationCarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding for the included layout found under type_all, not the raw view; bind builds
   * it from that view.
   */
  @NonNull
  public final ItemInvestigationTypeTitleBinding typeAll;

  @NonNull
  public final RecyclerView rvTitles;

  @NonNull
  public final ViewPager2 pager;

  private ActivityInvestigationCarListBinding(@NonNull LinearLayout rootView, @NonNull ItemInvestigationTypeTitleBinding typeAll, @NonNull RecyclerView rvTitles, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.typeAll = typeAll;
    this.rvTitles = rvTitles;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestigationCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestigationCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_investigation_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestigationCarListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.type_all;
      // Looked up as a plain View because the root of an included layout is handed whole to its
      // own binding class.
      View typeAll_ = ViewBindings.findChildViewById(rootView, id);
      if (typeAll_ == null) {
        break missingId;
      }
      // Runs before rv_titles is searched, so whatever this nested bind does happens even when a
      // later id turns out to be missing.
      ItemInvestigationTypeTitleBinding typeAll = ItemInvestigationTypeTitleBinding.bind(typeAll_);

      id = R.id.rv_titles;
      RecyclerView rvTitles = ViewBindings.findChildViewById(rootView, id);
      if (rvTitles == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityInvestigationCarListBinding((LinearLayout) rootView, typeAll, rvTitles, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
