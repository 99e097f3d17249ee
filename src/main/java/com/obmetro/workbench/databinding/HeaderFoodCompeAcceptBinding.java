/*
 * Holds typed references to the views of the header_food_compe_accept layout, whose root is a
 * ConstraintLayout with one required TextView, tv_title. Callers either call inflate, which
 * creates the layout and then calls bind, or call bind on a root that is already inflated. Both
 * paths end in the private constructor, so every instance carries a non-null title view.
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

public final class HeaderFoodCompeAcceptBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvTitle;

    private HeaderFoodCompeAcceptBinding(ConstraintLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Throws NullPointerException naming tv_title when the root has no such descendant, and
     * ClassCastException when the root itself is not a ConstraintLayout.
     */
    public static HeaderFoodCompeAcceptBinding bind(View view) {
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
        if (tvTitle != null) {
            return new HeaderFoodCompeAcceptBinding((ConstraintLayout) view, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_title)));
    }

    public static HeaderFoodCompeAcceptBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HeaderFoodCompeAcceptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.header_food_compe_accept, viewGroup, false);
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
