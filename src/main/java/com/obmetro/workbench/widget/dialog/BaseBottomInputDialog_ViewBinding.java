/*
 * Binds the input dialog's five views by id: the title text, close icon, input field, submit text
 * and counter. The dialog's constructor wires listeners to these fields and reads them in its text
 * watcher, so all five must be present with these types. Each lookup throws otherwise. unbind
 * nulls them all after a one-time check.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class BaseBottomInputDialog_ViewBinding implements Unbinder {
  public BaseBottomInputDialog target;

  public BaseBottomInputDialog_ViewBinding(BaseBottomInputDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
    target.tvAppoint = Utils.findRequiredViewAsType(source, R.id.tvAppoint, "field 'tvAppoint'", TextView.class);
    target.tvInputCount = Utils.findRequiredViewAsType(source, R.id.tvInputCount, "field 'tvInputCount'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseBottomInputDialog target = this.target;
    // A second call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.etInput = null;
    target.tvAppoint = null;
    target.tvInputCount = null;
  }
}
