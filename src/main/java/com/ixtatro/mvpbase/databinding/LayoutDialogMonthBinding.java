/*
 * Binds the month dialog layout by inflating it or taking an existing root, then fetching nine
 * required children: a close image, a checkbox, three LinearLayout containers and three WheelView
 * wheels for day, month and year. Both inflate overloads delegate to bind, which looks the
 * children up in a fixed order. It returns a filled binding only when every lookup succeeds, and
 * otherwise throws naming the first ID not found.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtatro.mvpbase.R;
import com.contrarywind.view.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogMonthBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout root must be a LinearLayout or binding fails
   * with ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final CheckBox lengthCheckbox;

  public final LinearLayout llWheelDay;

  public final LinearLayout llWheelMonth;

  public final LinearLayout llWheelYear;

  public final TextView tvSelector;

  public final WheelView wheelDay;

  public final WheelView wheelMonth;

  public final WheelView wheelYear;

  private LayoutDialogMonthBinding(LinearLayout rootView, ImageView ivClose,
      CheckBox lengthCheckbox, LinearLayout llWheelDay,
      LinearLayout llWheelMonth, LinearLayout llWheelYear,
      TextView tvSelector, WheelView wheelDay, WheelView wheelMonth,
      WheelView wheelYear) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lengthCheckbox = lengthCheckbox;
    this.llWheelDay = llWheelDay;
    this.llWheelMonth = llWheelMonth;
    this.llWheelYear = llWheelYear;
    this.tvSelector = tvSelector;
    this.wheelDay = wheelDay;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDialogMonthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDialogMonthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters during inflation, because attachToRoot
    // is false; attaching is left to addView so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_dialog_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDialogMonthBinding bind(View rootView) {
    int id;
    // Every lookup below breaks to the throw on null, leaving id set to the failing ID for the
    // message.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.length_checkbox;
      CheckBox lengthCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lengthCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_wheel_day;
      // Each wheel's container and the wheel itself are separate required IDs, so removing either
      // from the layout makes bind throw.
      LinearLayout llWheelDay = ViewBindings.findChildViewById(rootView, id);
      if (llWheelDay == null) {
        break missingId;
      }

      id = R.id.ll_wheel_month;
      LinearLayout llWheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (llWheelMonth == null) {
        break missingId;
      }

      id = R.id.ll_wheel_year;
      LinearLayout llWheelYear = ViewBindings.findChildViewById(rootView, id);
      if (llWheelYear == null) {
        break missingId;
      }

      id = R.id.tv_selector;
      TextView tvSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvSelector == null) {
        break missingId;
      }

      id = R.id.wheel_day;
      // The result's type comes from the variable it is assigned to, so a view with this ID that
      // is not a WheelView throws ClassCastException at the assignment rather than returning null.
      WheelView wheelDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelDay == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelView wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelView wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null views, so none of the public fields is
      // ever null.
      return new LayoutDialogMonthBinding((LinearLayout) rootView, ivClose, lengthCheckbox,
          llWheelDay, llWheelMonth, llWheelYear, tvSelector, wheelDay, wheelMonth, wheelYear);
    }
    // Converts the numeric ID into its resource name so the exception reads, for example, "Missing
    // required view with ID: ...:id/wheel_year".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
