/*
 * Generated ButterKnife glue for AccountNotExistDialog. The constructor finds the close and switch
 * views, stores them in the dialog's fields, and gives each a debounced listener that calls
 * onViewClicked. The binder keeps its own view references so unbind can remove those listeners
 * after clearing the dialog's fields. unbind may run only once.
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

public class AccountNotExistDialog_ViewBinding implements Unbinder {
  public AccountNotExistDialog target;

  public View ivCloseView;

  public View btnSwitchView;

  @UiThread
  public AccountNotExistDialog_ViewBinding(final AccountNotExistDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the text names the field and the handler for that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // Debounced, so a burst of taps before the main thread resets the listener causes only one
    // switch callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch, "field 'btnSwitch' and method 'onViewClicked'");
    target.btnSwitch = Utils.castView(view, R.id.btn_switch, "field 'btnSwitch'", TextView.class);
    btnSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target before the cleanup makes a repeated unbind fail fast with the "already
    // cleared" error.
    AccountNotExistDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.btnSwitch = null;

    // Listeners are removed so the views no longer reference the dialog through the anonymous
    // click handlers.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnSwitchView.setOnClickListener(null);
    btnSwitchView = null;
  }
}
