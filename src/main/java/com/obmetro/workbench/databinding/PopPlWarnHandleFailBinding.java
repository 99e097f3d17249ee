/*
 * Wraps the view tree from the pop_pl_warn_handle_fail layout and exposes six children as final
 * fields: a ConstraintLayout, a plain View, two ImageViews and two TextViews. Both inflate
 * overloads end in bind. bind finds each child by ID in the order the fields are declared and
 * constructs the binding only when none is missing. Callers then use the fields directly and
 * getRoot for the top ConstraintLayout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopPlWarnHandleFailBinding implements ViewBinding {
    /**
     * This is the view bind received, while clMain is a separate child looked up by R.id.clMain
     * within this root's tree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clMain;

    /**
     * Typed only as View, so any view class carrying the ID divider satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivImageDown;

    @NonNull
    public final TextView tvCantHandle;

    @NonNull
    public final TextView tvDelay;

    private PopPlWarnHandleFailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMain, @NonNull View divider, @NonNull ImageView ivImage,
            @NonNull ImageView ivImageDown, @NonNull TextView tvCantHandle,
            @NonNull TextView tvDelay) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.divider = divider;
        this.ivImage = ivImage;
        this.ivImageDown = ivImageDown;
        this.tvCantHandle = tvCantHandle;
        this.tvDelay = tvDelay;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopPlWarnHandleFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopPlWarnHandleFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends LayoutParams only; adding to it happens below, and passing attachToParent
        // true with a null parent fails there with NullPointerException.
        View root = inflater.inflate(R.layout.pop_pl_warn_handle_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopPlWarnHandleFailBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; for example, if clMain, divider and ivImage are found
        // but ivImageDown is not, the break leaves id as R.id.ivImageDown and the remaining two
        // lookups are skipped.
        missingId: {
            id = R.id.clMain;
            ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
            if (clMain == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ivImageDown;
            ImageView ivImageDown = ViewBindings.findChildViewById(rootView, id);
            if (ivImageDown == null) {
                break missingId;
            }

            id = R.id.tvCantHandle;
            TextView tvCantHandle = ViewBindings.findChildViewById(rootView, id);
            if (tvCantHandle == null) {
                break missingId;
            }

            id = R.id.tvDelay;
            TextView tvDelay = ViewBindings.findChildViewById(rootView, id);
            if (tvDelay == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; rootView must be a ConstraintLayout, or
            // the cast throws ClassCastException.
            return new PopPlWarnHandleFailBinding((ConstraintLayout) rootView, clMain, divider,
                    ivImage, ivImageDown, tvCantHandle, tvDelay);
        }
        // getResourceName converts the failing ID to its full resource name, so the exception
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
