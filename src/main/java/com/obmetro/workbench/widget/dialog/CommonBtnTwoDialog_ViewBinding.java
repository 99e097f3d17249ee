/*
 * Binds CommonBtnTwoDialog's title, info and two button views from the inflated source and sends
 * clicks on both buttons to its onViewClicked through debouncing listeners. The two button views
 * are kept in leftView and rightView so unbind can remove their listeners. unbind works once, and
 * calling it again throws.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CommonBtnTwoDialog_ViewBinding implements Unbinder {
  public CommonBtnTwoDialog target;

  public View leftView;

  public View rightView;

  public CommonBtnTwoDialog_ViewBinding(CommonBtnTwoDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    // findRequiredView throws if btnLeft is absent, so the layout must contain both buttons.
    // castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.btnLeft, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btnLeft, "field 'btnLeft'", TextView.class);
    leftView = view;
    // Debouncing keeps a fast double tap from reaching onViewClicked twice, which would otherwise
    // notify the listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRight, "field 'btnRight' and method 'onViewClicked'");
    target.btnRight = Utils.castView(view, R.id.btnRight, "field 'btnRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonBtnTwoDialog target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInfo = null;
    target.btnLeft = null;
    target.btnRight = null;

    // Listeners are cleared so the button views no longer reference the dialog after unbinding.
    leftView.setOnClickListener(null);
    leftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
