/*
 * Abstract binding for an other-fee info row holding a title text and a name text. Static inflate
 * overloads create the layout and bind overloads wrap an existing view. Every route ends in
 * ViewDataBinding with the te_item_other_fee_info layout id, so the library returns the concrete
 * binding registered for it.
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
 * Typed view holder for R.layout.te_item_other_fee_info.
 */
public abstract class TeItemOtherFeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  /**
   * Argument order matters: the concrete subclass passes tvName before tvNameTitle, matching their
   * slots 1 and 2.
   */
  public TeItemOtherFeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }

  @NonNull
  public static TeItemOtherFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemOtherFeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component, which may be null, in place of the default one.
   */
  @NonNull
  @Deprecated
  public static TeItemOtherFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeItemOtherFeeInfoBinding>inflateInternal(inflater, R.layout.te_item_other_fee_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemOtherFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeItemOtherFeeInfoBinding>inflateInternal(inflater, R.layout.te_item_other_fee_info, null, false, component);
  }

  /**
   * The view must be the root of te_item_other_fee_info; bind checks it against that layout id.
   */
  public static TeItemOtherFeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemOtherFeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeItemOtherFeeInfoBinding)bind(component, view, R.layout.te_item_other_fee_info);
  }
}
