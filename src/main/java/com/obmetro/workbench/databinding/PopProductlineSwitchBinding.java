/*
 * Wraps the view tree from the pop_productline_switch layout and exposes its ImageView and
 * RecyclerView children as final fields. inflate builds the view and hands it to bind. bind finds
 * both children by ID, iv_arrow first, and throws with the missing ID's name rather than construct
 * a binding with a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopProductlineSwitchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final RecyclerView recycleView;

    private PopProductlineSwitchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivArrow, @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopProductlineSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopProductlineSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; when attachToParent is true the root is added with
        // addView, so the binding still wraps the inflated view, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.pop_productline_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopProductlineSwitchBinding bind(@NonNull View rootView) {
        int id;
        // If iv_arrow is missing, id still holds R.id.iv_arrow at the break and recycle_view is
        // never searched.
        missingId: {
            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout at the top of the layout, or it throws
            // ClassCastException.
            return new PopProductlineSwitchBinding((ConstraintLayout) rootView, ivArrow, recycleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
