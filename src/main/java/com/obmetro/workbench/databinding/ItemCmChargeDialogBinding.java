/*
 * Gives typed access to the eight required views of the item_cm_charge_dialog layout, with a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up every child by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. The private constructor then stores the views in final
 * fields, and they never change afterwards.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

/**
 * Each public field refers to a view inside rootView, so the fields stay valid only as long as
 * that view tree is used.
 */
public final class ItemCmChargeDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llPeijian;

    @NonNull
    public final LinearLayout llWork;

    @NonNull
    public final TextView peijianChargeTv;

    @NonNull
    public final TextView symbolTv;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPeijian;

    @NonNull
    public final TextView tvWork;

    @NonNull
    public final TextView workChargeTv;

    /**
     * Arguments are stored in the same order bind looks them up; keeping the two lists aligned
     * matters because several arguments share the TextView type, and a swap would not be caught by
     * the compiler.
     */
    private ItemCmChargeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llPeijian,
            @NonNull LinearLayout llWork, @NonNull TextView peijianChargeTv, @NonNull TextView symbolTv,
            @NonNull TextView tvName, @NonNull TextView tvPeijian, @NonNull TextView tvWork,
            @NonNull TextView workChargeTv) {
        this.rootView = rootView;
        this.llPeijian = llPeijian;
        this.llWork = llWork;
        this.peijianChargeTv = peijianChargeTv;
        this.symbolTv = symbolTv;
        this.tvName = tvName;
        this.tvPeijian = tvPeijian;
        this.tvWork = tvWork;
        this.workChargeTv = workChargeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a ConstraintLayout, or the final cast throws ClassCastException. A child of
     * the wrong type throws ClassCastException at its typed local.
     */
    @NonNull
    public static ItemCmChargeDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Each lookup first records its id, so the labelled break carries the failing id out
            // of the block. If ll_peijian and ll_work resolve but peijian_charge_tv does not, the
            // exception names peijian_charge_tv and the remaining five lookups are skipped.
            id = R.id.ll_peijian;
            LinearLayout llPeijian = ViewBindings.findChildViewById(rootView, id);
            if (llPeijian == null) {
                break missingId;
            }

            id = R.id.ll_work;
            LinearLayout llWork = ViewBindings.findChildViewById(rootView, id);
            if (llWork == null) {
                break missingId;
            }

            id = R.id.peijian_charge_tv;
            TextView peijianChargeTv = ViewBindings.findChildViewById(rootView, id);
            if (peijianChargeTv == null) {
                break missingId;
            }

            id = R.id.symbol_tv;
            TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
            if (symbolTv == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_peijian;
            TextView tvPeijian = ViewBindings.findChildViewById(rootView, id);
            if (tvPeijian == null) {
                break missingId;
            }

            id = R.id.tv_work;
            TextView tvWork = ViewBindings.findChildViewById(rootView, id);
            if (tvWork == null) {
                break missingId;
            }

            id = R.id.work_charge_tv;
            TextView workChargeTv = ViewBindings.findChildViewById(rootView, id);
            if (workChargeTv == null) {
                break missingId;
            }

            // Reached only after all eight lookups have returned a view.
            return new ItemCmChargeDialogBinding((ConstraintLayout) rootView, llPeijian, llWork, peijianChargeTv,
                    symbolTv, tvName, tvPeijian, tvWork, workChargeTv);
        }
        // Maps the numeric id back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and leaves the root unattached.
     */
    @NonNull
    public static ItemCmChargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmChargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when given, only supplies layout params; attaching is kept separate, so bind
        // receives the layout's root and not the parent.
        View root = inflater.inflate(R.layout.item_cm_charge_dialog, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
