/*
 * Binds item_cost_layout, whose LinearLayout root is exposed twice: as the private root and as the
 * public ll field. bind only has to find name_tv, and it casts the given view to LinearLayout
 * before that lookup.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemCostLayoutBinding implements ViewBinding {
    /**
     * Same object as rootView, not a child. Changing ll's children or params changes the view
     * returned by getRoot.
     */
    public final LinearLayout ll;
    public final TextView nameTv;
    private final LinearLayout rootView;

    private ItemCostLayoutBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView) {
        this.rootView = linearLayout;
        this.ll = linearLayout2;
        this.nameTv = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemCostLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true with a null viewGroup throws on addView.
     */
    public static ItemCostLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_cost_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCostLayoutBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.name_tv);
        if (textView != null) {
            // The one LinearLayout is passed for both constructor slots, which is what makes ll
            // and rootView identical.
            return new ItemCostLayoutBinding(linearLayout, linearLayout, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.name_tv)));
    }
}
