/*
 * Wraps the dialog_time_picker layout, whose ConstraintLayout root holds three TextViews, one
 * ImageView, two LinearLayouts and six WheelViews named by year, month, day, hour, minute and
 * second. inflate builds the tree from the layout and hands it to bind. bind resolves all twelve
 * IDs one by one and keeps each result in a final field, so later code reaches every wheel without
 * searching. If any ID is absent, the whole bind fails with a NullPointerException naming that ID,
 * so a partly filled binding never exists. The root must be a ConstraintLayout for the cast in
 * bind to succeed.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelViewDay;

  @NonNull
  public final WheelView wheelViewHour;

  @NonNull
  public final WheelView wheelViewMinute;

  @NonNull
  public final WheelView wheelViewMonth;

  @NonNull
  public final WheelView wheelViewSecond;

  @NonNull
  public final WheelView wheelViewYear;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull LinearLayout llTip, @NonNull LinearLayout llWheel,
      @NonNull TextView tvSelectBg, @NonNull TextView tvTitle, @NonNull WheelView wheelViewDay,
      @NonNull WheelView wheelViewHour, @NonNull WheelView wheelViewMinute,
      @NonNull WheelView wheelViewMonth, @NonNull WheelView wheelViewSecond,
      @NonNull WheelView wheelViewYear) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llTip = llTip;
    this.llWheel = llWheel;
    this.tvSelectBg = tvSelectBg;
    this.tvTitle = tvTitle;
    this.wheelViewDay = wheelViewDay;
    this.wheelViewHour = wheelViewHour;
    this.wheelViewMinute = wheelViewMinute;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewSecond = wheelViewSecond;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout parameters
    // without adding it. The explicit addView below does the attaching, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView btnCheck;
      // Each lookup writes id first. If the result is null, the break leaves id on that ID, and
      // the code after the block reports it.
      id = R.id.btn_check;
      btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      ImageView ivClose;
      id = R.id.iv_close;
      ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      LinearLayout llTip;
      id = R.id.ll_tip;
      llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      LinearLayout llWheel;
      id = R.id.ll_wheel;
      llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      TextView tvSelectBg;
      id = R.id.tv_select_bg;
      tvSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBg == null) {
        break missingId;
      }

      TextView tvTitle;
      id = R.id.tv_title;
      tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      WheelView wheelViewDay;
      // The wheels are checked in the order day, hour, minute, month, second, year. If several are
      // absent, this order decides which one is named.
      id = R.id.wheelViewDay;
      wheelViewDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewDay == null) {
        break missingId;
      }

      WheelView wheelViewHour;
      id = R.id.wheelViewHour;
      wheelViewHour = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewHour == null) {
        break missingId;
      }

      WheelView wheelViewMinute;
      id = R.id.wheelViewMinute;
      wheelViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      WheelView wheelViewMonth;
      id = R.id.wheelViewMonth;
      wheelViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      WheelView wheelViewSecond;
      id = R.id.wheelViewSecond;
      wheelViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewSecond == null) {
        break missingId;
      }

      WheelView wheelViewYear;
      id = R.id.wheelViewYear;
      wheelViewYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewYear == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view. Each result was also cast to its
      // declared field type on assignment, so a view of the wrong class with a matching ID fails
      // with ClassCastException before this point.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, btnCheck, ivClose, llTip,
          llWheel, tvSelectBg, tvTitle, wheelViewDay, wheelViewHour, wheelViewMinute, wheelViewMonth,
          wheelViewSecond, wheelViewYear);
    }
    // getResourceName gives the ID in package:type/entry form. If the number is not a known
    // resource, it throws instead of returning a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
