/*
 * Binds layout_cm_sub_tab, a ConstraintLayout root also exposed as containerCl, with a required
 * titleTv text view. bind casts the root first and then looks up titleTv, throwing with its
 * resource name if that view is missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCmSubTabBinding implements ViewBinding {
    /**
     * Always the same object as rootView, since bind passes the cast root for both.
     */
    public final ConstraintLayout containerCl;
    private final ConstraintLayout rootView;
    public final TextView titleTv;

    private LayoutCmSubTabBinding(ConstraintLayout rootView, ConstraintLayout containerCl, TextView titleTv) {
        this.rootView = rootView;
        this.containerCl = containerCl;
        this.titleTv = titleTv;
    }

    @Override // u1.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCmSubTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCmSubTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_cm_sub_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutCmSubTabBinding bind(View rootView) {
        // Cast before the lookup, so a root of the wrong type throws ClassCastException regardless
        // of whether titleTv exists.
        ConstraintLayout containerCl = (ConstraintLayout) rootView;
        TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTv);
        if (titleTv != null) {
            // Passing containerCl twice makes getRoot() and containerCl the same view.
            return new LayoutCmSubTabBinding(containerCl, containerCl, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(R.id.titleTv);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
