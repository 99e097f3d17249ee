/*
 * Holds seventeen view references for the waybill load/unload info row and offers static factories
 * that inflate te_item_waybill_load_unload_info or bind an existing view of it. The constructor
 * takes views that are already found and cast, and only stores them. The short inflate and bind
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads that
 * take a component. Those overloads give the layout id to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemWaybillLoadUnloadInfoBinding extends ViewDataBinding {
    /**
     * clRoot is typed as a ConstraintLayout, the four ll fields are LinearLayouts, and the
     * remaining twelve fields are TextViews.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    @NonNull
    public final android.widget.LinearLayout llPlanTime;
    @NonNull
    public final android.widget.LinearLayout llRealTime;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvContact;
    @NonNull
    public final android.widget.TextView tvContactTitle;
    @NonNull
    public final android.widget.TextView tvGoods;
    @NonNull
    public final android.widget.TextView tvLineBottom;
    @NonNull
    public final android.widget.TextView tvLineTop;
    @NonNull
    public final android.widget.TextView tvLoadUnloadType;
    @NonNull
    public final android.widget.TextView tvPhoto;
    @NonNull
    public final android.widget.TextView tvPlanTime;
    @NonNull
    public final android.widget.TextView tvPlanTimeTitle;
    @NonNull
    public final android.widget.TextView tvRealTime;
    @NonNull
    public final android.widget.TextView tvRealTimeTitle;
    /**
     * Parameter order is alphabetical by field name, not layout order. Every argument is stored as
     * given, so passing the TextViews in a different order still compiles but points the fields at
     * the wrong views.
     */
    public TeItemWaybillLoadUnloadInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.LinearLayout llInfo
        , android.widget.LinearLayout llPhoto
        , android.widget.LinearLayout llPlanTime
        , android.widget.LinearLayout llRealTime
        , android.widget.TextView tvAddress
        , android.widget.TextView tvContact
        , android.widget.TextView tvContactTitle
        , android.widget.TextView tvGoods
        , android.widget.TextView tvLineBottom
        , android.widget.TextView tvLineTop
        , android.widget.TextView tvLoadUnloadType
        , android.widget.TextView tvPhoto
        , android.widget.TextView tvPlanTime
        , android.widget.TextView tvPlanTimeTitle
        , android.widget.TextView tvRealTime
        , android.widget.TextView tvRealTimeTitle
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.llInfo = llInfo;
        this.llPhoto = llPhoto;
        this.llPlanTime = llPlanTime;
        this.llRealTime = llRealTime;
        this.tvAddress = tvAddress;
        this.tvContact = tvContact;
        this.tvContactTitle = tvContactTitle;
        this.tvGoods = tvGoods;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvLoadUnloadType = tvLoadUnloadType;
        this.tvPhoto = tvPhoto;
        this.tvPlanTime = tvPlanTime;
        this.tvPlanTimeTitle = tvPlanTimeTitle;
        this.tvRealTime = tvRealTime;
        this.tvRealTimeTitle = tvRealTimeTitle;
    }

    @NonNull
    public static TeItemWaybillLoadUnloadInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no default component has been set; the
        // deprecated overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemWaybillLoadUnloadInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Behaves like the three-argument form with no parent, forwarding to the two-argument
        // deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemWaybillLoadUnloadInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeItemWaybillLoadUnloadInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the row to root; false leaves the row
        // detached but built with root's layout parameters.
        return ViewDataBinding.<TeItemWaybillLoadUnloadInfoBinding>inflateInternal(inflater, R.layout.te_item_waybill_load_unload_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemWaybillLoadUnloadInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached row with no parent layout parameters.
        return ViewDataBinding.<TeItemWaybillLoadUnloadInfoBinding>inflateInternal(inflater, R.layout.te_item_waybill_load_unload_info, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TeItemWaybillLoadUnloadInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The general bind is called with this layout id and its result is cast to this type, so
        // the view should come from te_item_waybill_load_unload_info.
        return (TeItemWaybillLoadUnloadInfoBinding)bind(component, view, R.layout.te_item_waybill_load_unload_info);
    }
}
