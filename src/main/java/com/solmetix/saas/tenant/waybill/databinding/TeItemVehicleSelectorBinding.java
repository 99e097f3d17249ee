/*
 * Exposes the vehicle-selector row as two typed views, llItem and tvInfo, with static inflate and
 * bind factories. Each short overload supplies DataBindingUtil's default component and forwards to
 * the deprecated overload that takes a component. That overload hands te_item_vehicle_selector to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemVehicleSelectorBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the mapped views, so this is the row's root view rather than a child.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.TextView tvInfo;
    /**
     * Both views are set once here, before any caller can read them.
     */
    public TeItemVehicleSelectorBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llItem
        , android.widget.TextView tvInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static TeItemVehicleSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemVehicleSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemVehicleSelectorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeItemVehicleSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the row is added to root; otherwise root
        // only shapes the layout parameters.
        return ViewDataBinding.<TeItemVehicleSelectorBinding>inflateInternal(inflater, R.layout.te_item_vehicle_selector, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemVehicleSelectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned row is detached.
        return ViewDataBinding.<TeItemVehicleSelectorBinding>inflateInternal(inflater, R.layout.te_item_vehicle_selector, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TeItemVehicleSelectorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on a view already inflated from te_item_vehicle_selector and casts the binding it
        // gets back to this type.
        return (TeItemVehicleSelectorBinding)bind(component, view, R.layout.te_item_vehicle_selector);
    }
}
