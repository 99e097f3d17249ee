/*
 * Wraps the inflated item_common_address_selector layout, whose root must be a LinearLayout, and
 * exposes its tv_info child as the tvInfo field. Callers either use one of the two inflate
 * methods, which both end in bind, or call bind on a view they already hold. bind fails fast with
 * a NullPointerException naming tv_info when that child is absent.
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

public final class ItemCommonAddressSelectorBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvInfo;

    private ItemCommonAddressSelectorBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvInfo = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemCommonAddressSelectorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attach set to false, so viewGroup only supplies layout params. When z is true
     * the view is then added by hand, which needs a non-null viewGroup.
     */
    public static ItemCommonAddressSelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_common_address_selector, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCommonAddressSelectorBinding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_info);
        if (textView != null) {
            return new ItemCommonAddressSelectorBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_info)));
    }
}
