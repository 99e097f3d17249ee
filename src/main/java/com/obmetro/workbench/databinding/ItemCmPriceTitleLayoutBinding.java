/*
 * Gives typed access to the four required TextViews of the item_cm_price_title_layout layout,
 * under a LinearLayout root. inflate builds the tree and hands the root to bind. bind looks up the
 * children by id in a fixed order and stops at the first one missing with a NullPointerException
 * naming it. When every view is found, the private constructor stores them in final fields.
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
 * All four view fields are plain TextViews; none needs a narrower type.
 */
public final class ItemCmPriceTitleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chargeTv;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView sPriceTv;

    private ItemCmPriceTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView chargeTv,
            @NonNull TextView countTv, @NonNull TextView nameTv, @NonNull TextView sPriceTv) {
        this.rootView = rootView;
        this.chargeTv = chargeTv;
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
     * The root must be a LinearLayout, or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static ItemCmPriceTitleLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Setting id before each lookup keeps the failing id available after the break. If
            // s_price_tv is the only one missing, the first three have passed and the message
            // names s_price_tv.
            id = R.id.charge_tv;
            TextView chargeTv = ViewBindings.findChildViewById(rootView, id);
            if (chargeTv == null) {
                break missingId;
            }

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

            return new ItemCmPriceTitleLayoutBinding((LinearLayout) rootView, chargeTv, countTv, nameTv, sPriceTv);
        }
        // The numeric id is resolved to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCmPriceTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmPriceTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent shapes layout params only; attaching happens below, so bind receives the layout's
        // own root.
        View root = inflater.inflate(R.layout.item_cm_price_title_layout, parent, false);
        // parent must not be null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
