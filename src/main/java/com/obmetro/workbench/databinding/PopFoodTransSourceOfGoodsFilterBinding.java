/*
 * Wraps the view tree inflated from the pop_food_trans_source_of_goods_filter layout and exposes
 * its six RecyclerView and seven TextView children as final fields. Both inflate overloads lead
 * into bind. bind looks up every child by ID in a fixed order and calls the private constructor
 * only once all thirteen are found. A caller either calls inflate, or calls bind on a view already
 * built from the same layout. It then reads the fields and uses getRoot as the view to display.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopFoodTransSourceOfGoodsFilterBinding implements ViewBinding {
    /**
     * The layout's top view as handed to bind and cast to LinearLayout there; it is private and
     * reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is set once by the constructor from a successful lookup in bind, so it is
     * non-null for the life of the binding and refers to a view inside rootView's tree.
     */
    @NonNull
    public final RecyclerView rcCarLength;

    @NonNull
    public final RecyclerView rcCarType;

    @NonNull
    public final RecyclerView rcLoadTime;

    @NonNull
    public final RecyclerView rcPackageType;

    @NonNull
    public final RecyclerView rcSourceType;

    @NonNull
    public final RecyclerView rcUseCarType;

    @NonNull
    public final TextView textCarLength;

    @NonNull
    public final TextView textPackageType;

    @NonNull
    public final TextView tvCarLengthOperation;

    @NonNull
    public final TextView tvCarType;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvPackageOperation;

    @NonNull
    public final TextView tvReset;

    /**
     * Private so that instances come only from bind, which has already checked every argument; the
     * constructor itself only stores references and does no checking.
     */
    private PopFoodTransSourceOfGoodsFilterBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcCarLength, @NonNull RecyclerView rcCarType,
            @NonNull RecyclerView rcLoadTime, @NonNull RecyclerView rcPackageType,
            @NonNull RecyclerView rcSourceType, @NonNull RecyclerView rcUseCarType,
            @NonNull TextView textCarLength, @NonNull TextView textPackageType,
            @NonNull TextView tvCarLengthOperation, @NonNull TextView tvCarType,
            @NonNull TextView tvCheck, @NonNull TextView tvPackageOperation,
            @NonNull TextView tvReset) {
        this.rootView = rootView;
        this.rcCarLength = rcCarLength;
        this.rcCarType = rcCarType;
        this.rcLoadTime = rcLoadTime;
        this.rcPackageType = rcPackageType;
        this.rcSourceType = rcSourceType;
        this.rcUseCarType = rcUseCarType;
        this.textCarLength = textCarLength;
        this.textPackageType = textPackageType;
        this.tvCarLengthOperation = tvCarLengthOperation;
        this.tvCarType = tvCarType;
        this.tvCheck = tvCheck;
        this.tvPackageOperation = tvPackageOperation;
        this.tvReset = tvReset;
    }

    /**
     * Returns the same LinearLayout instance on every call, the one that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view gets no LayoutParams from a parent and is
     * not attached anywhere.
     */
    @NonNull
    public static PopFoodTransSourceOfGoodsFilterBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopFoodTransSourceOfGoodsFilterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only so it can supply LayoutParams; attachToRoot is
        // always false here, so the inflater returns the inflated view itself rather than the
        // parent, and any attaching is done by addView below.
        View root = inflater.inflate(R.layout.pop_food_trans_source_of_goods_filter, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView, so
        // callers passing true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so a layout missing a child still throws even though the
        // view may already have been added to parent.
        return bind(root);
    }

    @NonNull
    public static PopFoodTransSourceOfGoodsFilterBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so when a lookup fails and the break
        // leaves the labeled block, id names the missing child.
        int id;
        // Lookups run in field order and stop at the first null; for example, if rc_car_length is
        // found but rc_car_type is not, id is left as R.id.rc_car_type and the eleven later
        // lookups never run.
        missingId: {
            id = R.id.rc_car_length;
            RecyclerView rcCarLength = ViewBindings.findChildViewById(rootView, id);
            if (rcCarLength == null) {
                break missingId;
            }

            id = R.id.rc_car_type;
            RecyclerView rcCarType = ViewBindings.findChildViewById(rootView, id);
            if (rcCarType == null) {
                break missingId;
            }

            // This lookup uses the resource ID named rcLoadTime exactly as written, so the layout
            // must declare that ID in the same form.
            id = R.id.rcLoadTime;
            RecyclerView rcLoadTime = ViewBindings.findChildViewById(rootView, id);
            if (rcLoadTime == null) {
                break missingId;
            }

            id = R.id.rc_package_type;
            RecyclerView rcPackageType = ViewBindings.findChildViewById(rootView, id);
            if (rcPackageType == null) {
                break missingId;
            }

            id = R.id.rc_source_type;
            RecyclerView rcSourceType = ViewBindings.findChildViewById(rootView, id);
            if (rcSourceType == null) {
                break missingId;
            }

            id = R.id.rc_use_car_type;
            RecyclerView rcUseCarType = ViewBindings.findChildViewById(rootView, id);
            if (rcUseCarType == null) {
                break missingId;
            }

            id = R.id.text_car_length;
            TextView textCarLength = ViewBindings.findChildViewById(rootView, id);
            if (textCarLength == null) {
                break missingId;
            }

            id = R.id.text_package_type;
            TextView textPackageType = ViewBindings.findChildViewById(rootView, id);
            if (textPackageType == null) {
                break missingId;
            }

            id = R.id.tv_car_length_operation;
            TextView tvCarLengthOperation = ViewBindings.findChildViewById(rootView, id);
            if (tvCarLengthOperation == null) {
                break missingId;
            }

            id = R.id.tv_car_type;
            TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
            if (tvCarType == null) {
                break missingId;
            }

            id = R.id.tv_check;
            TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvCheck == null) {
                break missingId;
            }

            id = R.id.tv_package_operation;
            TextView tvPackageOperation = ViewBindings.findChildViewById(rootView, id);
            if (tvPackageOperation == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout, so bind accepts only views whose top element is
            // one.
            return new PopFoodTransSourceOfGoodsFilterBinding((LinearLayout) rootView, rcCarLength,
                    rcCarType, rcLoadTime, rcPackageType, rcSourceType, rcUseCarType,
                    textCarLength, textPackageType, tvCarLengthOperation, tvCarType, tvCheck,
                    tvPackageOperation, tvReset);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/entry name, e.g. one ending in id/rc_car_type in the case above, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
