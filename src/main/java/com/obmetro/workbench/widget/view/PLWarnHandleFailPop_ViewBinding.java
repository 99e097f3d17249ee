/*
 * Wires the popup's two labels and two arrow images by id, with a type check on each, and nulls
 * them on unbind so the popup no longer holds the views.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class PLWarnHandleFailPop_ViewBinding implements Unbinder {
  public PLWarnHandleFailPop target;

  public PLWarnHandleFailPop_ViewBinding(PLWarnHandleFailPop target, View source) {
    this.target = target;

    // A missing id or a wrong view type fails here, and the message names the field.
    target.tvCantHandle = Utils.findRequiredViewAsType(source, R.id.tv_cant_handle, "field 'tvCantHandle'", TextView.class);
    target.tvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay, "field 'tvDelay'", TextView.class);
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", ImageView.class);
  }

  @Override
  public void unbind() {
    PLWarnHandleFailPop target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCantHandle = null;
    target.tvDelay = null;
    target.ivUp = null;
    target.ivDown = null;
  }
}
