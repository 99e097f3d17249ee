/*
 * Binds the activity_onway_rate_detail layout, whose root is a NestedScrollView and whose one
 * required view is a RecyclerView. inflate builds the tree and passes its root to bind. bind
 * either returns the binding or throws naming recycle_view when that view is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOnwayRateDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The only bound view; it stays empty until a caller gives it a layout manager and an adapter.
     */
    @NonNull
    public final RecyclerView recycleView;

    private ActivityOnwayRateDetailBinding(@NonNull NestedScrollView rootView,
            @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnwayRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnwayRateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the NestedScrollView itself, which
        // the cast in bind requires.
        View root = inflater.inflate(R.layout.activity_onway_rate_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnwayRateDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            return new ActivityOnwayRateDetailBinding((NestedScrollView) rootView, recycleView);
        }
        // Reached only when recycle_view was not found, so id always holds R.id.recycle_view here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
