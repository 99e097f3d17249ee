/*
 * Abstract binding for the te_item_pop_other_fee row, exposing its fee, name and remark texts.
 * Callers get an instance from inflate for a new view or from bind for an existing one. The
 * overloads without a component fill in DataBindingUtil's default and delegate to the deprecated
 * ones, which go through ViewDataBinding with this layout id.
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
 * Typed view holder for R.layout.te_item_pop_other_fee.
 */
public abstract class TeItemPopOtherFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Parameters arrive in slot order from the subclass: tvFee from slot 1, tvName from 2 and
   * tvRemark from 3.
   */
  public TeItemPopOtherFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFee, TextView tvName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFee = tvFee;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static TeItemPopOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemPopOtherFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemPopOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it, cast to
    // this type.
    return ViewDataBinding.<TeItemPopOtherFeeBinding>inflateInternal(inflater, R.layout.te_item_pop_other_fee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemPopOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeItemPopOtherFeeBinding>inflateInternal(inflater, R.layout.te_item_pop_other_fee, null, false, component);
  }

  public static TeItemPopOtherFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemPopOtherFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (TeItemPopOtherFeeBinding)bind(component, view, R.layout.te_item_pop_other_fee);
  }
}
