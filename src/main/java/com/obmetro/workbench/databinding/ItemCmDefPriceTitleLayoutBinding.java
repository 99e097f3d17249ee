/*
 * Gives typed access to the three required TextViews of the item_cm_def_price_title_layout layout,
 * under a LinearLayout root. inflate builds the tree and passes its root to bind. bind finds the
 * children by id in order and throws a NullPointerException naming the first one missing. Its ids
 * match three of the ids bound by ItemCmDefPriceLayoutBinding, but here name_tv is typed only as
 * TextView.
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

/**
 * The three view fields are final and filled once by bind through the private constructor.
 */
public final class ItemCmDefPriceTitleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView sPriceTv;

    private ItemCmDefPriceTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView countTv,
            @NonNull TextView nameTv, @NonNull TextView sPriceTv) {
        this.rootView = rootView;
        this.countTv = countTv;
        this.nameTv = nameTv;
        this.sPriceTv = sPriceTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout, or the return's cast throws ClassCastException.
     */
    @NonNull
    public static ItemCmDefPriceTitleLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Because id is reassigned before each lookup, a break leaves it at the failing view.
            // If name_tv is missing, count_tv has already passed, and the exception names name_tv.
            id = R.id.count_tv;
            TextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.s_price_tv;
            TextView sPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (sPriceTv == null) {
                break missingId;
            }

            return new ItemCmDefPriceTitleLayoutBinding((LinearLayout) rootView, countTv, nameTv, sPriceTv);
        }
        // The numeric id is resolved to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCmDefPriceTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmDefPriceTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; bind receives the layout's root because attaching
        // happens below.
        View root = inflater.inflate(R.layout.item_cm_def_price_title_layout, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
