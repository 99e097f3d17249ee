/*
 * ButterKnife binding for DefaultHeadVh: the constructor finds the three views in the item layout
 * by id and assigns them to the holder, and unbind nulls them again.
 */
package com.obmetro.workbench.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class DefaultHeadListAdapter$DefaultHeadVh_ViewBinding implements Unbinder {
  public DefaultHeadListAdapter.DefaultHeadVh target;

  @UiThread
  public DefaultHeadListAdapter$DefaultHeadVh_ViewBinding(
      DefaultHeadListAdapter.DefaultHeadVh target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if an id is missing or the view has another type.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_select_tag, "field 'tvSelectTag'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultHeadListAdapter.DefaultHeadVh target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvSelectTag = null;
    target.ivSelectTag = null;
  }
}
