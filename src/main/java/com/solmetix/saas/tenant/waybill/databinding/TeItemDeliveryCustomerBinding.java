/*
 * Exposes the views of the te_item_delivery_customer layout as public fields: a choose image, a
 * divider view and a name text. Static factories either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in a ViewDataBinding helper called with the same
 * layout id. The constructor only stores the view references it is handed, so the caller must
 * resolve them from the inflated tree first.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemDeliveryCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Each view reference is stored once and the fields are final, so they point at the same views
   * for the life of the binding; _localFieldCount is passed straight to the parent.
   */
  public TeItemDeliveryCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.line = line;
    this.tvName = tvName;
  }

  @NonNull
  public static TeItemDeliveryCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemDeliveryCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemDeliveryCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, so the layout id here decides which XML backs the
    // binding.
    return ViewDataBinding.<TeItemDeliveryCustomerBinding>inflateInternal(inflater, R.layout.te_item_delivery_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemDeliveryCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<TeItemDeliveryCustomerBinding>inflateInternal(inflater, R.layout.te_item_delivery_customer, null, false, component);
  }

  public static TeItemDeliveryCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemDeliveryCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the library maps this view to a binding for
    // te_item_delivery_customer.
    return (TeItemDeliveryCustomerBinding)bind(component, view, R.layout.te_item_delivery_customer);
  }
}
