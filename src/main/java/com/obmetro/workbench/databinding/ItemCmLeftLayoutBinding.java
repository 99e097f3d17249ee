/*
 * Wraps the item_cm_left_layout layout, which has no views bound by id, so the binding holds only
 * its LinearLayout root. inflate builds the tree and passes the root to bind, which checks it for
 * null and casts it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obmetro.workbench.R;

public final class ItemCmLeftLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemCmLeftLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no children to look up, the only failures are a null root or a root that is not a
     * LinearLayout.
     */
    @NonNull
    public static ItemCmLeftLayoutBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException whose message is just rootView; otherwise a null
        // root would pass the cast and the binding would hold null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other View type throws ClassCastException here.
        return new ItemCmLeftLayoutBinding((LinearLayout) rootView);
    }

    @NonNull
    public static ItemCmLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes layout params; addView below does the attaching, and parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_cm_left_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
