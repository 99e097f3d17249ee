/*
 * Binds CallContractsDialog's close icon and two call buttons from source into its fields. Each
 * button's clicks go through a debouncing listener to onViewClicked, which tells them apart by
 * view id. unbind clears the three fields and detaches the three listeners, and throws if called a
 * second time.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CallContractsDialog_ViewBinding implements Unbinder {
  public CallContractsDialog target;

  /**
   * The three views below are held only so that unbind can remove their click listeners.
   */
  public View ivCloseView;

  public View btnCallDriverView;

  public View btnCallDispatchView;

  @UiThread
  public CallContractsDialog_ViewBinding(CallContractsDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error quoting its description string when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_driver, "field 'btnCallDriver' and method 'onViewClicked'");
    target.btnCallDriver = Utils.castView(view, R.id.btn_call_driver, "field 'btnCallDriver'", TextView.class);
    btnCallDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_dispatch, "field 'btnCallDispatch' and method 'onViewClicked'");
    target.btnCallDispatch = Utils.castView(view, R.id.btn_call_dispatch, "field 'btnCallDispatch'", TextView.class);
    btnCallDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallContractsDialog target = this.target;
    // Guards against releasing twice: target is nulled on the first call, so a repeat call hits
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.btnCallDriver = null;
    target.btnCallDispatch = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCallDriverView.setOnClickListener(null);
    btnCallDriverView = null;
    btnCallDispatchView.setOnClickListener(null);
    btnCallDispatchView = null;
  }
}
