/*
 * Binds the dialog_year_month_day layout into one object holding eight typed children, three of
 * them WheelView, plus the ConstraintLayout root. The inflate overloads produce the view tree and
 * delegate to bind. bind looks up each child by ID in a fixed order and builds the binding only if
 * all are present. Otherwise it throws with the resource name of the first missing ID. Callers
 * show getRoot() and drive the wheels and buttons through the public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

/**
 * Every field is final and set once by the constructor, which bind reaches only after all lookups
 * succeed, so no field is ever null.
 */
public final class DialogYearMonthDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * The three WheelView fields are typed to the project's WheelView class, so a view with this ID
   * but another class fails the assignment inside bind.
   */
  @NonNull
  public final WheelView wheelViewDay;

  @NonNull
  public final WheelView wheelViewMonth;

  @NonNull
  public final WheelView wheelViewYear;

  /**
   * Private; bind is the only path that creates instances.
   */
  private DialogYearMonthDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull LinearLayout llWheel, @NonNull TextView tvSelectBg,
      @NonNull MediumTextView tvTitle, @NonNull WheelView wheelViewDay,
      @NonNull WheelView wheelViewMonth, @NonNull WheelView wheelViewYear) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvSelectBg = tvSelectBg;
    this.tvTitle = tvTitle;
    this.wheelViewDay = wheelViewDay;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of the parent; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.dialog_year_month_day, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearMonthDayBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    // Leaving by break skips the return and reaches the throw; only a full run of eight successful
    // lookups builds the binding.
    missingId: {
      // findChildViewById looks only at descendants of rootView; a root that is not a ViewGroup
      // fails here and the error names btn_check.
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_wheel;
      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tv_select_bg;
      TextView tvSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view_day;
      WheelView wheelViewDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewDay == null) {
        break missingId;
      }

      id = R.id.wheel_view_month;
      WheelView wheelViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      id = R.id.wheel_view_year;
      WheelView wheelViewYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewYear == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new DialogYearMonthDayBinding((ConstraintLayout) rootView, btnCheck, ivClose, llWheel,
          tvSelectBg, tvTitle, wheelViewDay, wheelViewMonth, wheelViewYear);
    }
    // Example: if wheel_view_month is missing, the six lookups before it succeed, the break leaves
    // id at R.id.wheel_view_month, and the message ends with its package:id/wheel_view_month name;
    // wheel_view_year is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
