/*
 * Wraps the view tree from the pop_food_trans_source_of_goods_sort layout and exposes its
 * RecyclerView and TextView children as final fields. The inflate overloads build the view and
 * pass it to bind. bind looks up both children by ID and calls the private constructor only after
 * that, so a returned binding never holds a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopFoodTransSourceOfGoodsSortBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvShadow;

    private PopFoodTransSourceOfGoodsSortBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycleView, @NonNull TextView tvShadow) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.tvShadow = tvShadow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopFoodTransSourceOfGoodsSortBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopFoodTransSourceOfGoodsSortBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the inflated view; parent only supplies
        // LayoutParams, and any attaching is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_food_trans_source_of_goods_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopFoodTransSourceOfGoodsSortBinding bind(@NonNull View rootView) {
        int id;
        // On the first failed lookup the break leaves id holding that ID, so the message below
        // names recycle_view or tv_shadow, whichever is missing first; if recycle_view is absent,
        // tv_shadow is never searched.
        missingId: {
            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_shadow;
            TextView tvShadow = ViewBindings.findChildViewById(rootView, id);
            if (tvShadow == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; otherwise it throws
            // ClassCastException instead of the missing-view message.
            return new PopFoodTransSourceOfGoodsSortBinding((LinearLayout) rootView, recycleView,
                    tvShadow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
