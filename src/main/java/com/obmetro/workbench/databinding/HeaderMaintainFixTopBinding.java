/*
 * Binds the header_maintain_fix_top layout: a ConstraintLayout root holding tv_money_title and
 * tv_time as TextViews and tv_money_value as a MediumTextView, all required. bind resolves the
 * views in the order title, value, time. Both inflate overloads end in bind, so an instance never
 * has a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class HeaderMaintainFixTopBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvMoneyTitle;
    public final MediumTextView tvMoneyValue;
    public final TextView tvTime;

    private HeaderMaintainFixTopBinding(ConstraintLayout rootView, TextView tvMoneyTitle, MediumTextView tvMoneyValue, TextView tvTime) {
        this.rootView = rootView;
        this.tvMoneyTitle = tvMoneyTitle;
        this.tvMoneyValue = tvMoneyValue;
        this.tvTime = tvTime;
    }

    public static HeaderMaintainFixTopBinding bind(View view) {
        // Starts as the first id looked up, so the throw below can name it even when the very
        // first lookup fails.
        int id = R.id.tv_money_title;
        TextView tvMoneyTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_money_title);
        if (tvMoneyTitle != null) {
            id = R.id.tv_money_value;
            // tv_money_value must be a MediumTextView in the layout. A different class under the
            // same id would fail at this cast with ClassCastException instead of reaching the
            // missing-view message.
            MediumTextView tvMoneyValue = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_money_value);
            if (tvMoneyValue != null) {
                id = R.id.tv_time;
                TextView tvTime = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time);
                if (tvTime != null) {
                    return new HeaderMaintainFixTopBinding((ConstraintLayout) view, tvMoneyTitle, tvMoneyValue, tvTime);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderMaintainFixTopBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HeaderMaintainFixTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.header_maintain_fix_top, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, viewGroup must be non-null. The one-argument inflate
            // always passes null and false, so it never reaches this call.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
