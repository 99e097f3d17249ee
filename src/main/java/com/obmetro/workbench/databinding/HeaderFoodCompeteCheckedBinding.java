/*
 * Binds the header_food_compete_checked layout: a ConstraintLayout root holding two required
 * TextViews, tv_car_price and tv_tip. inflate builds the view tree and hands it to bind, which
 * looks up each view in turn and only then calls the private constructor, so a returned instance
 * never holds a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class HeaderFoodCompeteCheckedBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvCarPrice;
    public final TextView tvTip;

    private HeaderFoodCompeteCheckedBinding(ConstraintLayout rootView, TextView tvCarPrice, TextView tvTip) {
        this.rootView = rootView;
        this.tvCarPrice = tvCarPrice;
        this.tvTip = tvTip;
    }

    public static HeaderFoodCompeteCheckedBinding bind(View view) {
        // id is updated before each lookup so that, on failure, the exception names the first
        // missing view. For example, if tv_car_price exists but tv_tip does not, the message ends
        // with the resource name of tv_tip.
        int id = R.id.tv_car_price;
        TextView tvCarPrice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_car_price);
        if (tvCarPrice != null) {
            id = R.id.tv_tip;
            TextView tvTip = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip);
            if (tvTip != null) {
                return new HeaderFoodCompeteCheckedBinding((ConstraintLayout) view, tvCarPrice, tvTip);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderFoodCompeteCheckedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HeaderFoodCompeteCheckedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater always gets attachToRoot false so that it returns the layout root rather
        // than the parent, which is what bind needs.
        View root = layoutInflater.inflate(R.layout.header_food_compete_checked, viewGroup, false);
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
