/*
 * Butter Knife binder for TimePickerDialog: it assigns the six WheelViews, the selection band, the
 * title and the two buttons by id. It also routes clicks on the close icon and the confirm button
 * to onViewClicked. Those two views are kept in closeView and checkView so unbind can detach their
 * click listeners; the other views are only assigned to fields and later nulled.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public class TimePickerDialog_ViewBinding implements Unbinder {
  public TimePickerDialog target;

  public View closeView;

  public View checkView;

  public TimePickerDialog_ViewBinding(TimePickerDialog target, View source) {
    this.target = target;

    View view;
    // These are required lookups: a missing id or a view of another type fails here with the
    // quoted field name in the message.
    target.wheelViewYear = Utils.findRequiredViewAsType(source, R.id.wheelViewYear, "field 'wheelViewYear'", WheelView.class);
    target.wheelViewMonth = Utils.findRequiredViewAsType(source, R.id.wheelViewMonth, "field 'wheelViewMonth'", WheelView.class);
    target.wheelViewDay = Utils.findRequiredViewAsType(source, R.id.wheelViewDay, "field 'wheelViewDay'", WheelView.class);
    target.wheelViewHour = Utils.findRequiredViewAsType(source, R.id.wheelViewHour, "field 'wheelViewHour'", WheelView.class);
    target.wheelViewMinute = Utils.findRequiredViewAsType(source, R.id.wheelViewMinute, "field 'wheelViewMinute'", WheelView.class);
    target.wheelViewSecond = Utils.findRequiredViewAsType(source, R.id.wheelViewSecond, "field 'wheelViewSecond'", WheelView.class);
    target.tvSelectBg = Utils.findRequiredViewAsType(source, R.id.tv_select_bg, "field 'tvSelectBg'", TextView.class);
    // Clickable views are looked up and cast in two steps because the same view becomes both the
    // ivClose field and the click source remembered in closeView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    // Butter Knife's debouncing listener filters rapid repeat taps; doClick passes the view on so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    checkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TimePickerDialog target = this.target;
    // Calling unbind twice throws, as target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelViewYear = null;
    target.wheelViewMonth = null;
    target.wheelViewDay = null;
    target.wheelViewHour = null;
    target.wheelViewMinute = null;
    target.wheelViewSecond = null;
    target.tvSelectBg = null;
    target.ivClose = null;
    target.tvTitle = null;
    target.btnCheck = null;

    // Detaching the listeners releases the anonymous classes, which capture the dialog through
    // target.
    closeView.setOnClickListener(null);
    closeView = null;
    checkView.setOnClickListener(null);
    checkView = null;
  }
}
