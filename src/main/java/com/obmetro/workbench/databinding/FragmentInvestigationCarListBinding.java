/*
 * Binds one inflated layout that holds a car list, its refresh wrapper and an included empty-state
 * layout. inflate builds the tree from the layout resource and hands it to bind. bind finds each
 * child and wraps the included layout's root in its own nested binding, so callers reach that
 * layout's views through the emptyView field, not through direct view references.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.databinding.CommonExceptionViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInvestigationCarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a View; the included layout's root view is reached through the
   * nested binding's getRoot.
   */
  @NonNull
  public final CommonExceptionViewBinding emptyView;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentInvestigationCarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonExceptionViewBinding emptyView, @NonNull RecyclerView rvCarList,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rvCarList = rvCarList;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvestigationCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvestigationCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and root remains the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_investigation_car_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvestigationCarListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.empty_view;
      // Found as a plain View because the ID names the root of an included layout, which is then
      // handed to that layout's own binding.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs before rvCarList and smartRefresh are looked up, so any failure inside the nested
      // bind happens ahead of checks for those two views.
      CommonExceptionViewBinding binding_emptyView = CommonExceptionViewBinding.bind(emptyView);

      id = R.id.rvCarList;
      RecyclerView rvCarList = ViewBindings.findChildViewById(rootView, id);
      if (rvCarList == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentInvestigationCarListBinding((ConstraintLayout) rootView,
          binding_emptyView, rvCarList, smartRefresh);
    }
    // Reports the ID of the first failed lookup in package:type/entry form, for example one ending
    // in id/rvCarList when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
