/*
 * Gives typed access to the item_cm_record_layout layout: a LinearLayout root, exposed both as the
 * root and as containerLl, and one required title TextView. inflate builds the tree and passes the
 * root to bind. bind casts the root, finds title_tv by id, and throws a NullPointerException
 * naming it if it is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemCmRecordLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as rootView, since bind fills both from the one root.
     */
    @NonNull
    public final LinearLayout containerLl;

    @NonNull
    public final TextView titleTv;

    private ItemCmRecordLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLl,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.containerLl = containerLl;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCmRecordLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // findChildViewById looks only below the root, so the root itself is obtained by this
            // cast; a root that is not a LinearLayout throws ClassCastException here, before any
            // lookup.
            LinearLayout containerLl = (LinearLayout) rootView;

            // title_tv is the only id looked up, so any NullPointerException from this bind names
            // title_tv.
            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new ItemCmRecordLayoutBinding((LinearLayout) rootView, containerLl, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCmRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes layout params. attachToParent set to true needs a non-null parent, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_cm_record_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
