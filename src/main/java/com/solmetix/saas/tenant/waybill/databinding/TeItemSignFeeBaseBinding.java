/*
 * Holds the four view references of the sign-fee row layout and offers static factories that
 * either inflate that layout or bind a view already inflated from it. The non-deprecated overloads
 * only fill in DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * the layout id to ViewDataBinding, which creates the matching concrete binding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemSignFeeBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The views arrive already found and cast, and each is assigned once here; _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    public TeItemSignFeeBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View line
        , android.widget.TextView tvFee
        , android.widget.TextView tvInfo
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvFee = tvFee;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    @NonNull
    public static TeItemSignFeeBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component set app-wide, or null when none was set; the
        // deprecated overload accepts either.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemSignFeeBaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemSignFeeBaseBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeItemSignFeeBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated row is added to that
        // parent; otherwise the parent only supplies layout parameters.
        return ViewDataBinding.<TeItemSignFeeBaseBinding>inflateInternal(inflater, R.layout.te_item_sign_fee_base, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemSignFeeBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row comes back unattached and without parent
        // layout parameters.
        return ViewDataBinding.<TeItemSignFeeBaseBinding>inflateInternal(inflater, R.layout.te_item_sign_fee_base, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TeItemSignFeeBaseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The general bind is called with te_item_sign_fee_base and its result is cast to this
        // type, so the view must come from that layout.
        return (TeItemSignFeeBaseBinding)bind(component, view, R.layout.te_item_sign_fee_base);
    }
}
