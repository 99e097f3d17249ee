/*
 * Binds the view_cm_table_left_layout resource. bind finds the divider View and the leftTv
 * TextView under the ConstraintLayout root and hands them to the private constructor. The inflate
 * overloads inflate the layout and then call bind. A binding is built only when both children
 * exist; otherwise bind throws and names the missing id.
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

public final class ViewCmTableLeftLayoutBinding implements ViewBinding {
    public final View divider;
    public final TextView leftTv;
    private final ConstraintLayout rootView;

    private ViewCmTableLeftLayoutBinding(ConstraintLayout rootView, View divider, TextView leftTv) {
        this.rootView = rootView;
        this.divider = divider;
        this.leftTv = leftTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewCmTableLeftLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root to parent itself when asked. This means
     * attachToParent true needs a non-null parent.
     */
    public static ViewCmTableLeftLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cm_table_left_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCmTableLeftLayoutBinding bind(View rootView) {
        // The divider is looked up first, so when both children are missing the message names the
        // divider id rather than left_tv.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
        if (divider != null) {
            id = R.id.left_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.left_tv);
            if (textView != null) {
                return new ViewCmTableLeftLayoutBinding((ConstraintLayout) rootView, divider, textView);
            }
        }
        // id still holds the id of the lookup that returned null, and getResourceName makes it
        // readable for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
