/*
 * Exposes five views of a goods-info item layout: two image views and three text views, one of
 * which is a MediumTextView. It also provides the static ways to obtain a binding for
 * te_item_goods_info. The inflate overloads all funnel into the four-argument form that calls
 * inflateInternal, while bind(View) goes through bind(View, Object) to ViewDataBinding.bind.
 * Overloads lacking a component use the default one from DataBindingUtil. The root layout view is
 * not a field here, so callers reach it through getRoot.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public abstract class TeItemGoodsInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivRight;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final MediumTextView tvTitle;

    public TeItemGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivIcon
            , AppCompatImageView ivRight
            , TextView tvAddress
            , TextView tvTime
            , MediumTextView tvTitle
    ) {
        // _localFieldCount is 0 from the concrete subclass, so the base tracks no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivRight = ivRight;
        this.tvAddress = tvAddress;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TeItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the returned root is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static TeItemGoodsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Marked nullable, so callers of either bind overload should check the result before using
        // the view fields.
        return (TeItemGoodsInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.te_item_goods_info);
    }

    @NonNull
    @Deprecated
    public static TeItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
    ) {
        return (TeItemGoodsInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.te_item_goods_info, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TeItemGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        return inflate(inflater, null, false, bindingComponent);
    }
}
