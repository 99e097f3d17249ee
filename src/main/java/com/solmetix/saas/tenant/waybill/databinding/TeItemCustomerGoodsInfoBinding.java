/*
 * Base binding type for the te_item_customer_goods_info layout: it holds final references to the
 * layout's views and offers static ways to get an instance. The overloads without a component fill
 * in the default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.te_item_customer_goods_info, or
 * ViewDataBinding.bind for a tree already inflated. A subclass that has already found the views
 * passes them to the constructor, which assigns each field once.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemCustomerGoodsInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final View line1;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameStar;
    @NonNull
    public final TextView tvNameTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * subclass in this package passes 0. The view parameters arrive already cast to their types.
     */
    public TeItemCustomerGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clInfo
        , ImageView ivDelete
        , View line1
        , TextView tvName
        , TextView tvNameStar
        , TextView tvNameTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.ivDelete = ivDelete;
        this.line1 = line1;
        this.tvName = tvName;
        this.tvNameStar = tvNameStar;
        this.tvNameTitle = tvNameTitle;
    }

    @NonNull
    public static TeItemCustomerGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When the caller gives no component, the one returned by DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemCustomerGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater attaches the result nowhere and ignores the root
        // element's layout_ attributes until the view is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemCustomerGoodsInfoBinding bind(@NonNull View view) {
        // Binds a tree that is already inflated rather than inflating a new one; the lookup goes
        // by the te_item_customer_goods_info layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemCustomerGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root, but the returned binding still
        // belongs to the inflated layout, not to root.
        return ViewDataBinding.<TeItemCustomerGoodsInfoBinding>inflateInternal(inflater, R.layout.te_item_customer_goods_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemCustomerGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as parent and false for attach gives a detached tree, the same as the
        // one-argument inflate.
        return ViewDataBinding.<TeItemCustomerGoodsInfoBinding>inflateInternal(inflater, R.layout.te_item_customer_goods_info, null, false, component);
    }

    @Deprecated
    public static TeItemCustomerGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id maps to a binding of this type; the call returns it typed
        // only as ViewDataBinding.
        return (TeItemCustomerGoodsInfoBinding)bind(component, view, R.layout.te_item_customer_goods_info);
    }
}
