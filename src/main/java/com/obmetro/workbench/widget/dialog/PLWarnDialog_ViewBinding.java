/*
 * Fills the ten view fields of a PLWarnDialog from source, each by id and checked against its
 * expected type, and clears them all on unbind. No click listeners are set here; PLWarnDialog's
 * constructor attaches its own, relying on these fields already being filled.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class PLWarnDialog_ViewBinding implements Unbinder {
  public PLWarnDialog target;

  @UiThread
  public PLWarnDialog_ViewBinding(PLWarnDialog target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has another
    // type, so a layout mismatch surfaces as soon as the dialog is built.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLineContent = Utils.findRequiredViewAsType(source, R.id.tv_line_content, "field 'tvLineContent'", TextView.class);
    target.tvWarnContent = Utils.findRequiredViewAsType(source, R.id.tv_warn_content, "field 'tvWarnContent'", TextView.class);
    target.tvHandle = Utils.findRequiredViewAsType(source, R.id.tv_handle, "field 'tvHandle'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.countDown = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'countDown'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled first, so a second unbind fails at the
    // check above.
    PLWarnDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvLineContent = null;
    target.tvWarnContent = null;
    target.tvHandle = null;
    target.ivBg = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.ivClose = null;
    target.countDown = null;
  }
}
