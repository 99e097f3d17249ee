/*
 * Binds a menu row: a ConstraintLayout root with an indicator ImageView, a type-name
 * MediumTextView and a brand-number TextView. inflate builds the row from its layout resource and
 * passes it to bind, which finds the three children by id and returns a binding only when all are
 * present.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAppointMenuBinding implements ViewBinding {
    /**
     * Same object as rootView: bind passes the root for both, so itemType and getRoot() give one
     * view.
     */
    public final ConstraintLayout itemType;
    public final ImageView ivIndicator;
    private final ConstraintLayout rootView;
    public final TextView tvBrandNum;
    public final MediumTextView tvTypeName;

    private ItemAppointMenuBinding(ConstraintLayout rootView, ConstraintLayout itemType, ImageView ivIndicator, TextView tvBrandNum, MediumTextView tvTypeName) {
        this.rootView = rootView;
        this.itemType = itemType;
        this.ivIndicator = ivIndicator;
        this.tvBrandNum = tvBrandNum;
        this.tvTypeName = tvTypeName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemAppointMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation; attaching is a separate addView call
     * made only when attachToParent is true, and then viewGroup must not be null.
     */
    public static ItemAppointMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_appoint_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemAppointMenuBinding bind(View view) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // before a missing child can be reported.
        ConstraintLayout rootView = (ConstraintLayout) view;
        int id = R.id.iv_indicator;
        ImageView ivIndicator = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_indicator);
        if (ivIndicator != null) {
            id = R.id.tv_brand_num;
            TextView tvBrandNum = (TextView) ViewBindings.findChildViewById(view, R.id.tv_brand_num);
            if (tvBrandNum != null) {
                id = R.id.tv_type_name;
                MediumTextView tvTypeName = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_type_name);
                if (tvTypeName != null) {
                    return new ItemAppointMenuBinding(rootView, rootView, ivIndicator, tvBrandNum, tvTypeName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
