/*
 * Binds the activity_warning_high_temp layout to typed fields: a MPAndroidChart LineChart, two
 * nested ConstraintLayouts, two RecyclerViews and two text views under a ConstraintLayout root.
 * inflate inflates the layout and hands the tree to bind. bind looks up the seven views in
 * declaration order and builds the binding only when every one is present. The first missing id
 * stops the lookups and is reported in a NullPointerException.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWarningHighTempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The element with id chart must be a LineChart, or bind fails with ClassCastException.
   */
  @NonNull
  public final LineChart chart;

  /**
   * clChart and clTransport are containers inside the root and are bound separately from the root
   * view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final ConstraintLayout clTransport;

  @NonNull
  public final RecyclerView recycleViewHandle;

  @NonNull
  public final RecyclerView recycleViewTime;

  @NonNull
  public final TextView tvRateTitle;

  /**
   * Typed MediumTextView, unlike the plain TextView fields; bind casts to MediumTextView, so the
   * layout must use that class for this id.
   */
  @NonNull
  public final MediumTextView tvTransportTitle;

  private ActivityWarningHighTempBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart chart, @NonNull ConstraintLayout clChart,
      @NonNull ConstraintLayout clTransport, @NonNull RecyclerView recycleViewHandle,
      @NonNull RecyclerView recycleViewTime, @NonNull TextView tvRateTitle,
      @NonNull MediumTextView tvTransportTitle) {
    this.rootView = rootView;
    this.chart = chart;
    this.clChart = clChart;
    this.clTransport = clTransport;
    this.recycleViewHandle = recycleViewHandle;
    this.recycleViewTime = recycleViewTime;
    this.tvRateTitle = tvRateTitle;
    this.tvTransportTitle = tvTransportTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningHighTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningHighTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_warning_high_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningHighTempBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported: chart is checked first, so a layout missing
      // both chart and tvRateTitle reports chart.
      id = R.id.chart;
      LineChart chart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.clChart;
      ConstraintLayout clChart = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clChart == null) {
        break missingId;
      }

      id = R.id.clTransport;
      ConstraintLayout clTransport =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      id = R.id.recycleViewHandle;
      RecyclerView recycleViewHandle =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHandle == null) {
        break missingId;
      }

      id = R.id.recycleViewTime;
      RecyclerView recycleViewTime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTime == null) {
        break missingId;
      }

      id = R.id.tvRateTitle;
      TextView tvRateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tvTransportTitle;
      MediumTextView tvTransportTitle =
          (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransportTitle == null) {
        break missingId;
      }

      // All seven references are non-null here; the root cast requires a ConstraintLayout.
      return new ActivityWarningHighTempBinding((ConstraintLayout) rootView, chart, clChart,
          clTransport, recycleViewHandle, recycleViewTime, tvRateTitle, tvTransportTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
