/*
 * A ButterKnife binder for AccountNotExistCallDialog. The constructor finds the close and call
 * views in the inflated source and casts them into the dialog's fields. It then attaches debounced
 * click listeners that forward to onViewClicked. This class keeps its own references to both views
 * so that unbind can still detach their listeners after the dialog's fields are nulled. unbind
 * works once; a second call throws.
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

public class AccountNotExistCallDialog_ViewBinding implements Unbinder {
  public AccountNotExistCallDialog target;

  public View ivCloseView;

  public View btnCallView;

  @UiThread
  public AccountNotExistCallDialog_ViewBinding(final AccountNotExistCallDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and this description names
    // the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener ignores a click that comes before its reset has run on the main
    // thread, so a quick double tap on call does not dial twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call, "field 'btnCall' and method 'onViewClicked'");
    target.btnCall = Utils.castView(view, R.id.btn_call, "field 'btnCall'", TextView.class);
    btnCallView = view;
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
    // The target is copied to a local and the field is cleared first, so a second unbind hits the
    // null check and throws instead of running the cleanup again.
    AccountNotExistCallDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.btnCall = null;

    // Detaching the listeners drops the anonymous classes' hold on the dialog, which lets it be
    // collected.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCallView.setOnClickListener(null);
    btnCallView = null;
  }
}
