/*
 * Connects a MaintenanceAccessoryDetailDialog to its inflated layout. The constructor looks up
 * each required view under source by id, casts it and stores it in the dialog's field. It also
 * hooks the close and check views to the dialog's onClick. unbind may run only once after that; it
 * nulls the dialog's fields and detaches both click listeners.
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

public class MaintenanceAccessoryDetailDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so null here marks a binding that has already
   * been released.
   */
  public MaintenanceAccessoryDetailDialog target;

  public View closeView;

  public View checkView;

  @UiThread
  public MaintenanceAccessoryDetailDialog_ViewBinding(MaintenanceAccessoryDetailDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener stops taps in quick succession from each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycleView'", RecyclerView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onClick'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", MediumTextView.class);
    checkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaintenanceAccessoryDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.recycleView = null;
    target.tvSelectCount = null;
    target.tvCheck = null;

    // The listeners are removed through the saved views because the dialog's fields were already
    // nulled above. Without closeView and checkView there would be no handle left to detach them.
    closeView.setOnClickListener(null);
    closeView = null;
    checkView.setOnClickListener(null);
    checkView = null;
  }
}
