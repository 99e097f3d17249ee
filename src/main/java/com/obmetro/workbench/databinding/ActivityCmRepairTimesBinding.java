/*
 * Binds the views of one inflated R.layout.activity_cm_repair_times tree to typed final fields:
 * its root plus nineteen child views, including a BarChart and the subLeftTv and midTitleCl views.
 * The inflate methods inflate the layout and delegate to bind. bind may also be called on a tree
 * inflated elsewhere. bind checks every required ID in a fixed order and constructs the binding
 * only when all are present; the first absent one ends the search with an exception naming it.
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
 * The constructor is private, so bind is the only way to get an instance, and it only constructs
 * one after every required view was found.
 */
public final class ActivityCmRepairTimesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives; a root of another class makes
   * bind throw a ClassCastException.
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
  public final TextView botRightTv;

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
  public final TextView subLeftTv;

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
   * Stores each lookup result unchanged, relying on bind for the non-null guarantee that the
   * annotations declare.
   */
  private ActivityCmRepairTimesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backIv, @NonNull BarChart barChart,
      @NonNull MediumTextView botLeftTv, @NonNull TextView botMidTv, @NonNull TextView botRightTv,
      @NonNull MediumTextView chartTitleTv, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ObservableHorizontalScrollView contentSv, @NonNull LinearLayout midTitleCl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView subLeftTv,
      @NonNull LinearLayout tableLeftLl, @NonNull LinearLayout tableRightLl,
      @NonNull NestedScrollView tableSv, @NonNull ObservableHorizontalScrollView titleSv,
      @NonNull MediumTextView titleTv, @NonNull TextView topTv, @NonNull TextView tvMiddleTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backIv = backIv;
    this.barChart = barChart;
    this.botLeftTv = botLeftTv;
    this.botMidTv = botMidTv;
    this.botRightTv = botRightTv;
    this.chartTitleTv = chartTitleTv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentSv = contentSv;
    this.midTitleCl = midTitleCl;
    this.refreshLayout = refreshLayout;
    this.subLeftTv = subLeftTv;
    this.tableLeftLl = tableLeftLl;
    this.tableRightLl = tableRightLl;
    this.tableSv = tableSv;
    this.titleSv = titleSv;
    this.titleTv = titleTv;
    this.topTv = topTv;
    this.tvMiddleTitle = tvMiddleTitle;
  }

  /**
   * Returns the root view given to bind, e.g. for setContentView or for adding to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root gets no layout parameters from its
   * layout_ attributes.
   */
  @NonNull
  public static ActivityCmRepairTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmRepairTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the inflated root itself, which bind requires, while
    // a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.activity_cm_repair_times, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView, so each required ID must appear below the root with
   * a compatible view class.
   */
  @NonNull
  public static ActivityCmRepairTimesBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and continues
    // to the error reporting after it.
    missingId: {
      id = R.id.appBarLayout;
      // The lookup's generic result is cast to AppBarLayout on assignment; a view with this ID but
      // of another class throws a ClassCastException instead of yielding null.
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

      id = R.id.botRightTv;
      TextView botRightTv = ViewBindings.findChildViewById(rootView, id);
      if (botRightTv == null) {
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

      // Lookups stop at the first miss: e.g. if every view through refreshLayout is found but
      // subLeftTv is not, id is R.id.subLeftTv and tableLeftLl onward are never checked.
      id = R.id.subLeftTv;
      TextView subLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (subLeftTv == null) {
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

      // Last of the nineteen checks; getting past it means every required view exists.
      id = R.id.tvMiddleTitle;
      TextView tvMiddleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several share a type, such as
      // the two LinearLayouts tableLeftLl and tableRightLl, so a swap would compile yet bind the
      // wrong view.
      return new ActivityCmRepairTimesBinding((LinearLayout) rootView, appBarLayout, backIv,
          barChart, botLeftTv, botMidTv, botRightTv, chartTitleTv, collapsingToolbarLayout,
          contentSv, midTitleCl, refreshLayout, subLeftTv, tableLeftLl, tableRightLl, tableSv,
          titleSv, titleTv, topTv, tvMiddleTitle);
    }
    // Resolves the failing ID to its full resource name of the form package:type/entry, e.g. one
    // ending in id/subLeftTv for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails binding with a NullPointerException carrying that name, so a layout lacking any one of
    // these IDs never yields a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
