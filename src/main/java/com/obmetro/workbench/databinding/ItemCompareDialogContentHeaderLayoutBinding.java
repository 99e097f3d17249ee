/*
 * Binds the compare-dialog header layout: a LinearLayout root holding a left and a right
 * LinearLayout, each paired with a TextView. inflate builds the view and hands it to bind. bind
 * looks up left_ll, left_tv, right_ll and right_tv in that order. The first one not found stops
 * the chain, its resource name goes into the NullPointerException, and later ids are never
 * checked.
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

public final class ItemCompareDialogContentHeaderLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Left container and its text; rightLl and rightTv below are the matching pair for the other
     * side.
     */
    public final LinearLayout leftLl;
    public final TextView leftTv;
    public final LinearLayout rightLl;
    public final TextView rightTv;

    private ItemCompareDialogContentHeaderLayoutBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, LinearLayout linearLayout3, TextView textView2) {
        this.rootView = linearLayout;
        this.leftLl = linearLayout2;
        this.leftTv = textView;
        this.rightLl = linearLayout3;
        this.rightTv = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the inflater has nothing to resolve the root's layout params against,
     * and the returned view is unattached.
     */
    public static ItemCompareDialogContentHeaderLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCompareDialogContentHeaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_compare_dialog_content_header_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Casts the passed view to LinearLayout, so a root of any other type throws ClassCastException
     * once all four lookups succeed. Example: if left_ll and left_tv exist but right_ll does not,
     * the message reads "Missing required view with ID: <package>:id/right_ll".
     */
    public static ItemCompareDialogContentHeaderLayoutBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.left_ll);
        if (linearLayout != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.left_tv);
            if (textView != null) {
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.right_ll);
                if (linearLayout2 != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.right_tv);
                    if (textView2 != null) {
                        return new ItemCompareDialogContentHeaderLayoutBinding((LinearLayout) view, linearLayout, textView, linearLayout2, textView2);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.right_tv)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.right_ll)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.left_tv)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.left_ll)));
    }
}
