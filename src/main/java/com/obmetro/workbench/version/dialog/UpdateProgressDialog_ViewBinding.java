/*
 * Binds the dialog's progress title TextView and ProgressBar from the inflated layout and clears
 * both on unbind. Each lookup throws if its id is absent or has another view type. The dialog's
 * progress callback writes to these fields, so they must stay bound while the download runs.
 */
package com.obmetro.workbench.version.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class UpdateProgressDialog_ViewBinding implements Unbinder {
  public UpdateProgressDialog target;

  public UpdateProgressDialog_ViewBinding(UpdateProgressDialog target, View source) {
    this.target = target;

    target.tvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, "field 'tvProgressTitle'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UpdateProgressDialog target = this.target;
    // A second unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProgressTitle = null;
    target.progress = null;
  }
}
