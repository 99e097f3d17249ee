/*
 * Generated ButterKnife binder for BankCardListDialog. The title and the RecyclerView are only
 * looked up and cast. The close icon and the confirm view also get debounced listeners that call
 * onViewClicked. The clickable views are kept here so unbind can detach them after nulling all
 * four dialog fields. A second unbind throws.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class BankCardListDialog_ViewBinding implements Unbinder {
  public BankCardListDialog target;

  public View ivCloseView;

  public View tvCheckView;

  @UiThread
  public BankCardListDialog_ViewBinding(final BankCardListDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step, and it is used only for views that need
    // no click listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // Debounced, so repeated taps before the main-thread reset close the dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Has no click binding, so no reference to this view is kept for unbind.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The null check plus clearing target makes unbind single-use; calling it again throws
    // IllegalStateException.
    BankCardListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.recycleView = null;
    target.tvCheck = null;

    // Only the two views that got listeners need them removed; the title and list had none
    // attached.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
  }
}
