/*
 * Binds the header_food_compete_invite layout, a ConstraintLayout root with tv_car_price, tv_tip
 * and a MediumTextView tv_invite_all, all three required. bind checks them in the order car price,
 * invite all, tip, and the first one that is absent stops the chain with an exception. inflate
 * only creates the tree and delegates to bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class HeaderFoodCompeteInviteBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvCarPrice;
    public final MediumTextView tvInviteAll;
    public final TextView tvTip;

    private HeaderFoodCompeteInviteBinding(ConstraintLayout rootView, TextView tvCarPrice, MediumTextView tvInviteAll, TextView tvTip) {
        this.rootView = rootView;
        this.tvCarPrice = tvCarPrice;
        this.tvInviteAll = tvInviteAll;
        this.tvTip = tvTip;
    }

    public static HeaderFoodCompeteInviteBinding bind(View view) {
        int id = R.id.tv_car_price;
        TextView tvCarPrice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_car_price);
        if (tvCarPrice != null) {
            id = R.id.tv_invite_all;
            // The cast assumes tv_invite_all is declared in the layout as a MediumTextView or a
            // subclass of it. A plain TextView with that id would fail here with
            // ClassCastException instead of the missing-view exception.
            MediumTextView tvInviteAll = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_invite_all);
            if (tvInviteAll != null) {
                id = R.id.tv_tip;
                TextView tvTip = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip);
                if (tvTip != null) {
                    return new HeaderFoodCompeteInviteBinding((ConstraintLayout) view, tvCarPrice, tvInviteAll, tvTip);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderFoodCompeteInviteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing the parent to the inflater lets it build layout params from the parent's type even
     * when attachToParent is false. When attachToParent is true, the parent must be non-null,
     * since addView is called on it.
     */
    public static HeaderFoodCompeteInviteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.header_food_compete_invite, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
