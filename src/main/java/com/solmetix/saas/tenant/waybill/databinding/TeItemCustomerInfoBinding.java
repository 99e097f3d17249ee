/*
 * Base binding type for the te_item_customer_info layout: it holds final references to the
 * layout's views, such as the price EditText, the unit LinearLayout, the title MediumTextView and
 * several labels and divider lines. The static inflate and bind methods are the only way in shown
 * here. Each overload without a component passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.te_item_customer_info. A subclass that has already found the views fills the fields
 * through the constructor, and they never change afterwards.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public abstract class TeItemCustomerInfoBinding extends ViewDataBinding {
    /**
     * Holds whatever text the user types; nothing in this class reads or writes its content.
     */
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final ConstraintLayout llInfo;
    @NonNull
    public final LinearLayout llUnit;
    @NonNull
    public final TextView tvBranch;
    @NonNull
    public final TextView tvBranchTitle;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameStar;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final TextView tvPriceStar;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final MediumTextView tvTitle;
    @NonNull
    public final TextView tvTon;
    @NonNull
    public final TextView tvUnitCar;

    /**
     * Seventeen view parameters arrive in alphabetical field order, so a subclass must pass its
     * array slots in exactly this sequence; _localFieldCount is 0 from the subclass in this
     * package.
     */
    public TeItemCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPrice
        , View line
        , View line1
        , View line2
        , ConstraintLayout llInfo
        , LinearLayout llUnit
        , TextView tvBranch
        , TextView tvBranchTitle
        , TextView tvDelete
        , TextView tvName
        , TextView tvNameStar
        , TextView tvNameTitle
        , TextView tvPriceStar
        , TextView tvPriceTitle
        , MediumTextView tvTitle
        , TextView tvTon
        , TextView tvUnitCar
    ) {
        // The superclass must be built first; only then are the final fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPrice = etPrice;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.llInfo = llInfo;
        this.llUnit = llUnit;
        this.tvBranch = tvBranch;
        this.tvBranchTitle = tvBranchTitle;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvNameStar = tvNameStar;
        this.tvNameTitle = tvNameTitle;
        this.tvPriceStar = tvPriceStar;
        this.tvPriceTitle = tvPriceTitle;
        this.tvTitle = tvTitle;
        this.tvTon = tvTon;
        this.tvUnitCar = tvUnitCar;
    }

    @NonNull
    public static TeItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned by DataBindingUtil.getDefaultComponent() is used when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TeItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout_ attributes take effect
        // only once a caller adds it to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemCustomerInfoBinding bind(@NonNull View view) {
        // Wraps a tree that is already inflated instead of creating views; the match is made by
        // the te_item_customer_info layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree joins root, but the binding returned is still the one
        // for te_item_customer_info.
        return ViewDataBinding.<TeItemCustomerInfoBinding>inflateInternal(inflater, R.layout.te_item_customer_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TeItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with parent null and attach false.
        return ViewDataBinding.<TeItemCustomerInfoBinding>inflateInternal(inflater, R.layout.te_item_customer_info, null, false, component);
    }

    @Deprecated
    public static TeItemCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the untyped bind call is cast to this type, which holds as long as the
        // layout id maps to this binding.
        return (TeItemCustomerInfoBinding)bind(component, view, R.layout.te_item_customer_info);
    }
}
