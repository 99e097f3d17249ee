/*
 * Binds CommonBtnOneDialog's views from the inflated source view and routes clicks on the close
 * icon and confirm button to its onViewClicked. The constructor fills the dialog's four view
 * fields and keeps the two clickable views, so unbind can detach their listeners. unbind works
 * once, and a second call throws because target is already null.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CommonBtnOneDialog_ViewBinding implements Unbinder {
  public CommonBtnOneDialog target;

  public View ivCloseView;

  public View btnCheckView;

  public CommonBtnOneDialog_ViewBinding(CommonBtnOneDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source view, so both clickable views
    // must exist in the layout.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, which keeps a
    // double tap from reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCheck, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btnCheck, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonBtnOneDialog target = this.target;
    // A null target is the sign that unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvTitle = null;
    target.tvInfo = null;
    target.btnCheck = null;

    // Clearing the listeners removes the views' references back to the dialog once it is unbound.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
