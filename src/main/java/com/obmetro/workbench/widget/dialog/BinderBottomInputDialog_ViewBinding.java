/*
 * A ButterKnife binder for BinderBottomInputDialog that only looks up and casts five views into
 * the dialog's fields. No listeners are attached here, because the dialog's constructor wires its
 * own. unbind clears the fields and can run only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class BinderBottomInputDialog_ViewBinding implements Unbinder {
  public BinderBottomInputDialog target;

  @UiThread
  public BinderBottomInputDialog_ViewBinding(BinderBottomInputDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout, so a subclass layout must contain
    // all five ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
    target.tvInputCount = Utils.findRequiredViewAsType(source, R.id.tv_input_count, "field 'tvInputCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BinderBottomInputDialog target = this.target;
    // The target is cleared before the fields, so a second call fails here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.etInput = null;
    target.tvAppoint = null;
    target.tvInputCount = null;
  }
}
