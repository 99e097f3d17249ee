/*
 * Wraps layout_cm_main_tab, a ConstraintLayout whose single required child is the tv_title text
 * view. The inflate overloads build the tree and delegate to bind. bind returns a binding when
 * tv_title exists and otherwise throws, naming it.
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

public final class LayoutCmMainTabBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvTitle;

    private LayoutCmMainTabBinding(ConstraintLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override // u1.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCmMainTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCmMainTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_cm_main_tab, parent, false);
        // Attaching needs a non-null parent; the add happens before bind can reject the layout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one view is required, so no id variable is kept and the failure path names
     * R.id.tv_title directly.
     */
    public static LayoutCmMainTabBinding bind(View rootView) {
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
        if (tvTitle != null) {
            // The root must be a ConstraintLayout; the cast throws ClassCastException otherwise.
            return new LayoutCmMainTabBinding((ConstraintLayout) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_title);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
