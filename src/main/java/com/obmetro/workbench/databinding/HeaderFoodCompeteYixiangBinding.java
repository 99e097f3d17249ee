/*
 * Binds the header_food_compete_yixiang layout, a ConstraintLayout root with two required
 * TextViews, tv_car_price and tv_tip. The instance holds only references and never sets text or
 * listeners; callers do that through the public fields.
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

public final class HeaderFoodCompeteYixiangBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvCarPrice;
    public final TextView tvTip;

    private HeaderFoodCompeteYixiangBinding(ConstraintLayout rootView, TextView tvCarPrice, TextView tvTip) {
        this.rootView = rootView;
        this.tvCarPrice = tvCarPrice;
        this.tvTip = tvTip;
    }

    public static HeaderFoodCompeteYixiangBinding bind(View view) {
        int id = R.id.tv_car_price;
        TextView tvCarPrice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_car_price);
        if (tvCarPrice != null) {
            id = R.id.tv_tip;
            TextView tvTip = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip);
            if (tvTip != null) {
                return new HeaderFoodCompeteYixiangBinding((ConstraintLayout) view, tvCarPrice, tvTip);
            }
        }
        // Reached when either lookup returns null. id still holds the id of the lookup that
        // failed, because it was set just before that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderFoodCompeteYixiangBinding inflate(LayoutInflater layoutInflater) {
        // The one-argument form inflates with no parent, so the root's layout_ attributes from the
        // XML are not turned into layout params until it is added to a container.
        return inflate(layoutInflater, null, false);
    }

    public static HeaderFoodCompeteYixiangBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.header_food_compete_yixiang, viewGroup, false);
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
