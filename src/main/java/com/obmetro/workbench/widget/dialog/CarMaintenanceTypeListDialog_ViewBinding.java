/*
 * Binds CarMaintenanceTypeListDialog's tip, close icon, list and confirm view from source. Clicks
 * on the close icon and the confirm view go through debouncing listeners to the dialog's onClick.
 * unbind clears the four fields and both listeners, and throws if it runs twice.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public class CarMaintenanceTypeListDialog_ViewBinding implements Unbinder {
  public CarMaintenanceTypeListDialog target;

  /**
   * Held only so that unbind can detach the listeners added below.
   */
  public View ivCloseView;

  public View tvCheckView;

  @UiThread
  public CarMaintenanceTypeListDialog_ViewBinding(CarMaintenanceTypeListDialog target,
      View source) {
    this.target = target;

    View view;
    // Views without a click handler are fetched already typed; the clickable ones are fetched raw,
    // then cast, and keep the raw reference for unbind.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onClick'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", MediumTextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarMaintenanceTypeListDialog target = this.target;
    // Throws on a second call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.ivClose = null;
    target.recycleView = null;
    target.tvCheck = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
  }
}
