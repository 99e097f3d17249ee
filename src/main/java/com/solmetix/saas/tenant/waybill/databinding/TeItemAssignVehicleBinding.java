/*
 * Abstract data-binding type for the te_item_assign_vehicle layout, exposing five child views as
 * final fields. The inflate and bind overloads without a component delegate to the
 * component-taking ones, supplying DataBindingUtil.getDefaultComponent(). Those overloads give
 * ViewDataBinding the layout id, and its result is cast to this type.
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

public abstract class TeItemAssignVehicleBinding extends ViewDataBinding {
  public final ImageView ivChoose;

  public final View line;

  public final TextView tvNumber;

  public final TextView tvState;

  public final TextView tvWeight;

  /**
   * _localFieldCount goes to ViewDataBinding as its count of observed fields. The five views are
   * assigned after the super call.
   */
  public TeItemAssignVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, View line, TextView tvNumber, TextView tvState, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.line = line;
    this.tvNumber = tvNumber;
    this.tvState = tvState;
    this.tvWeight = tvWeight;
  }

  public static TeItemAssignVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller can inflate under a parent without building a
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeItemAssignVehicleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemAssignVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by id and returns its binding. attachToRoot follows
    // LayoutInflater.inflate semantics.
    return ViewDataBinding.<TeItemAssignVehicleBinding>inflateInternal(inflater, R.layout.te_item_assign_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  public static TeItemAssignVehicleBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false yields a detached view with no parent layout params.
    return ViewDataBinding.<TeItemAssignVehicleBinding>inflateInternal(inflater, R.layout.te_item_assign_vehicle, null, false, component);
  }

  public static TeItemAssignVehicleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemAssignVehicleBinding bind(View view, Object component) {
    // The cast relies on the library returning the binding registered for te_item_assign_vehicle
    // for this view.
    return (TeItemAssignVehicleBinding)bind(component, view, R.layout.te_item_assign_vehicle);
  }
}
