/*
 * Binds the holder's tvInfo field to the R.id.tv_info TextView in the row view, failing if it is
 * missing or not a TextView, and clears the field on unbind.
 */
package com.obmetro.workbench.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CommonSimpleListAdapter$CommonSimpleListVh_ViewBinding implements Unbinder {
  public CommonSimpleListAdapter.CommonSimpleListVh target;

  @UiThread
  public CommonSimpleListAdapter$CommonSimpleListVh_ViewBinding(
      CommonSimpleListAdapter.CommonSimpleListVh target, View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSimpleListAdapter.CommonSimpleListVh target = this.target;
    // A second unbind finds target already null and throws, so each binding object can be unbound
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
  }
}
