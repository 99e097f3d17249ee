/*
 * Binds FoodLoadInfoDialog's close icon, two EditText inputs, common-address icon and submit
 * button from a source view. unbind nulls them and is allowed only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public final class FoodLoadInfoDialog_ViewBinding implements Unbinder {
  public FoodLoadInfoDialog target;

  public FoodLoadInfoDialog_ViewBinding(FoodLoadInfoDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // et_load_time and et_load_info must be EditText views. A plain TextView under either id fails
    // the type check with IllegalStateException.
    target.etLoadTime = Utils.findRequiredViewAsType(source, R.id.et_load_time, "field 'etLoadTime'", EditText.class);
    target.etLoadInfo = Utils.findRequiredViewAsType(source, R.id.et_load_info, "field 'etLoadInfo'", EditText.class);
    target.ivInCommonUseAddress = Utils.findRequiredViewAsType(source, R.id.iv_in_common_use_address, "field 'ivInCommonUseAddress'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodLoadInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind again fails the check above.
    this.target = null;

    target.ivClose = null;
    target.etLoadTime = null;
    target.etLoadInfo = null;
    target.ivInCommonUseAddress = null;
    target.tvSubmit = null;
  }
}
