/*
 * Looks up the popup's two year labels and its month grid by id in the given root view and assigns
 * them to the popup's fields; unbind clears those fields again.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class TimeSelectPop_ViewBinding implements Unbinder {
  public TimeSelectPop target;

  public TimeSelectPop_ViewBinding(TimeSelectPop target, View source) {
    this.target = target;

    target.tvLastYear = Utils.findRequiredViewAsType(source, R.id.tv_last_year, "field 'tvLastYear'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimeSelectPop target = this.target;
    // A second unbind call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLastYear = null;
    target.tvYear = null;
    target.recyclerView = null;
  }
}
