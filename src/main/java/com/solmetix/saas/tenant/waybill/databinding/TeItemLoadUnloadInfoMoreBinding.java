/*
 * Abstract binding for the show-more row that keeps final references to its image and text views
 * and offers static inflate and bind entry points. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those hand the layout id to ViewDataBinding, so the
 * library builds the concrete binding for that layout.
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

/**
 * Typed view holder for R.layout.te_item_load_unload_info_more.
 */
public abstract class TeItemLoadUnloadInfoMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final TextView tvShowMore;

  /**
   * Takes the views already cast by the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public TeItemLoadUnloadInfoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShowMore, TextView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowMore = ivShowMore;
    this.tvShowMore = tvShowMore;
  }

  /**
   * With attachToRoot false, root only lends layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static TeItemLoadUnloadInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemLoadUnloadInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemLoadUnloadInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeItemLoadUnloadInfoMoreBinding>inflateInternal(inflater, R.layout.te_item_load_unload_info_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemLoadUnloadInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeItemLoadUnloadInfoMoreBinding>inflateInternal(inflater, R.layout.te_item_load_unload_info_more, null, false, component);
  }

  /**
   * Expects the root view of te_item_load_unload_info_more, not an arbitrary view inside it.
   */
  public static TeItemLoadUnloadInfoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemLoadUnloadInfoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeItemLoadUnloadInfoMoreBinding)bind(component, view, R.layout.te_item_load_unload_info_more);
  }
}
