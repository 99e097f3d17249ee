/*
 * Base binding type for the te_item_delivery_address layout: it holds final references to a choice
 * ImageView, a divider, two TextViews and two MediumTextViews. The root is not among them. The
 * static methods without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, and those inflate or bind R.layout.te_item_delivery_address through
 * ViewDataBinding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public abstract class TeItemDeliveryAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoose;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvContactPhone;
    @NonNull
    public final MediumTextView tvName;
    @NonNull
    public final MediumTextView tvType;

    /**
     * The views come in field name order, so the subclass in this package passes bindings[5] first
     * for ivChoose; _localFieldCount is 0 there.
     */
    public TeItemDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChoose
        , View line
        , TextView tvAddress
        , TextView tvContactPhone
        , MediumTextView tvName
        , MediumTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.line = line;
        this.tvAddress = tvAddress;
        this.tvContactPhone = tvContactPhone;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static TeItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned by DataBindingUtil.getDefaultComponent() is used when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root's layout_ attributes wait until the view is
        // added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemDeliveryAddressBinding bind(@NonNull View view) {
        // Binds a tree that is already inflated, identified by the te_item_delivery_address layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree joins root, but the binding returned is for the
        // inflated layout.
        return ViewDataBinding.<TeItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.te_item_delivery_address, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null parent and attach false.
        return ViewDataBinding.<TeItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.te_item_delivery_address, null, false, component);
    }

    @Deprecated
    public static TeItemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds while this layout id maps to this binding type.
        return (TeItemDeliveryAddressBinding)bind(component, view, R.layout.te_item_delivery_address);
    }
}
