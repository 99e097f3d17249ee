/*
 * Declares the two view fields of an add-goods item layout and the static entry points that create
 * or attach a binding for it. Every inflate overload ends in the four-argument form, which hands
 * R.layout.te_item_goods_add to inflateInternal. The one-argument bind ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemGoodsAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final TextView tvAdd;

    public TeItemGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llAdd
            , TextView tvAdd
    ) {
        // TeItemGoodsAddBindingImpl passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAdd = llAdd;
        this.tvAdd = tvAdd;
    }

    @NonNull
    public static TeItemGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static TeItemGoodsAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TeItemGoodsAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.te_item_goods_add);
    }

    @NonNull
    @Deprecated
    public static TeItemGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
    ) {
        return (TeItemGoodsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.te_item_goods_add, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TeItemGoodsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a container itself.
        return inflate(inflater, null, false, bindingComponent);
    }
}
