/*
 * Links WheelViewVh.tvInfo to the tv_info view of an item layout and detaches it on unbind.
 * findRequiredViewAsType throws if that view is missing or has another type.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class WheelViewAdapter$WheelViewVh_ViewBinding implements Unbinder {
  public WheelViewAdapter.WheelViewVh target;

  public WheelViewAdapter$WheelViewVh_ViewBinding(WheelViewAdapter.WheelViewVh target, View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    WheelViewAdapter.WheelViewVh target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
  }
}
