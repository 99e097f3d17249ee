/*
 * Declares the data-binding type for the item_te_grid_photo_new layout, with fields for two
 * ImageViews and a RelativeLayout. Each static entry point routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The abstract class holds only the view fields;
 * ItemTeGridPhotoNewBindingImpl supplies them through the constructor and handles rebinding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class ItemTeGridPhotoNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final RelativeLayout llImg;

    /**
     * _localFieldCount is how many observable fields the binding tracks;
     * ItemTeGridPhotoNewBindingImpl passes 0.
     */
    public ItemTeGridPhotoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete, ImageView ivImg, RelativeLayout llImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
        this.llImg = llImg;
    }

    @NonNull
    public static ItemTeGridPhotoNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component overload below, with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeGridPhotoNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeGridPhotoNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the library attaches the inflated view to root itself; the component
     * is passed on untyped.
     */
    @Deprecated
    public static ItemTeGridPhotoNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTeGridPhotoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_te_grid_photo_new,
                root, attachToRoot, component);
    }

    @Deprecated
    public static ItemTeGridPhotoNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemTeGridPhotoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_te_grid_photo_new,
                null, false, component);
    }

    @Deprecated
    public static ItemTeGridPhotoNewBinding bind(@NonNull View view, @Nullable Object component) {
        // This is the protected static ViewDataBinding.bind, not this class's bind, since the
        // component comes first and the layout id is added.
        return (ItemTeGridPhotoNewBinding)bind(component, view, R.layout.item_te_grid_photo_new);
    }
}
