/*
 * Exposes a plain View field named line and a name TextView from the goods-type item layout, plus
 * static factories that inflate or bind te_item_goods_type. Inflate overloads without a parent
 * call the four-argument form with null and false. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and bind(View) reaches ViewDataBinding.bind the same way.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemGoodsTypeBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvName;

    public TeItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View line
            , TextView tvName
    ) {
        // The concrete subclass passes 0 here, so no observable fields are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    @NonNull
    public static TeItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static TeItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is nullable, so check it before touching line or tvName.
        return (TeItemGoodsTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.te_item_goods_type);
    }

    @NonNull
    @Deprecated
    public static TeItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
    ) {
        return (TeItemGoodsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.te_item_goods_type, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TeItemGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        return inflate(inflater, null, false, bindingComponent);
    }
}
