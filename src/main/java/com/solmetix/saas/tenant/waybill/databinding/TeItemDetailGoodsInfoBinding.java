/*
 * Exposes the views of the te_item_detail_goods_info layout as public fields. These are the info
 * container, a right-hand image, a company text, and MediumTextView fields for name and weight.
 * Static factories either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to one that has it. They all end in inflateInternal or bind with te_item_detail_goods_info.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public abstract class TeItemDetailGoodsInfoBinding extends ViewDataBinding {
  /**
   * The container field is typed as ConstraintLayout; its implementation fills it with the
   * layout's root view.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final MediumTextView tvWeight;

  /**
   * Five views arrive positionally; the two MediumTextView arguments share a type, so swapping
   * name and weight would compile and bind the wrong views.
   */
  public TeItemDetailGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, AppCompatImageView ivRight, TextView tvCompany,
      MediumTextView tvName, MediumTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivRight = ivRight;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static TeItemDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view its parent's layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, so this layout id fixes the backing XML.
    return ViewDataBinding.<TeItemDetailGoodsInfoBinding>inflateInternal(inflater, R.layout.te_item_detail_goods_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the inflated view has no parent and no container layout params.
    return ViewDataBinding.<TeItemDetailGoodsInfoBinding>inflateInternal(inflater, R.layout.te_item_detail_goods_info, null, false, component);
  }

  public static TeItemDetailGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemDetailGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the library maps the view to te_item_detail_goods_info.
    return (TeItemDetailGoodsInfoBinding)bind(component, view, R.layout.te_item_detail_goods_info);
  }
}
