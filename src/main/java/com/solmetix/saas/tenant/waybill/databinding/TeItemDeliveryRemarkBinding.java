/*
 * Exposes the views of the te_item_delivery_remark layout as public fields: a delete image and a
 * name text. Static factories either inflate that layout or attach to an existing view. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to an overload that has one. Those end in inflateInternal or bind with te_item_delivery_remark,
 * so every path backs the binding with the same layout.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemDeliveryRemarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final TextView tvName;

  /**
   * The delete image and name text are stored once in final fields; nothing here checks that they
   * are non-null, despite the annotations.
   */
  public TeItemDeliveryRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static TeItemDeliveryRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemDeliveryRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemDeliveryRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so te_item_delivery_remark is the one layout this type
    // inflates.
    return ViewDataBinding.<TeItemDeliveryRemarkBinding>inflateInternal(inflater, R.layout.te_item_delivery_remark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemDeliveryRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no container layout
    // params and no parent.
    return ViewDataBinding.<TeItemDeliveryRemarkBinding>inflateInternal(inflater, R.layout.te_item_delivery_remark, null, false, component);
  }

  public static TeItemDeliveryRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemDeliveryRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view is mapped to
    // te_item_delivery_remark.
    return (TeItemDeliveryRemarkBinding)bind(component, view, R.layout.te_item_delivery_remark);
  }
}
