/*
 * Binds the warning dialog's nine views by id into its fields, including the three countdown
 * digits, and nulls them on unbind. It attaches no listeners. The dialog sets its own click
 * handlers and texts in its constructor, so these fields must be bound before that code runs.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class ColdchainWarningDialog_ViewBinding implements Unbinder {
  public ColdchainWarningDialog target;

  public ColdchainWarningDialog_ViewBinding(ColdchainWarningDialog target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, so the layout must
    // provide all nine views with exactly these types.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLineContent = Utils.findRequiredViewAsType(source, R.id.tv_line_content, "field 'tvLineContent'", TextView.class);
    target.tvWarnContent = Utils.findRequiredViewAsType(source, R.id.tv_warn_content, "field 'tvWarnContent'", TextView.class);
    target.tvHandle = Utils.findRequiredViewAsType(source, R.id.tv_handle, "field 'tvHandle'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    ColdchainWarningDialog target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields again.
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
  }
}
