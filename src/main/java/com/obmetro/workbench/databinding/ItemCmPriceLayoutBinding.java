/*
 * Gives typed access to the five required views of the item_cm_price_layout layout, under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up each
 * child by id in order, and if one is missing it throws a NullPointerException naming it;
 * otherwise it builds an immutable binding. Its ids are those of ItemCmPriceTitleLayoutBinding
 * plus r_price_tv, and name_tv here must be a MediumTextView.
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

/**
 * All view fields are final and refer into rootView; the private constructor is reached only
 * through bind.
 */
public final class ItemCmPriceLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chargeTv;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final MediumTextView nameTv;

    @NonNull
    public final TextView rPriceTv;

    @NonNull
    public final TextView sPriceTv;

    private ItemCmPriceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView chargeTv,
            @NonNull TextView countTv, @NonNull MediumTextView nameTv, @NonNull TextView rPriceTv,
            @NonNull TextView sPriceTv) {
        this.rootView = rootView;
        this.chargeTv = chargeTv;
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
     * A root that is not a LinearLayout throws ClassCastException at the return's cast. A view
     * under name_tv that is not a MediumTextView throws ClassCastException at its typed
     * assignment.
     */
    @NonNull
    public static ItemCmPriceLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id records each id before it is looked up, so after a break it names the failing
            // view. For example, charge_tv and count_tv resolve, name_tv does not, so the message
            // reports name_tv and the last two lookups never run.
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

            // Reached only when all five lookups have found their views.
            return new ItemCmPriceLayoutBinding((LinearLayout) rootView, chargeTv, countTv, nameTv, rPriceTv,
                    sPriceTv);
        }
        // Maps the failing numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCmPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; attaching is done separately, so bind always gets
        // the inflated root.
        View root = inflater.inflate(R.layout.item_cm_price_layout, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
