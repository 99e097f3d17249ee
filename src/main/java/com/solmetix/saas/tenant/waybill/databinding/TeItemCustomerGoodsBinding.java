/*
 * Abstract data-binding type for the te_item_customer_goods layout, exposing four child views as
 * final fields. The inflate and bind overloads without a component forward to the component-taking
 * forms with DataBindingUtil.getDefaultComponent(). Those forms pass the layout id to
 * ViewDataBinding and cast its result to this type.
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

public abstract class TeItemCustomerGoodsBinding extends ViewDataBinding {
  public final ImageView ivChoose;

  public final View line;

  public final TextView tvCode;

  public final TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding as its number of observed fields. The four views are
   * assigned after super returns.
   */
  public TeItemCustomerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, View line, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.line = line;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  public static TeItemCustomerGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so inflating under a parent needs no DataBindingComponent
    // from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeItemCustomerGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemCustomerGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates by layout id and returns that layout's binding. attachToRoot
    // follows LayoutInflater.inflate.
    return ViewDataBinding.<TeItemCustomerGoodsBinding>inflateInternal(inflater, R.layout.te_item_customer_goods, root, attachToRoot, component);
  }

  @Deprecated
  public static TeItemCustomerGoodsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false leaves the view detached, without parent layout params.
    return ViewDataBinding.<TeItemCustomerGoodsBinding>inflateInternal(inflater, R.layout.te_item_customer_goods, null, false, component);
  }

  public static TeItemCustomerGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemCustomerGoodsBinding bind(View view, Object component) {
    // The cast relies on the library returning the te_item_customer_goods binding for this view.
    return (TeItemCustomerGoodsBinding)bind(component, view, R.layout.te_item_customer_goods);
  }
}
