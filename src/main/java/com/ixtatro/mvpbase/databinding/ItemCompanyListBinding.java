/*
 * Declares the data binding holder for the item_company_list layout and exposes the rlStation
 * RelativeLayout and the tvName TextView; ItemCompanyListBindingImpl extends it. The static
 * factories send the layout id either to ViewDataBinding.inflateInternal or to the library's bind.
 * The overloads without a component substitute DataBindingUtil.getDefaultComponent() and then
 * delegate to the deprecated overloads that take an explicit component.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatro.mvpbase.R;

public abstract class ItemCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlStation;

  @NonNull
  public final TextView tvName;

  /**
   * The order of the view parameters matches the slot order the Impl subclass reads from its
   * bindings array.
   */
  public ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlStation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlStation = rlStation;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library inflater, which handles any attaching.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: the parent is null and attaching is off.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
  }

  public static ItemCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view against the layout id and returns a general
    // ViewDataBinding, which is cast back to this type.
    return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
  }
}
