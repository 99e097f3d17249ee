/*
 * Binds the view_high_temp_marker resource. A ConstraintLayout root contains a nested
 * ConstraintLayout, clMain, and four TextViews. inflate produces the tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up every child in a fixed order and builds the binding
 * only if all five are found. Otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class ViewHighTempMarkerBinding implements ViewBinding {
    public final ConstraintLayout clMain;
    /**
     * The root and clMain are both ConstraintLayouts but are separate views: the root is the cast
     * argument of bind, while clMain is found by R.id.cl_main below it.
     */
    private final ConstraintLayout rootView;
    public final TextView tvDay;
    public final TextView tvHour;
    public final TextView tvTempTitle;
    public final TextView tvTempValue;

    private ViewHighTempMarkerBinding(ConstraintLayout rootView, ConstraintLayout clMain, TextView tvDay, TextView tvHour, TextView tvTempTitle, TextView tvTempValue) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvTempTitle = tvTempTitle;
        this.tvTempValue = tvTempValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewHighTempMarkerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach. parent.addView runs only when attachToParent is true,
     * so that case needs a non-null parent.
     */
    public static ViewHighTempMarkerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_high_temp_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is cl_main, tv_day, tv_hour, tv_temp_title, tv_temp_value. For example, if the first
     * three are found but tv_temp_title is not, id is R.id.tv_temp_title when the throw is
     * reached.
     */
    public static ViewHighTempMarkerBinding bind(View rootView) {
        int id = R.id.cl_main;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_main);
        if (constraintLayout != null) {
            id = R.id.tv_day;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_day);
            if (textView != null) {
                id = R.id.tv_hour;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hour);
                if (textView2 != null) {
                    id = R.id.tv_temp_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_temp_title);
                    if (textView3 != null) {
                        id = R.id.tv_temp_value;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_temp_value);
                        if (textView4 != null) {
                            // rootView is cast to ConstraintLayout only after all five children
                            // are found.
                            return new ViewHighTempMarkerBinding((ConstraintLayout) rootView, constraintLayout, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the message is the fixed prefix plus the resource
        // name of the recorded id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
