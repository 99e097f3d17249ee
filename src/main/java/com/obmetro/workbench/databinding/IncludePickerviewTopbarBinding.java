/*
 * Binds a top bar layout: a RelativeLayout root with cancel and submit Buttons and a title
 * TextView. inflate builds the view tree from the layout resource and passes it to bind. bind
 * finds the three children by id and returns a binding only when all exist; otherwise it throws,
 * naming the first absent one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludePickerviewTopbarBinding implements ViewBinding {
    public final Button btnCancel;
    public final Button btnSubmit;
    private final RelativeLayout rootView;
    /**
     * Holds the root itself, so rvTopbar and getRoot() return the same RelativeLayout.
     */
    public final RelativeLayout rvTopbar;
    public final TextView tvTitle;

    private IncludePickerviewTopbarBinding(RelativeLayout rootView, Button btnCancel, Button btnSubmit, RelativeLayout rvTopbar, TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.rvTopbar = rvTopbar;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static IncludePickerviewTopbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true needs a non-null viewGroup; the parent is given to the inflater only for
     * layout params, and attaching is done by addView.
     */
    public static IncludePickerviewTopbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.include_pickerview_topbar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static IncludePickerviewTopbarBinding bind(View view) {
        int id = R.id.btnCancel;
        Button btnCancel = (Button) ViewBindings.findChildViewById(view, R.id.btnCancel);
        if (btnCancel != null) {
            id = R.id.btnSubmit;
            Button btnSubmit = (Button) ViewBindings.findChildViewById(view, R.id.btnSubmit);
            if (btnSubmit != null) {
                // The cast happens only after both buttons are found; a root that is not a
                // RelativeLayout throws ClassCastException here rather than the missing-view
                // exception.
                RelativeLayout rootView = (RelativeLayout) view;
                id = R.id.tvTitle;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                if (tvTitle != null) {
                    return new IncludePickerviewTopbarBinding(rootView, btnCancel, btnSubmit, rootView, tvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
