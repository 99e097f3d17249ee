/*
 * Binds item_data_rate_inout, a ConstraintLayout row with content, right and title TextViews and a
 * Guideline. Ids come from three R classes: content and right from the app's, guideline from the
 * Material library's, and title from ButterKnife's. The layout's views must carry those exact ids.
 * bind checks each in order and throws a NullPointerException naming the first missing one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemDataRateInoutBinding implements ViewBinding {
    public final TextView content;
    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing; it is exposed like
     * the text fields.
     */
    public final Guideline guideline;
    public final TextView right;
    private final ConstraintLayout rootView;
    public final TextView title;

    private ItemDataRateInoutBinding(ConstraintLayout constraintLayout, TextView textView, Guideline guideline2, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.content = textView;
        this.guideline = guideline2;
        this.right = textView2;
        this.title = textView3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemDataRateInoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemDataRateInoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout id is written fully qualified, but it is the same com.obmetro.workbench.R
        // imported above.
        View inflate = layoutInflater.inflate(com.obmetro.workbench.R.layout.item_data_rate_inout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDataRateInoutBinding bind(View view) {
        int i = R.id.content;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.content);
        if (textView != null) {
            // i is switched to the Material library's guideline id before this lookup, so a
            // missing guideline is reported by that id's resource name.
            i = com.google.android.material.R.id.guideline;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, com.google.android.material.R.id.guideline);
            if (guideline2 != null) {
                i = R.id.right;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.right);
                if (textView2 != null) {
                    // title is looked up last with ButterKnife's R.id.title; if it is missing, i
                    // already holds that id.
                    i = butterknife.R.id.title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, butterknife.R.id.title);
                    if (textView3 != null) {
                        return new ItemDataRateInoutBinding((ConstraintLayout) view, textView, guideline2, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
