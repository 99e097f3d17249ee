/*
 * Binds the view_empty_driver_manage resource. Its fields and ids are the same as the car-manage
 * binding: ivImage, tvAddCar and tvTips under a ConstraintLayout root, with tvAddCar typed as
 * DrawableCenterTextView. Only the inflated layout resource differs. The inflate overloads call
 * bind, which builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.DrawableCenterTextView;

public final class ViewEmptyDriverManageBinding implements ViewBinding {
    public final ImageView ivImage;
    private final ConstraintLayout rootView;
    public final DrawableCenterTextView tvAddCar;
    public final TextView tvTips;

    private ViewEmptyDriverManageBinding(ConstraintLayout rootView, ImageView ivImage, DrawableCenterTextView tvAddCar, TextView tvTips) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvAddCar = tvAddCar;
        this.tvTips = tvTips;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewEmptyDriverManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is always detached. The root is added to parent only when attachToParent is true,
     * and a null parent in that case fails at addView.
     */
    public static ViewEmptyDriverManageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_empty_driver_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order and failure reporting match the car-manage binding. For example, a layout
     * lacking tv_tips reports R.id.tv_tips, because id was set to it just before that lookup.
     */
    public static ViewEmptyDriverManageBinding bind(View rootView) {
        int id = R.id.iv_image;
        ImageView iv_image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_image);
        if (iv_image != null) {
            id = R.id.tv_add_car;
            // This cast requires a DrawableCenterTextView under tv_add_car, or a subclass of it.
            DrawableCenterTextView tv_add_car = (DrawableCenterTextView) ViewBindings.findChildViewById(rootView, R.id.tv_add_car);
            if (tv_add_car != null) {
                id = R.id.tv_tips;
                TextView tv_tips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tips);
                if (tv_tips != null) {
                    return new ViewEmptyDriverManageBinding((ConstraintLayout) rootView, iv_image, tv_add_car, tv_tips);
                }
            }
        }
        // id still names the failed lookup when execution gets here.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
