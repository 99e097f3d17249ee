/*
 * Binds the item_compare_dialog_top_layout layout: a LinearLayout root carrying one content_tv
 * TextView, exposed as contentTv. Both inflate methods end in bind, which throws a
 * NullPointerException naming content_tv when that child is missing.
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

public final class ItemCompareDialogTopLayoutBinding implements ViewBinding {
    public final TextView contentTv;
    private final LinearLayout rootView;

    private ItemCompareDialogTopLayoutBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.contentTv = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Creates a detached view with no parent; add it to a container yourself or use the
     * three-argument form.
     */
    public static ItemCompareDialogTopLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCompareDialogTopLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_compare_dialog_top_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The lookup searches below the root, so a root that itself carries the content_tv id does not
     * satisfy it. The root is then cast to LinearLayout.
     */
    public static ItemCompareDialogTopLayoutBinding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.content_tv);
        if (textView != null) {
            return new ItemCompareDialogTopLayoutBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.content_tv)));
    }
}
