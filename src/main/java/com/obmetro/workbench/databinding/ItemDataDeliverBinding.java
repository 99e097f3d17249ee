/*
 * Binds item_data_deliver, a ConstraintLayout row with three TextViews: tvArea, tvOverTimeValue
 * and tvTotal. bind sets i to each id just before looking it up, so when a lookup returns null,
 * the shared throw at the end names that exact id. The binding is built only when all three are
 * found. Both inflate methods create the view and delegate to bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemDataDeliverBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvArea;
    public final TextView tvOverTimeValue;
    public final TextView tvTotal;

    private ItemDataDeliverBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.tvArea = textView;
        this.tvOverTimeValue = textView2;
        this.tvTotal = textView3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemDataDeliverBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed to inflate only for layout params; attachment, if z asks for it,
     * happens via addView.
     */
    public static ItemDataDeliverBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_data_deliver, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDataDeliverBinding bind(View view) {
        // Example: if tv_area and tv_over_time_value are found but tv_total is null, i =
        // R.id.tv_total, giving "Missing required view with ID: <package>:id/tv_total".
        int i = R.id.tv_area;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_area);
        if (textView != null) {
            i = R.id.tv_over_time_value;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_over_time_value);
            if (textView2 != null) {
                i = R.id.tv_total;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_total);
                if (textView3 != null) {
                    // The root is cast to ConstraintLayout, so binding a view with another root
                    // type throws ClassCastException.
                    return new ItemDataDeliverBinding((ConstraintLayout) view, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
