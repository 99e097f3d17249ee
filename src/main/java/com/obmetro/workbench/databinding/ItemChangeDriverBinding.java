/*
 * Gives typed access to the five required views of the item_change_driver layout, with a
 * ConstraintLayout as root. inflate builds the tree and hands its root to bind. bind looks up each
 * child by id in declaration order and throws a NullPointerException naming the first id it cannot
 * find. Only a complete set of views reaches the private constructor, and the resulting binding is
 * immutable.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemChangeDriverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MediumTextView tvAppointBtn;

    @NonNull
    public final TextView tvCarStatus;

    @NonNull
    public final TextView tvDriver;

    @NonNull
    public final TextView tvDriverPhone;

    @NonNull
    public final TextView tvWarn;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private ItemChangeDriverBinding(@NonNull ConstraintLayout rootView, @NonNull MediumTextView tvAppointBtn,
            @NonNull TextView tvCarStatus, @NonNull TextView tvDriver, @NonNull TextView tvDriverPhone,
            @NonNull TextView tvWarn) {
        this.rootView = rootView;
        this.tvAppointBtn = tvAppointBtn;
        this.tvCarStatus = tvCarStatus;
        this.tvDriver = tvDriver;
        this.tvDriverPhone = tvDriverPhone;
        this.tvWarn = tvWarn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Assumes the root is a ConstraintLayout; the cast at the return throws ClassCastException
     * otherwise.
     */
    @NonNull
    public static ItemChangeDriverBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Because id is reassigned before each lookup, a break leaves it set to the failing
            // view's id. If tv_driver is absent, the two earlier lookups have passed and the
            // message reports tv_driver.
            id = R.id.tv_appoint_btn;
            MediumTextView tvAppointBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvAppointBtn == null) {
                break missingId;
            }

            id = R.id.tv_car_status;
            TextView tvCarStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCarStatus == null) {
                break missingId;
            }

            id = R.id.tv_driver;
            TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
            if (tvDriver == null) {
                break missingId;
            }

            id = R.id.tv_driver_phone;
            TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverPhone == null) {
                break missingId;
            }

            id = R.id.tv_warn;
            TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
            if (tvWarn == null) {
                break missingId;
            }

            return new ItemChangeDriverBinding((ConstraintLayout) rootView, tvAppointBtn, tvCarStatus, tvDriver,
                    tvDriverPhone, tvWarn);
        }
        // Resolves the numeric id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemChangeDriverBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChangeDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only shapes the layout params; attaching is done separately below,
        // so bind always receives the inflated root.
        View root = inflater.inflate(R.layout.item_change_driver, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
