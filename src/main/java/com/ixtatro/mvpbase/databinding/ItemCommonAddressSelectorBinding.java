/*
 * Declares the data binding holder for the item_common_address_selector layout and exposes its
 * tvInfo TextView; ItemCommonAddressSelectorBindingImpl extends it and adds the rebind state. Each
 * static factory passes the layout id either to ViewDataBinding.inflateInternal or to the
 * library's bind. The overloads without a component fill in DataBindingUtil.getDefaultComponent(),
 * so the deprecated overloads with an explicit component are the single place where the work
 * happens.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatro.mvpbase.R;

public abstract class ItemCommonAddressSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  /**
   * The local field count tells the base class how many observable fields to track; the Impl
   * subclass passes 0.
   */
  public ItemCommonAddressSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ItemCommonAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight to the library, which does
    // the inflating and attaching.
    return ViewDataBinding.<ItemCommonAddressSelectorBinding>inflateInternal(inflater, R.layout.item_common_address_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ItemCommonAddressSelectorBinding>inflateInternal(inflater, R.layout.item_common_address_selector, null, false, component);
  }

  public static ItemCommonAddressSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonAddressSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, so the result is
    // cast to this type. A view from another layout would fail that cast or the library's own
    // check.
    return (ItemCommonAddressSelectorBinding)bind(component, view, R.layout.item_common_address_selector);
  }
}
