/*
 * Abstract data-binding type for the te_item_customer_add layout, exposing its LinearLayout and a
 * TextView. The inflate and bind overloads without a component forward to the component-taking
 * ones, using DataBindingUtil.getDefaultComponent(). Those forward the layout id to
 * ViewDataBinding and cast its result.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemCustomerAddBinding extends ViewDataBinding {
  public final LinearLayout llAdd;

  public final TextView tvAdd;

  /**
   * _localFieldCount passes to ViewDataBinding as the number of observed fields. Both views are
   * assigned after super.
   */
  public TeItemCustomerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAdd, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.tvAdd = tvAdd;
  }

  public static TeItemCustomerAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can inflate into a parent directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeItemCustomerAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemCustomerAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates by layout id and returns that layout's binding. attachToRoot works
    // as in LayoutInflater.
    return ViewDataBinding.<TeItemCustomerAddBinding>inflateInternal(inflater, R.layout.te_item_customer_add, root, attachToRoot, component);
  }

  @Deprecated
  public static TeItemCustomerAddBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false returns a detached view without parent layout params.
    return ViewDataBinding.<TeItemCustomerAddBinding>inflateInternal(inflater, R.layout.te_item_customer_add, null, false, component);
  }

  public static TeItemCustomerAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemCustomerAddBinding bind(View view, Object component) {
    // The cast depends on the library returning the te_item_customer_add binding for this view.
    return (TeItemCustomerAddBinding)bind(component, view, R.layout.te_item_customer_add);
  }
}
