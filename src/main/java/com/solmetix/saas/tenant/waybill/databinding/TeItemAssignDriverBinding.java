/*
 * Abstract data-binding type for the te_item_assign_driver layout, exposing four child views as
 * final fields. The inflate and bind overloads without a component delegate to the ones with a
 * component, supplying DataBindingUtil.getDefaultComponent(). Those overloads hand the layout id
 * to ViewDataBinding, and its result is cast to this type.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemAssignDriverBinding extends ViewDataBinding {
  public final ImageView ivChoose;

  public final View line;

  public final TextView tvName;

  public final TextView tvPhone;

  /**
   * _localFieldCount passes through to ViewDataBinding as the number of observable fields it
   * tracks. The view fields are assigned only after super returns.
   */
  public TeItemAssignDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, View line, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.line = line;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public static TeItemAssignDriverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom DataBindingComponent can inflate with
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeItemAssignDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemAssignDriverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates by layout id and returns the binding for that layout. attachToRoot
    // behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<TeItemAssignDriverBinding>inflateInternal(inflater, R.layout.te_item_assign_driver, root, attachToRoot, component);
  }

  @Deprecated
  public static TeItemAssignDriverBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false inflates the item detached, without parent layout params.
    return ViewDataBinding.<TeItemAssignDriverBinding>inflateInternal(inflater, R.layout.te_item_assign_driver, null, false, component);
  }

  public static TeItemAssignDriverBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemAssignDriverBinding bind(View view, Object component) {
    // The cast assumes the library returns a binding registered for te_item_assign_driver for this
    // view.
    return (TeItemAssignDriverBinding)bind(component, view, R.layout.te_item_assign_driver);
  }
}
