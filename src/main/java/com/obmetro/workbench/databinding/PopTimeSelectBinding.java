/*
 * Wraps the view tree from the pop_time_select layout and exposes a RecyclerView and two
 * TextViews, tvLastYear and tvYear, as final fields. Both inflate overloads end in bind. bind
 * checks the three children by ID in order and calls the private constructor only after that, so
 * the fields are never null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopTimeSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvLastYear;

    @NonNull
    public final TextView tvYear;

    private PopTimeSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recycleView, @NonNull TextView tvLastYear,
            @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.tvLastYear = tvLastYear;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for LayoutParams; attachment happens through addView below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pop_time_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopTimeSelectBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order recycle_view, tv_last_year, tv_year; if tv_last_year is absent,
        // id stays R.id.tv_last_year, tv_year is never looked up, and the message below names
        // tv_last_year.
        missingId: {
            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_last_year;
            TextView tvLastYear = ViewBindings.findChildViewById(rootView, id);
            if (tvLastYear == null) {
                break missingId;
            }

            id = R.id.tv_year;
            TextView tvYear = ViewBindings.findChildViewById(rootView, id);
            if (tvYear == null) {
                break missingId;
            }

            // The cast needs rootView to be a ConstraintLayout; otherwise bind throws
            // ClassCastException rather than the missing-view message.
            return new PopTimeSelectBinding((ConstraintLayout) rootView, recycleView, tvLastYear,
                    tvYear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
