/*
 * Connects a PasswordInputDialog to its layout. The constructor looks up each of the seven view
 * fields by id and type. The close, tips and forget-password views also get debounced listeners
 * that all call onViewClicked, where the dialog tells them apart by view id. These three clickable
 * views are kept in their own fields so unbind can detach their listeners after nulling the
 * dialog's fields. unbind may run once; a second call throws IllegalStateException.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PasswordInputView;

public class PasswordInputDialog_ViewBinding implements Unbinder {
  public PasswordInputDialog target;

  public View closeView;

  public View tipsView;

  public View forgetPasswordView;

  @UiThread
  public PasswordInputDialog_ViewBinding(PasswordInputDialog target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are split here, unlike for the plain fields, because the raw view is also
    // needed to attach the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    // Repeated taps in quick succession are absorbed by the debouncing listener rather than each
    // calling onViewClicked, so a double tap does not run close or forget-password twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", MediumTextView.class);
    target.tvServiceFreight = Utils.findRequiredViewAsType(source, R.id.tv_service_freight, "field 'tvServiceFreight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_tips, "field 'ivTips' and method 'onViewClicked'");
    target.ivTips = Utils.castView(view, R.id.iv_tips, "field 'ivTips'", ImageView.class);
    tipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.passwordInputView = Utils.findRequiredViewAsType(source, R.id.password_input_view, "field 'passwordInputView'", PasswordInputView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onViewClicked'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPasswordFailTip = Utils.findRequiredViewAsType(source, R.id.tv_password_fail_tip, "field 'tvPasswordFailTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvMoney = null;
    target.tvServiceFreight = null;
    target.ivTips = null;
    target.passwordInputView = null;
    target.tvForgetPassword = null;
    target.tvPasswordFailTip = null;

    // Each saved view's listener is removed so the view no longer holds a listener that refers to
    // the dialog.
    closeView.setOnClickListener(null);
    closeView = null;
    tipsView.setOnClickListener(null);
    tipsView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
  }
}
