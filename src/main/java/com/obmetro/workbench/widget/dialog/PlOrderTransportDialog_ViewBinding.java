/*
 * Fills a PlOrderTransportDialog's close icon, list and title fields from source by id and type,
 * and nulls them on unbind. No listeners are set here, since the dialog attaches its own close
 * handler.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class PlOrderTransportDialog_ViewBinding implements Unbinder {
  public PlOrderTransportDialog target;

  @UiThread
  public PlOrderTransportDialog_ViewBinding(PlOrderTransportDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlOrderTransportDialog target = this.target;
    // The target is nulled before the fields, so a second call to unbind throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.recyclerView = null;
    target.tvTitle = null;
  }
}
