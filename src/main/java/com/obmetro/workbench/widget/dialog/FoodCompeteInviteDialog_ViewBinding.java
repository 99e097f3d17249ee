/*
 * Binds the invite dialog's five view fields from a source view and nulls them on unbind. unbind
 * may run only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FoodCompeteInviteDialog_ViewBinding implements Unbinder {
  public FoodCompeteInviteDialog target;

  public FoodCompeteInviteDialog_ViewBinding(FoodCompeteInviteDialog target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if an id is missing or its view has the wrong class.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.rgNotify = Utils.findRequiredViewAsType(source, R.id.rg_notify, "field 'rgNotify'", RadioGroup.class);
    // The btn_check id fills tvInvite, the button that sends the notify type.
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'tvInvite'", TextView.class);
    target.rbApp = Utils.findRequiredViewAsType(source, R.id.rb_app, "field 'rbApp'", RadioButton.class);
    target.rbAi = Utils.findRequiredViewAsType(source, R.id.rb_ai, "field 'rbAi'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FoodCompeteInviteDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails the check above.
    this.target = null;

    target.ivClose = null;
    target.rgNotify = null;
    target.tvInvite = null;
    target.rbApp = null;
    target.rbAi = null;
  }
}
