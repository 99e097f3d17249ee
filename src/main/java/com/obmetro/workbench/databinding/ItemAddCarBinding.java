/*
 * Binds a car row: a ConstraintLayout root with a Guideline and seven text views for the car
 * number, its status, the driver's name and phone, and the add, already and change-driver labels.
 * inflate builds the row from its layout resource and passes the root to bind. bind finds the
 * eight children by id in a fixed order and only then builds the binding. If any child is absent,
 * bind stops at that one and throws, so the constructor is never reached with a null child.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAddCarBinding implements ViewBinding {
    public final Guideline guideline;
    private final ConstraintLayout rootView;
    public final MediumTextView tvAdd;
    public final TextView tvAlready;
    public final MediumTextView tvCarNum;
    public final TextView tvCarStatus;
    public final TextView tvChangeDriver;
    public final TextView tvDriverName;
    public final TextView tvDriverPhone;

    private ItemAddCarBinding(ConstraintLayout rootView, Guideline guideline, MediumTextView tvAdd, TextView tvAlready, MediumTextView tvCarNum, TextView tvCarStatus, TextView tvChangeDriver, TextView tvDriverName, TextView tvDriverPhone) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.tvAdd = tvAdd;
        this.tvAlready = tvAlready;
        this.tvCarNum = tvCarNum;
        this.tvCarStatus = tvCarStatus;
        this.tvChangeDriver = tvChangeDriver;
        this.tvDriverName = tvDriverName;
        this.tvDriverPhone = tvDriverPhone;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemAddCarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The root is inflated unattached, with the parent given only for layout params; addView then
     * attaches it if requested, which needs a non-null viewGroup.
     */
    public static ItemAddCarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_add_car, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemAddCarBinding bind(View view) {
        // The guideline is looked up by the id from the material library's R class rather than
        // this app's R; the lookup succeeds only if the layout's guideline carries that id value.
        int id = com.google.android.material.R.id.guideline;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, com.google.android.material.R.id.guideline);
        if (guideline != null) {
            // Each step first stores the next id, so on failure id names the missing child; e.g.
            // if tv_add and tv_already are found but tv_car_num is not, the exception message
            // names tv_car_num.
            id = R.id.tv_add;
            MediumTextView tvAdd = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_add);
            if (tvAdd != null) {
                id = R.id.tv_already;
                TextView tvAlready = (TextView) ViewBindings.findChildViewById(view, R.id.tv_already);
                if (tvAlready != null) {
                    id = R.id.tv_car_num;
                    MediumTextView tvCarNum = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_car_num);
                    if (tvCarNum != null) {
                        id = R.id.tv_car_status;
                        TextView tvCarStatus = (TextView) ViewBindings.findChildViewById(view, R.id.tv_car_status);
                        if (tvCarStatus != null) {
                            id = R.id.tv_change_driver;
                            TextView tvChangeDriver = (TextView) ViewBindings.findChildViewById(view, R.id.tv_change_driver);
                            if (tvChangeDriver != null) {
                                id = R.id.tv_driver_name;
                                TextView tvDriverName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_driver_name);
                                if (tvDriverName != null) {
                                    id = R.id.tv_driver_phone;
                                    TextView tvDriverPhone = (TextView) ViewBindings.findChildViewById(view, R.id.tv_driver_phone);
                                    if (tvDriverPhone != null) {
                                        // Reached only when all eight lookups returned non-null;
                                        // the root cast throws ClassCastException if the view is
                                        // not a ConstraintLayout.
                                        return new ItemAddCarBinding((ConstraintLayout) view, guideline, tvAdd, tvAlready, tvCarNum, tvCarStatus, tvChangeDriver, tvDriverName, tvDriverPhone);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
