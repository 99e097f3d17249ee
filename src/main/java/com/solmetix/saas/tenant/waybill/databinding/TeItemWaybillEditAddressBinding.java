/*
 * Gives typed access to the views of the waybill address-edit row and provides static factories
 * that inflate te_item_waybill_edit_address or bind an existing view of it. The constructor
 * receives every view already located and cast, in one fixed order, and only stores them. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated overloads that accept a component.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.saas.tenant.waybill.R;

/**
 * View references for te_item_waybill_edit_address: fifteen views, each assigned once and marked
 * non-null. clRoot is the layout root, and tvTitle is a com.solmetix.widget.MediumTextView rather
 * than a plain TextView.
 */
public abstract class TeItemWaybillEditAddressBinding extends ViewDataBinding {
    /**
     * Receives slot 5 of the mapped array, which holds the view with id cl_right.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivTriangle;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line2;
    @NonNull
    public final android.widget.TextView tvAddressDetail;
    @NonNull
    public final android.widget.TextView tvAddressLocation;
    @NonNull
    public final android.widget.TextView tvAddressStar;
    @NonNull
    public final android.widget.TextView tvAddressTitle;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvAreaStar;
    @NonNull
    public final android.widget.TextView tvAreaTitle;
    @NonNull
    public final android.widget.TextView tvLineBottom;
    @NonNull
    public final android.widget.TextView tvLineTop;
    @NonNull
    public final com.solmetix.widget.MediumTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Parameters follow the field order, which is alphabetical by name rather than by position in
     * the layout. Callers must pass views in exactly this order: swapping two TextView arguments
     * still compiles but points the fields at the wrong views.
     */
    public TeItemWaybillEditAddressBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRight
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.ImageView ivTriangle
        , View line2
        , android.widget.TextView tvAddressDetail
        , android.widget.TextView tvAddressLocation
        , android.widget.TextView tvAddressStar
        , android.widget.TextView tvAddressTitle
        , android.widget.TextView tvArea
        , android.widget.TextView tvAreaStar
        , android.widget.TextView tvAreaTitle
        , android.widget.TextView tvLineBottom
        , android.widget.TextView tvLineTop
        , com.solmetix.widget.MediumTextView tvTitle
        , android.widget.TextView tvType
    ) {
        // _localFieldCount goes straight to ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRight = clRight;
        this.clRoot = clRoot;
        this.ivTriangle = ivTriangle;
        this.line2 = line2;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressLocation = tvAddressLocation;
        this.tvAddressStar = tvAddressStar;
        this.tvAddressTitle = tvAddressTitle;
        this.tvArea = tvArea;
        this.tvAreaStar = tvAreaStar;
        this.tvAreaTitle = tvAreaTitle;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @NonNull
    public static TeItemWaybillEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component set app-wide, or null when none was set; the
        // deprecated overload accepts either.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemWaybillEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemWaybillEditAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeItemWaybillEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated row is added to root; otherwise
        // root only informs its layout parameters.
        return ViewDataBinding.<TeItemWaybillEditAddressBinding>inflateInternal(inflater, R.layout.te_item_waybill_edit_address, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemWaybillEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row comes back unattached and with no parent layout
        // parameters.
        return ViewDataBinding.<TeItemWaybillEditAddressBinding>inflateInternal(inflater, R.layout.te_item_waybill_edit_address, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TeItemWaybillEditAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from te_item_waybill_edit_address; the result of the general
        // bind is cast to this type.
        return (TeItemWaybillEditAddressBinding)bind(component, view, R.layout.te_item_waybill_edit_address);
    }
}
