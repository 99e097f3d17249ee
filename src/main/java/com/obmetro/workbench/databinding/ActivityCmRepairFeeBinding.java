/*
 * Holds typed references to the views of one inflated R.layout.activity_cm_repair_fee tree: the
 * root plus seventeen child views, each in a final field. The inflate methods inflate the layout
 * and pass the result to bind. Callers that already own a view tree call bind directly. bind looks
 * up each child by ID in a fixed order and builds an instance only if every lookup succeeds;
 * otherwise it throws, so a constructed binding never holds a null view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ObservableHorizontalScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind because the constructor is private; every field is set once there
 * and never reassigned.
 */
public final class ActivityCmRepairFeeBinding implements ViewBinding {
  /**
   * bind casts the tree's root to LinearLayout, so the layout's top element must be a LinearLayout
   * or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final MediumTextView botLeftTv;

  @NonNull
  public final TextView botMidTv;

  @NonNull
  public final MediumTextView chartTitleTv;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ObservableHorizontalScrollView contentSv;

  @NonNull
  public final LinearLayout midTitleCl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tableLeftLl;

  @NonNull
  public final LinearLayout tableRightLl;

  @NonNull
  public final NestedScrollView tableSv;

  @NonNull
  public final ObservableHorizontalScrollView titleSv;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final TextView tvMiddleTitle;

  /**
   * Copies the lookup results as given and checks nothing itself; it relies on bind having
   * rejected any missing view first.
   */
  private ActivityCmRepairFeeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backIv, @NonNull BarChart barChart,
      @NonNull MediumTextView botLeftTv, @NonNull TextView botMidTv,
      @NonNull MediumTextView chartTitleTv, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ObservableHorizontalScrollView contentSv, @NonNull LinearLayout midTitleCl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout tableLeftLl,
      @NonNull LinearLayout tableRightLl, @NonNull NestedScrollView tableSv,
      @NonNull ObservableHorizontalScrollView titleSv, @NonNull MediumTextView titleTv,
      @NonNull TextView topTv, @NonNull TextView tvMiddleTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backIv = backIv;
    this.barChart = barChart;
    this.botLeftTv = botLeftTv;
    this.botMidTv = botMidTv;
    this.chartTitleTv = chartTitleTv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentSv = contentSv;
    this.midTitleCl = midTitleCl;
    this.refreshLayout = refreshLayout;
    this.tableLeftLl = tableLeftLl;
    this.tableRightLl = tableRightLl;
    this.tableSv = tableSv;
    this.titleSv = titleSv;
    this.titleTv = titleTv;
    this.topTv = topTv;
    this.tvMiddleTitle = tvMiddleTitle;
  }

  /**
   * Returns the same root view bind received, e.g. for an activity to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater builds no layout parameters for the root from its layout_
   * attributes, and nothing is attached.
   */
  @NonNull
  public static ActivityCmRepairFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmRepairFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than the parent,
    // which is the view bind needs; any attaching happens separately just below.
    View root = inflater.inflate(R.layout.activity_cm_repair_fee, parent, false);
    // A true attachToParent needs a non-null parent; with null here, addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source, as long as it contains every required ID with the expected
   * view class.
   */
  @NonNull
  public static ActivityCmRepairFeeBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it identifies the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error code below it.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches only the views below rootView, and its generic result is cast
      // to the declared type. A view with this ID but a different class fails with a
      // ClassCastException, not a null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.barChart;
      // The first miss ends the search. For example, if appBarLayout and backIv are found but
      // barChart is not, id stays R.id.barChart and no later view is checked.
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.botLeftTv;
      MediumTextView botLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (botLeftTv == null) {
        break missingId;
      }

      id = R.id.botMidTv;
      TextView botMidTv = ViewBindings.findChildViewById(rootView, id);
      if (botMidTv == null) {
        break missingId;
      }

      id = R.id.chartTitleTv;
      MediumTextView chartTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chartTitleTv == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.contentSv;
      ObservableHorizontalScrollView contentSv = ViewBindings.findChildViewById(rootView, id);
      if (contentSv == null) {
        break missingId;
      }

      id = R.id.midTitleCl;
      LinearLayout midTitleCl = ViewBindings.findChildViewById(rootView, id);
      if (midTitleCl == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tableLeftLl;
      LinearLayout tableLeftLl = ViewBindings.findChildViewById(rootView, id);
      if (tableLeftLl == null) {
        break missingId;
      }

      id = R.id.tableRightLl;
      LinearLayout tableRightLl = ViewBindings.findChildViewById(rootView, id);
      if (tableRightLl == null) {
        break missingId;
      }

      id = R.id.tableSv;
      NestedScrollView tableSv = ViewBindings.findChildViewById(rootView, id);
      if (tableSv == null) {
        break missingId;
      }

      id = R.id.titleSv;
      ObservableHorizontalScrollView titleSv = ViewBindings.findChildViewById(rootView, id);
      if (titleSv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topTv;
      TextView topTv = ViewBindings.findChildViewById(rootView, id);
      if (topTv == null) {
        break missingId;
      }

      id = R.id.tvMiddleTitle;
      TextView tvMiddleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found views. Several parameters share a type, such
      // as tableLeftLl and tableRightLl, so swapping their order would still compile.
      return new ActivityCmRepairFeeBinding((LinearLayout) rootView, appBarLayout, backIv, barChart,
          botLeftTv, botMidTv, chartTitleTv, collapsingToolbarLayout, contentSv, midTitleCl,
          refreshLayout, tableLeftLl, tableRightLl, tableSv, titleSv, titleTv, topTv,
          tvMiddleTitle);
    }
    // Converts the failing ID into its full resource name of the form package:type/entry, e.g. one
    // ending in id/barChart for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException carrying that name, so a layout lacking any
    // of these IDs cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
