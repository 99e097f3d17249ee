/*
 * Abstract binding for a waybill sign address row, exposing its address, goods info, bottom line
 * and type texts as final fields. inflate creates a new view from te_item_waybill_sign_address and
 * bind wraps an existing one. The short overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Typed view holder for R.layout.te_item_waybill_sign_address.
 */
public abstract class TeItemWaybillSignAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the four views in the order given; the subclass must pass them in this same order.
   */
  public TeItemWaybillSignAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvGoodsInfo, TextView tvLineBottom, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvLineBottom = tvLineBottom;
    this.tvType = tvType;
  }

  @NonNull
  public static TeItemWaybillSignAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemWaybillSignAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemWaybillSignAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeItemWaybillSignAddressBinding>inflateInternal(inflater, R.layout.te_item_waybill_sign_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemWaybillSignAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<TeItemWaybillSignAddressBinding>inflateInternal(inflater, R.layout.te_item_waybill_sign_address, null, false, component);
  }

  public static TeItemWaybillSignAddressBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of te_item_waybill_sign_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemWaybillSignAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeItemWaybillSignAddressBinding)bind(component, view, R.layout.te_item_waybill_sign_address);
  }
}
