/*
 * Wires a YearMonthSelectDialog to its inflated layout. The constructor looks up the six required
 * views and stores them in the dialog's fields, then gives the confirm button and the close icon
 * debounced click listeners that both call onViewClicked. unbind undoes this: it nulls those
 * fields and removes both listeners, and it can run only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

/**
 * Binds the picker's six views. Confirm and close both route to onViewClicked.
 */
public class YearMonthSelectDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds it cleared and throws.
   */
  public YearMonthSelectDialog target;

  /**
   * Kept so unbind can remove the listener after the dialog's own field is nulled.
   */
  public View btnCheckView;

  public View closeView;

  public YearMonthSelectDialog_ViewBinding(YearMonthSelectDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.tvSelectBg = Utils.findRequiredViewAsType(source, R.id.tv_select_bg, "field 'tvSelectBg'", TextView.class);
    target.wheelViewYear = Utils.findRequiredViewAsType(source, R.id.wheel_view_year, "field 'wheelViewYear'", WheelView.class);
    target.wheelViewMonth = Utils.findRequiredViewAsType(source, R.id.wheel_view_month, "field 'wheelViewMonth'", WheelView.class);
    target.llWheel = Utils.findRequiredViewAsType(source, R.id.ll_wheel, "field 'llWheel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    // Debounced, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can tell confirm from close by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YearMonthSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectBg = null;
    target.wheelViewYear = null;
    target.wheelViewMonth = null;
    target.llWheel = null;
    target.btnCheck = null;
    target.iv_close = null;

    // The listeners hold the dialog, so they are removed to stop the views reaching it after
    // unbinding.
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
