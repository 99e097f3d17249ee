/*
 * Gives typed access to the item_cm_def_price_layout views: a LinearLayout root and four required
 * children. inflate creates the tree and passes its root to bind. bind finds each child by id in
 * order; if one is missing it throws a NullPointerException with that id's name, and otherwise it
 * builds the immutable binding.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemCmDefPriceLayoutBinding implements ViewBinding {
    /**
     * A LinearLayout here, so getRoot returns that type and bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final MediumTextView nameTv;

    @NonNull
    public final TextView rPriceTv;

    @NonNull
    public final TextView sPriceTv;

    private ItemCmDefPriceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView countTv,
            @NonNull MediumTextView nameTv, @NonNull TextView rPriceTv, @NonNull TextView sPriceTv) {
        this.rootView = rootView;
        this.countTv = countTv;
        this.nameTv = nameTv;
        this.rPriceTv = rPriceTv;
        this.sPriceTv = sPriceTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A root that is not a LinearLayout fails at the cast in the return statement with
     * ClassCastException. name_tv must resolve to a MediumTextView, or its assignment throws
     * ClassCastException.
     */
    @NonNull
    public static ItemCmDefPriceLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is updated before each lookup, so a break leaves the failing id in it. For
            // example, a missing r_price_tv after count_tv and name_tv succeed leads to a message
            // naming r_price_tv.
            id = R.id.count_tv;
            TextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.name_tv;
            MediumTextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.r_price_tv;
            TextView rPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (rPriceTv == null) {
                break missingId;
            }

            id = R.id.s_price_tv;
            TextView sPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (sPriceTv == null) {
                break missingId;
            }

            return new ItemCmDefPriceLayoutBinding((LinearLayout) rootView, countTv, nameTv, rPriceTv, sPriceTv);
        }
        // Builds a readable message from the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCmDefPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmDefPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params; attaching is done by addView below, so bind always
        // sees the inflated root.
        View root = inflater.inflate(R.layout.item_cm_def_price_layout, parent, false);
        // attachToParent set to true requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
