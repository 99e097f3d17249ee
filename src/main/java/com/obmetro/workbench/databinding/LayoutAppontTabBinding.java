/*
 * Wraps the layout_appont_tab layout, a ConstraintLayout whose only required child is the tv_title
 * text view. inflate creates the view tree and passes it to bind. bind finds that one child, or
 * throws a NullPointerException carrying its resource name.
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

public final class LayoutAppontTabBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvTitle;

    private LayoutAppontTabBinding(ConstraintLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override // u1.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutAppontTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppontTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_appont_tab, parent, false);
        // With attachToParent true the parent must be non-null; the view is added before bind
        // checks for tv_title.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single required view there is nothing to track, so the failure path uses
     * R.id.tv_title directly instead of an id variable.
     */
    public static LayoutAppontTabBinding bind(View rootView) {
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
        if (tvTitle != null) {
            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // tv_title was found.
            return new LayoutAppontTabBinding((ConstraintLayout) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_title);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
