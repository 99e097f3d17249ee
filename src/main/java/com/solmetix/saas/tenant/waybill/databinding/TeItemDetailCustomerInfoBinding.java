/*
 * Exposes the views of the te_item_detail_customer_info layout as public fields. These are three
 * divider views, the info container, a goods list, a title, and label and value texts for name,
 * branch and price. Static factories either inflate that layout or attach to an existing view. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to one that has it. Every path ends in inflateInternal or bind with
 * te_item_detail_customer_info, so the type is tied to that one layout. The constructor stores
 * twelve view references, and the caller must pass them in the declared order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemDetailCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * The info container is typed as ConstraintLayout; its implementation passes the root view here
   * rather than keeping a separate root field.
   */
  @NonNull
  public final ConstraintLayout llInfo;

  /**
   * Holds the goods list; this binding only exposes it, so an adapter and layout manager must be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView rlGoods;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twelve views arrive positionally; swapping two same-typed arguments, such as a title and a
   * value text, compiles silently and binds the wrong view.
   */
  public TeItemDetailCustomerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, View line3, ConstraintLayout llInfo,
      RecyclerView rlGoods, TextView tvBranch, TextView tvBranchTitle, TextView tvName,
      TextView tvNameTitle, TextView tvPrice, TextView tvPriceTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llInfo = llInfo;
    this.rlGoods = rlGoods;
    this.tvBranch = tvBranch;
    this.tvBranchTitle = tvBranchTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TeItemDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies only layout params, as a
    // list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, so the layout id here decides the backing XML.
    return ViewDataBinding.<TeItemDetailCustomerInfoBinding>inflateInternal(inflater, R.layout.te_item_detail_customer_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view without container layout params.
    return ViewDataBinding.<TeItemDetailCustomerInfoBinding>inflateInternal(inflater, R.layout.te_item_detail_customer_info, null, false, component);
  }

  public static TeItemDetailCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemDetailCustomerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view is mapped to te_item_detail_customer_info.
    return (TeItemDetailCustomerInfoBinding)bind(component, view, R.layout.te_item_detail_customer_info);
  }
}
