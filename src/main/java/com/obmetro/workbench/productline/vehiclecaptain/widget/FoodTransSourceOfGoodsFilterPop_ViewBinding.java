/*
 * Binds the filter popup's views for Butter Knife. The constructor looks up six recycler views and
 * four text views in the inflated source view and stores them in the popup's fields. Each text
 * view gets a debouncing click listener that forwards to the popup's single onViewClicked handler,
 * which must tell the views apart by the clicked view. The four clickable views are also kept here
 * so unbind can detach their listeners. Unbind may run only once, and after it every view field on
 * the popup is null.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodTransSourceOfGoodsFilterPop_ViewBinding implements Unbinder {
  /**
   * Popup whose fields this class fills; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  public FoodTransSourceOfGoodsFilterPop target;

  /**
   * Held only so unbind can remove the click listener from the reset view.
   */
  public View resetView;

  public View checkView;

  public View carLengthOperationView;

  public View packageOperationView;

  public FoodTransSourceOfGoodsFilterPop_ViewBinding(
      final FoodTransSourceOfGoodsFilterPop target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type, and the message names the field. A layout change therefore fails at bind time instead
    // of leaving a null field to fail later.
    target.rcSourceType = Utils.findRequiredViewAsType(source, R.id.rc_source_type, "field 'rcSourceType'", RecyclerView.class);
    target.rcUseCarType = Utils.findRequiredViewAsType(source, R.id.rc_use_car_type, "field 'rcUseCarType'", RecyclerView.class);
    target.rcPackageType = Utils.findRequiredViewAsType(source, R.id.rc_package_type, "field 'rcPackageType'", RecyclerView.class);
    target.rcCarLength = Utils.findRequiredViewAsType(source, R.id.rc_car_length, "field 'rcCarLength'", RecyclerView.class);
    target.rcCarType = Utils.findRequiredViewAsType(source, R.id.rc_car_type, "field 'rcCarType'", RecyclerView.class);
    target.rcLoadTime = Utils.findRequiredViewAsType(source, R.id.rc_load_time, "field 'rcLoadTime'", RecyclerView.class);
    // The id is looked up once as a plain View so that the same instance can be cast into the
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    resetView = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier one is still
    // being dispatched, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    checkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_length_operation, "field 'tvCarLengthOperation' and method 'onViewClicked'");
    target.tvCarLengthOperation = Utils.castView(view, R.id.tv_car_length_operation, "field 'tvCarLengthOperation'", TextView.class);
    carLengthOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_package_operation, "field 'tvPackageOperation' and method 'onViewClicked'");
    target.tvPackageOperation = Utils.castView(view, R.id.tv_package_operation, "field 'tvPackageOperation'", TextView.class);
    packageOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FoodTransSourceOfGoodsFilterPop target = this.target;
    // A second unbind fails fast instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcSourceType = null;
    target.rcUseCarType = null;
    target.rcPackageType = null;
    target.rcCarLength = null;
    target.rcCarType = null;
    target.rcLoadTime = null;
    target.tvReset = null;
    target.tvCheck = null;
    target.tvCarLengthOperation = null;
    target.tvPackageOperation = null;

    // Listeners are removed because each anonymous listener holds the popup, and leaving them
    // attached would keep the popup reachable through its views.
    resetView.setOnClickListener(null);
    resetView = null;
    checkView.setOnClickListener(null);
    checkView = null;
    carLengthOperationView.setOnClickListener(null);
    carLengthOperationView = null;
    packageOperationView.setOnClickListener(null);
    packageOperationView = null;
  }
}
