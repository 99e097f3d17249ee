/*
 * Binds the item_waybill_transport layout, a ConstraintLayout with two required text views,
 * tv_title and tv_topleft. Both inflate overloads inflate the layout unattached and hand the root
 * to bind. bind checks the two IDs in order and throws, naming whichever was missing first.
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

public final class ItemWaybillTransportBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvTitle;
    public final TextView tvTopleft;

    private ItemWaybillTransportBinding(ConstraintLayout rootView, TextView tvTitle, TextView tvTopleft) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvTopleft = tvTopleft;
    }

    @Override // u1.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemWaybillTransportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWaybillTransportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's LayoutParams here. Adding the view is left to the
        // attachToParent check so the method returns the item root, not the parent.
        View root = inflater.inflate(R.layout.item_waybill_transport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWaybillTransportBinding bind(View rootView) {
        // id tracks the lookup in progress. If tv_title is missing, tv_topleft is never searched
        // and the error names tv_title even if both are absent.
        int id = R.id.tv_title;
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
        if (tvTitle != null) {
            id = R.id.tv_topleft;
            TextView tvTopleft = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_topleft);
            if (tvTopleft != null) {
                // The cast requires the root to be a ConstraintLayout and throws
                // ClassCastException otherwise.
                return new ItemWaybillTransportBinding((ConstraintLayout) rootView, tvTitle, tvTopleft);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
