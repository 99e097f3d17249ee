/*
 * Base binding type for the te_item_customer_info_new layout: it exposes the ConstraintLayout
 * root, a MediumTextView heading, a divider and a RecyclerView. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to a deprecated overload, which asks ViewDataBinding
 * to inflate R.layout.te_item_customer_info_new or to bind an existing tree of it. A subclass
 * supplies the views, already found, to the constructor.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public abstract class TeItemCustomerInfoNewBinding extends ViewDataBinding {
    @NonNull
    public final View line1;
    @NonNull
    public final ConstraintLayout llInfo;
    /**
     * Nothing in this class sets an adapter or layout manager on this list; a caller does that
     * after getting the binding.
     */
    @NonNull
    public final RecyclerView rlGoods;
    @NonNull
    public final MediumTextView tvBase;

    /**
     * Parameters follow field name order, so a subclass passes its slots in this order regardless
     * of where the views sit in the layout.
     */
    public TeItemCustomerInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line1
        , ConstraintLayout llInfo
        , RecyclerView rlGoods
        , MediumTextView tvBase
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.llInfo = llInfo;
        this.rlGoods = rlGoods;
        this.tvBase = tvBase;
    }

    @NonNull
    public static TeItemCustomerInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned by DataBindingUtil.getDefaultComponent() is used when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemCustomerInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the root's layout_ attributes
        // unused until the view is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemCustomerInfoNewBinding bind(@NonNull View view) {
        // Binds an already inflated tree of this layout rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemCustomerInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root, yet the returned binding refers to
        // the inflated layout.
        return ViewDataBinding.<TeItemCustomerInfoNewBinding>inflateInternal(inflater, R.layout.te_item_customer_info_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemCustomerInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeItemCustomerInfoNewBinding>inflateInternal(inflater, R.layout.te_item_customer_info_new, null, false, component);
    }

    @Deprecated
    public static TeItemCustomerInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The untyped result of bind is cast back to this type.
        return (TeItemCustomerInfoNewBinding)bind(component, view, R.layout.te_item_customer_info_new);
    }
}
