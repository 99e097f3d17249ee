/*
 * Binds the city picker's views by id into the dialog's fields and routes taps on the confirm and
 * close buttons to onViewClicked. The two clickable views are kept here so that unbind can detach
 * their listeners. Unbind clears the dialog's fields and can run only once.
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

public class CitySelectDialog_ViewBinding implements Unbinder {
  public CitySelectDialog target;

  public View viewBtnCheck;

  public View viewIvClose;

  public CitySelectDialog_ViewBinding(final CitySelectDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the inflated layout or the view has
    // another type, so the layout must contain all six views.
    target.tvSelectBg = Utils.findRequiredViewAsType(source, R.id.tv_select_bg, "field 'tvSelectBg'", TextView.class);
    target.wheelViewProvince = Utils.findRequiredViewAsType(source, R.id.wheelView_province, "field 'wheelViewProvince'", WheelView.class);
    target.wheelViewCity = Utils.findRequiredViewAsType(source, R.id.wheelView_city, "field 'wheelViewCity'", WheelView.class);
    target.llWheel = Utils.findRequiredViewAsType(source, R.id.ll_wheel, "field 'llWheel'", LinearLayout.class);
    // Clickable views are looked up untyped first, so the same View can be stored for unbind,
    // given a listener and cast into the field.
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    viewBtnCheck = view;
    // The debouncing listener drops taps that arrive before the previous one was handled, so a
    // quick double tap doesn't confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CitySelectDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectBg = null;
    target.wheelViewProvince = null;
    target.wheelViewCity = null;
    target.llWheel = null;
    target.btnCheck = null;
    target.iv_close = null;

    // Detaching the listeners stops late taps from reaching a dialog whose fields are now null.
    viewBtnCheck.setOnClickListener(null);
    viewBtnCheck = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
