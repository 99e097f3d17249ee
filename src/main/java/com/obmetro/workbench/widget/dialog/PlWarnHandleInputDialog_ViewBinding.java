/*
 * Butter Knife binder for PlWarnHandleInputDialog: the constructor finds the four views in source
 * by id and assigns them to the dialog's fields, and unbind clears them again. Every lookup is
 * required, so a missing id or a view of the wrong type fails at bind time with the quoted field
 * name in the message.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class PlWarnHandleInputDialog_ViewBinding implements Unbinder {
  public PlWarnHandleInputDialog target;

  public PlWarnHandleInputDialog_ViewBinding(PlWarnHandleInputDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
    target.tvInputCount = Utils.findRequiredViewAsType(source, R.id.tv_input_count, "field 'tvInputCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PlWarnHandleInputDialog target = this.target;
    // unbind works once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.etInput = null;
    target.tvAppoint = null;
    target.tvInputCount = null;
  }
}
