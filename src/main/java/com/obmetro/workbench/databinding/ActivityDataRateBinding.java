/*
 * Inflates the activity_data_rate layout and returns typed references to fourteen of its child
 * views: a LineChart and its ConstraintLayout container, three RadioButtons for day, week and
 * month inside a RadioGroup, a RecyclerView, and the title, value and rate text views. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so an
 * instance exists only after every reference has been found. bind tries the ids in a fixed order
 * and stops at the first absent one. A layout missing several views therefore reports only the
 * earliest of them in that order.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityDataRateBinding implements ViewBinding {

  /**
   * The layout's top-level view, reachable only through getRoot; bind casts it to
   * ConstraintLayout, so a layout with any other root type fails with ClassCastException before an
   * instance exists.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Each public field is final and receives a lookup that bind has already checked for null, so it
   * stays non-null for the life of the binding.
   */
  @NonNull public final LineChart chart;

  @NonNull public final ConstraintLayout clChart;

  @NonNull public final RadioButton rbDay;

  @NonNull public final RadioButton rbMonth;

  @NonNull public final RadioButton rbWeek;

  @NonNull public final RecyclerView recycleView;

  @NonNull public final RadioGroup rgTime;

  @NonNull public final TextView tvMiddleTitle;

  @NonNull public final TextView tvOutTitle;

  @NonNull public final TextView tvOutTitleValue;

  @NonNull public final MediumTextView tvRate;

  @NonNull public final TextView tvRateTitle;

  @NonNull public final TextView tvTotalTitle;

  @NonNull public final TextView tvTotalTitleValue;

  /**
   * The constructor is private, so instances come only from bind; it stores the references and
   * does no lookups of its own.
   */
  private ActivityDataRateBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart chart,
      @NonNull ConstraintLayout clChart, @NonNull RadioButton rbDay, @NonNull RadioButton rbMonth,
      @NonNull RadioButton rbWeek, @NonNull RecyclerView recycleView, @NonNull RadioGroup rgTime,
      @NonNull TextView tvMiddleTitle, @NonNull TextView tvOutTitle,
      @NonNull TextView tvOutTitleValue, @NonNull MediumTextView tvRate,
      @NonNull TextView tvRateTitle, @NonNull TextView tvTotalTitle,
      @NonNull TextView tvTotalTitleValue) {
    this.rootView = rootView;
    this.chart = chart;
    this.clChart = clChart;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.recycleView = recycleView;
    this.rgTime = rgTime;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvOutTitle = tvOutTitle;
    this.tvOutTitleValue = tvOutTitleValue;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTotalTitleValue = tvTotalTitleValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies the root's
    // layout parameters; attaching happens in the explicit addView below.
    View root = inflater.inflate(R.layout.activity_data_rate, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown after the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDataRateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The return inside this block is reached only when all fourteen lookups succeed, so the
    // statements after the block run only after a break.
    missingId: {
      id = R.id.chart;
      // findChildViewById searches below rootView and returns null when nothing has the id; its
      // generic result is assigned to LineChart, so a view with this id but another type throws
      // ClassCastException rather than reaching the null check.
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.cl_chart;
      ConstraintLayout clChart = ViewBindings.findChildViewById(rootView, id);
      if (clChart == null) {
        break missingId;
      }

      id = R.id.rb_day;
      RadioButton rbDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rb_month;
      RadioButton rbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rb_week;
      RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rg_time;
      RadioGroup rgTime = ViewBindings.findChildViewById(rootView, id);
      if (rgTime == null) {
        break missingId;
      }

      id = R.id.tv_middle_title;
      TextView tvMiddleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTitle == null) {
        break missingId;
      }

      id = R.id.tv_out_title;
      TextView tvOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTitle == null) {
        break missingId;
      }

      id = R.id.tv_out_title_value;
      TextView tvOutTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      MediumTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_title_value;
      TextView tvTotalTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitleValue == null) {
        break missingId;
      }

      return new ActivityDataRateBinding((ConstraintLayout) rootView, chart, clChart, rbDay, rbMonth,
          rbWeek, recycleView, rgTime, tvMiddleTitle, tvOutTitle, tvOutTitleValue, tvRate,
          tvRateTitle, tvTotalTitle, tvTotalTitleValue);
    }
    // Example: if rb_day is absent, the chart and cl_chart lookups pass, the break leaves id
    // holding R.id.rb_day, and getResourceName turns that into a full name ending in id/rb_day for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
