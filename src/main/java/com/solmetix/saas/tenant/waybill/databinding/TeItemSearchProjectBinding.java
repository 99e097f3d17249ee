/*
 * Abstract binding for a search-project list row, exposing a choose icon, a divider view and a
 * name text. The non-deprecated inflate and bind overloads add DataBindingUtil's default component
 * and delegate to the deprecated ones. Those pass R.layout.te_item_search_project to
 * ViewDataBinding, so the library returns the concrete binding for that layout.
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
 * Typed view holder for R.layout.te_item_search_project.
 */
public abstract class TeItemSearchProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  /**
   * Typed as a plain View, so only View methods such as visibility apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views the subclass supplies; none of them is null-checked here.
   */
  public TeItemSearchProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChoose, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.line = line;
    this.tvName = tvName;
  }

  @NonNull
  public static TeItemSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root right away; false leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemSearchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeItemSearchProjectBinding>inflateInternal(inflater, R.layout.te_item_search_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeItemSearchProjectBinding>inflateInternal(inflater, R.layout.te_item_search_project, null, false, component);
  }

  public static TeItemSearchProjectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from te_item_search_project instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemSearchProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeItemSearchProjectBinding)bind(component, view, R.layout.te_item_search_project);
  }
}
