/*
 * Gives typed access to the views of one inflated R.layout.activity_cm_repair_rate tree: its root
 * plus nineteen child views, including a LineChart and the symbolTv and typeTv text views. The
 * inflate methods inflate the layout and then call bind. Code that already has such a tree calls
 * bind directly. bind resolves every ID in a fixed sequence and either returns a fully populated
 * instance or throws on the first one it cannot find, so no field of a returned binding is null.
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

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ObservableHorizontalScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds only final view references, so one instance stays tied to the single tree it was bound to;
 * a new tree needs a new bind call.
 */
public final class ActivityCmRepairRateBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout because bind casts its argument to that type; a root of any other
   * class makes bind throw a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIv;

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
  public final LineChart lineChart;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final LinearLayout tableLeftLl;

  @NonNull
  public final LinearLayout tableRightLl;

  /**
   * Declared as a NestedScrollView; bind assigns whatever view carries R.id.tableRv to this type,
   * so that view must be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView tableRv;

  @NonNull
  public final ObservableHorizontalScrollView titleSv;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final TextView typeTv;

  /**
   * Assigns the already-checked lookup results; being private, it cannot be reached with null
   * views from outside bind.
   */
  private ActivityCmRepairRateBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backIv,
      @NonNull MediumTextView botLeftTv, @NonNull TextView botMidTv, @NonNull TextView botRightTv,
      @NonNull MediumTextView chartTitleTv, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ObservableHorizontalScrollView contentSv, @NonNull LineChart lineChart,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView symbolTv,
      @NonNull LinearLayout tableLeftLl, @NonNull LinearLayout tableRightLl,
      @NonNull NestedScrollView tableRv, @NonNull ObservableHorizontalScrollView titleSv,
      @NonNull MediumTextView titleTv, @NonNull TextView topTv, @NonNull TextView tvMiddleTitle,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backIv = backIv;
    this.botLeftTv = botLeftTv;
    this.botMidTv = botMidTv;
    this.botRightTv = botRightTv;
    this.chartTitleTv = chartTitleTv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentSv = contentSv;
    this.lineChart = lineChart;
    this.refreshLayout = refreshLayout;
    this.symbolTv = symbolTv;
    this.tableLeftLl = tableLeftLl;
    this.tableRightLl = tableRightLl;
    this.tableRv = tableRv;
    this.titleSv = titleSv;
    this.titleTv = titleTv;
    this.topTv = topTv;
    this.tvMiddleTitle = tvMiddleTitle;
    this.typeTv = typeTv;
  }

  /**
   * Returns the root passed to bind, the view to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent and nothing attached, so the root's layout_ attributes yield no
   * layout parameters yet.
   */
  @NonNull
  public static ActivityCmRepairRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmRepairRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the new root view rather than the parent, so bind
    // receives the layout itself; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_cm_repair_rate, parent, false);
    // Attaching is a separate step done after inflation. If attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose descendants include each required ID with a matching view class;
   * the root itself is not searched for these IDs.
   */
  @NonNull
  public static ActivityCmRepairRateBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the ID that was just
    // tried.
    int id;
    // A failed lookup breaks out of this labeled block and so skips the return at its end; only a
    // complete set of views reaches the constructor.
    missingId: {
      id = R.id.appBarLayout;
      // The generic lookup result is cast to AppBarLayout on assignment, so a view with this ID
      // but another class throws a ClassCastException instead of giving null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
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

      // The order is fixed: e.g. if the views up to botMidTv exist but botRightTv does not, id
      // ends as R.id.botRightTv and chartTitleTv onward are never looked up.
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

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.symbolTv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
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

      id = R.id.tableRv;
      NestedScrollView tableRv = ViewBindings.findChildViewById(rootView, id);
      if (tableRv == null) {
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

      // The last required view; passing this check means all nineteen lookups succeeded.
      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as the TextViews botMidTv, botRightTv, symbolTv, topTv, tvMiddleTitle and typeTv, so a
      // swap would compile and silently bind the wrong view.
      return new ActivityCmRepairRateBinding((LinearLayout) rootView, appBarLayout, backIv,
          botLeftTv, botMidTv, botRightTv, chartTitleTv, collapsingToolbarLayout, contentSv,
          lineChart, refreshLayout, symbolTv, tableLeftLl, tableRightLl, tableRv, titleSv, titleTv,
          topTv, tvMiddleTitle, typeTv);
    }
    // Looks up the full resource name for the failing ID, in the form package:type/entry, e.g. one
    // ending in id/botRightTv for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException naming it, instead of returning a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
