/*
 * Inflates activity_progress_track and binds a BarChart, a SmartRefreshLayout and a RecyclerView
 * under a LinearLayout root. The lookups use barChart, smartrefresh and recycleView as resource
 * ids, so the layout must declare exactly those names. bind checks all three ids before the
 * private constructor stores them.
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
import com.github.mikephil.charting.charts.BarChart;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_progress_track.xml under a LinearLayout root.
 */
public final class ActivityProgressTrackBinding implements ViewBinding {
  /**
   * getRoot returns this root, and the three public fields are its descendants, found by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityProgressTrackBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart, @NonNull SmartRefreshLayout smartrefresh, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.smartrefresh = smartrefresh;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps root as the inflated layout so bind searches and casts the right view;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_progress_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressTrackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go barChart, smartrefresh, then recycleView and stop at the first null, leaving id
    // on that view for the error message.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }
      // Every field is non-null at this point; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new ActivityProgressTrackBinding((LinearLayout) rootView, barChart, smartrefresh, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
