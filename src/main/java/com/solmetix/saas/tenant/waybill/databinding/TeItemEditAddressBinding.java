/*
 * Exposes the views of the te_item_edit_address layout as public fields. These are a root
 * container, two divider views, a MediumTextView title, and text views for a type, area and
 * address rows with their star markers, plus a bottom line text. Static factories either inflate
 * that layout or attach to an existing view. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to an overload that has one. Each overload ends
 * in inflateInternal or bind with te_item_edit_address, so the type always maps to that one
 * layout. The constructor takes thirteen view references and stores them unchanged.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public abstract class TeItemEditAddressBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout; the constructor stores whatever view is passed for it and does not
   * check that it is the inflated root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressLocation;

  @NonNull
  public final TextView tvAddressStar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaStar;

  @NonNull
  public final TextView tvAreaTitle;

  /**
   * tvLineBottom is typed as a TextView even though it sits beside the divider views; code that
   * uses it must treat it as text.
   */
  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Thirteen views arrive positionally, and eleven of them are TextView or View; reordering
   * same-typed arguments compiles but binds the wrong views.
   */
  public TeItemEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, View line2, View line3, TextView tvAddressDetail,
      TextView tvAddressLocation, TextView tvAddressStar, TextView tvAddressTitle, TextView tvArea,
      TextView tvAreaStar, TextView tvAreaTitle, TextView tvLineBottom, MediumTextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.line2 = line2;
    this.line3 = line3;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressLocation = tvAddressLocation;
    this.tvAddressStar = tvAddressStar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArea = tvArea;
    this.tvAreaStar = tvAreaStar;
    this.tvAreaTitle = tvAreaTitle;
    this.tvLineBottom = tvLineBottom;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static TeItemEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only lends layout params and the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, so te_item_edit_address is the layout behind every
    // instance made this way.
    return ViewDataBinding.<TeItemEditAddressBinding>inflateInternal(inflater, R.layout.te_item_edit_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the view comes back detached with no container
    // layout params.
    return ViewDataBinding.<TeItemEditAddressBinding>inflateInternal(inflater, R.layout.te_item_edit_address, null, false, component);
  }

  public static TeItemEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the library maps this view to te_item_edit_address.
    return (TeItemEditAddressBinding)bind(component, view, R.layout.te_item_edit_address);
  }
}
