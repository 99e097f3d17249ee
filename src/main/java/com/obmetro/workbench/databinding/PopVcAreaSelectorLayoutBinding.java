/*
 * Wraps the view tree from the pop_vc_area_selector_layout layout and exposes eight children as
 * final fields. These are three TextViews, three plain Views whose IDs end in _ind, one
 * RecyclerView, and a View named suffixView. Both inflate overloads feed into bind. bind resolves
 * each child by ID in declaration order and builds the binding only when all eight exist. Callers
 * read the fields and display getRoot.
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

public final class PopVcAreaSelectorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three *Ind fields and suffixView are typed as plain View, so any view class with the
     * matching ID passes; only the TextView and RecyclerView fields require views of those
     * classes.
     */
    @NonNull
    public final View areaInd;

    @NonNull
    public final TextView areaTv;

    @NonNull
    public final View cityInd;

    @NonNull
    public final TextView cityTv;

    @NonNull
    public final View provinceInd;

    @NonNull
    public final TextView provinceTv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final View suffixView;

    /**
     * Receives the views in the same order bind finds them; it is private, so every instance has
     * passed bind's checks.
     */
    private PopVcAreaSelectorLayoutBinding(@NonNull LinearLayout rootView, @NonNull View areaInd,
            @NonNull TextView areaTv, @NonNull View cityInd, @NonNull TextView cityTv,
            @NonNull View provinceInd, @NonNull TextView provinceTv, @NonNull RecyclerView rv,
            @NonNull View suffixView) {
        this.rootView = rootView;
        this.areaInd = areaInd;
        this.areaTv = areaTv;
        this.cityInd = cityInd;
        this.cityTv = cityTv;
        this.provinceInd = provinceInd;
        this.provinceTv = provinceTv;
        this.rv = rv;
        this.suffixView = suffixView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopVcAreaSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopVcAreaSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies LayoutParams only; attaching is done by addView below, which throws
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.pop_vc_area_selector_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopVcAreaSelectorLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go through the area, city and province pairs, then rv and suffix_view; for
        // example, if province_tv is missing, id holds R.id.province_tv when the break runs, and
        // rv and suffix_view are never searched.
        missingId: {
            id = R.id.area_ind;
            View areaInd = ViewBindings.findChildViewById(rootView, id);
            if (areaInd == null) {
                break missingId;
            }

            id = R.id.area_tv;
            TextView areaTv = ViewBindings.findChildViewById(rootView, id);
            if (areaTv == null) {
                break missingId;
            }

            id = R.id.city_ind;
            View cityInd = ViewBindings.findChildViewById(rootView, id);
            if (cityInd == null) {
                break missingId;
            }

            id = R.id.city_tv;
            TextView cityTv = ViewBindings.findChildViewById(rootView, id);
            if (cityTv == null) {
                break missingId;
            }

            id = R.id.province_ind;
            View provinceInd = ViewBindings.findChildViewById(rootView, id);
            if (provinceInd == null) {
                break missingId;
            }

            id = R.id.province_tv;
            TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
            if (provinceTv == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.suffix_view;
            View suffixView = ViewBindings.findChildViewById(rootView, id);
            if (suffixView == null) {
                break missingId;
            }

            // The cast requires the top view to be a LinearLayout; any other root class throws
            // ClassCastException.
            return new PopVcAreaSelectorLayoutBinding((LinearLayout) rootView, areaInd, areaTv,
                    cityInd, cityTv, provinceInd, provinceTv, rv, suffixView);
        }
        // Reached only through a break, with id set to the first missing child, whose full
        // resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
