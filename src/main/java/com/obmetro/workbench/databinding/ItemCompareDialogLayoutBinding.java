/*
 * Binds a row made of a LinearLayout root, a content TextView and a divider view. bind looks up
 * content_tv, then divider, carrying the failed id in i to a single throw. inflate produces the
 * view and passes it to bind.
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

public final class ItemCompareDialogLayoutBinding implements ViewBinding {
    public final TextView contentTv;
    public final View divider;
    private final LinearLayout rootView;

    private ItemCompareDialogLayoutBinding(LinearLayout linearLayout, TextView textView, View view) {
        this.rootView = linearLayout;
        this.contentTv = textView;
        this.divider = view;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemCompareDialogLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the inflated root is appended to viewGroup with addView, after any existing
     * children.
     */
    public static ItemCompareDialogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_compare_dialog_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCompareDialogLayoutBinding bind(View view) {
        // i defaults to content_tv and changes to divider only after content_tv is found, so the
        // NullPointerException names whichever lookup returned null first.
        int i = R.id.content_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.content_tv);
        if (textView != null) {
            View findViewById = ViewBindings.findChildViewById(view, R.id.divider);
            if (findViewById != null) {
                return new ItemCompareDialogLayoutBinding((LinearLayout) view, textView, findViewById);
            }
            i = R.id.divider;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
