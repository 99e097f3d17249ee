/*
 * Binds layout_basepickerview, whose FrameLayout root contains a required contentContainer
 * FrameLayout. The root is exposed twice, through getRoot and as outmostContainer, so callers can
 * use either name for the same view. bind throws, naming contentContainer, if that child is
 * missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBasepickerviewBinding implements ViewBinding {
    public final FrameLayout contentContainer;
    private final FrameLayout rootView;
    /**
     * Always the same object as rootView; bind passes the root for both.
     */
    public final FrameLayout outmostContainer;

    private LayoutBasepickerviewBinding(FrameLayout rootView, FrameLayout contentContainer, FrameLayout outmostContainer) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.outmostContainer = outmostContainer;
    }

    @Override // u1.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBasepickerviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBasepickerviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_basepickerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBasepickerviewBinding bind(View rootView) {
        // Set once and never changed, because contentContainer is the only view looked up by ID.
        int id = R.id.contentContainer;
        FrameLayout contentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.contentContainer);
        if (contentContainer != null) {
            // outmostContainer is the root itself, so it comes from a cast rather than an ID
            // lookup and cannot be missing. A root that is not a FrameLayout throws
            // ClassCastException here.
            FrameLayout outmostContainer = (FrameLayout) rootView;
            // The same object fills both rootView and outmostContainer, so getRoot() ==
            // outmostContainer holds for every instance.
            return new LayoutBasepickerviewBinding(outmostContainer, contentContainer, outmostContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
