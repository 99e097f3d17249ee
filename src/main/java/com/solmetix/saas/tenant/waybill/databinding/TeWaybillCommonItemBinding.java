/*
 * Declares the typed view fields and the static entry points of a data-binding layout, while
 * variable handling and rebinding live in the TeWaybillCommonItemBindingImpl subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.te_waybill_common_item.
 * Both bind overloads pass that same layout ID to ViewDataBinding.bind and cast the result to this
 * type. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * Two fields hold nested bindings for included layouts rather than plain views.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

/**
 * Abstract because invalidation, variables and executeBindings are supplied by the subclass; the
 * constructor only receives views that are already resolved.
 */
public abstract class TeWaybillCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final TeLayoutWaybillNotReleaseBinding inNotRelease;

  @NonNull
  public final TeLayoutWaybillReleasedBinding inReleased;

  @NonNull
  public final LinearLayout rlLoadUnloadTime;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final MediumTextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadUnloadType;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final MediumTextView tvUnloadAddress;

  @NonNull
  public final TextView tvWaybillId;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  public TeWaybillCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TeLayoutWaybillNotReleaseBinding inNotRelease, TeLayoutWaybillReleasedBinding inReleased,
      LinearLayout rlLoadUnloadTime, TextView tvGoodsType, MediumTextView tvLoadAddress,
      TextView tvLoadUnloadType, TextView tvMore, TextView tvOrderType, TextView tvProject,
      MediumTextView tvUnloadAddress, TextView tvWaybillId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inNotRelease = inNotRelease;
    this.inReleased = inReleased;
    this.rlLoadUnloadTime = rlLoadUnloadTime;
    this.tvGoodsType = tvGoodsType;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadUnloadType = tvLoadUnloadType;
    this.tvMore = tvMore;
    this.tvOrderType = tvOrderType;
    this.tvProject = tvProject;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvWaybillId = tvWaybillId;
  }

  @NonNull
  public static TeWaybillCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeWaybillCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeWaybillCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding already
    // attached to the new views.
    return ViewDataBinding.<TeWaybillCommonItemBinding>inflateInternal(inflater, R.layout.te_waybill_common_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeWaybillCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<TeWaybillCommonItemBinding>inflateInternal(inflater, R.layout.te_waybill_common_item, null, false, component);
  }

  public static TeWaybillCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeWaybillCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding class registered for this layout ID; the cast
    // assumes that the class is this type or a subclass of it.
    return (TeWaybillCommonItemBinding)bind(component, view, R.layout.te_waybill_common_item);
  }
}
