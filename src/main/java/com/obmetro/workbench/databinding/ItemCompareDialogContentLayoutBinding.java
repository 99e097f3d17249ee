/*
 * Binds the compare-dialog content row: a LinearLayout root with a container LinearLayout, four
 * divider views and left and right TextViews. bind checks the children one after another and
 * records in i the id of whichever lookup failed. It then throws a single NullPointerException
 * built from that id. inflate produces the view and defers to bind, so both paths enforce the same
 * required set.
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

public final class ItemCompareDialogContentLayoutBinding implements ViewBinding {
    public final LinearLayout containerLl;
    /**
     * The four divider fields are typed as plain View, so any view class in the layout is accepted
     * under those ids.
     */
    public final View dividerL;
    public final View dividerLm;
    public final View dividerR;
    public final View dividerRm;
    public final TextView leftTv;
    private final LinearLayout rootView;
    public final TextView rightTv;

    private ItemCompareDialogContentLayoutBinding(LinearLayout linearLayout, LinearLayout linearLayout2, View view, View view2, View view3, View view4, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.containerLl = linearLayout2;
        this.dividerL = view;
        this.dividerLm = view2;
        this.dividerR = view3;
        this.dividerRm = view4;
        this.leftTv = textView;
        this.rightTv = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemCompareDialogContentLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when z is false; the view is added after inflation rather than by
     * the inflater.
     */
    public static ItemCompareDialogContentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_compare_dialog_content_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCompareDialogContentLayoutBinding bind(View view) {
        // i starts as container_ll, so if the very first lookup fails, the else chain is skipped
        // and the throw still names container_ll.
        int i = R.id.container_ll;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container_ll);
        if (linearLayout != null) {
            View findViewById = ViewBindings.findChildViewById(view, R.id.divider_l);
            if (findViewById != null) {
                View findViewById2 = ViewBindings.findChildViewById(view, R.id.divider_lm);
                if (findViewById2 != null) {
                    View findViewById3 = ViewBindings.findChildViewById(view, R.id.divider_r);
                    if (findViewById3 != null) {
                        View findViewById4 = ViewBindings.findChildViewById(view, R.id.divider_rm);
                        if (findViewById4 != null) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.left_tv);
                            if (textView != null) {
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.right_tv);
                                if (textView2 != null) {
                                    // Reached only when all seven lookups succeed. Casting view to
                                    // LinearLayout throws ClassCastException if the root is
                                    // another type.
                                    return new ItemCompareDialogContentLayoutBinding((LinearLayout) view, linearLayout, findViewById, findViewById2, findViewById3, findViewById4, textView, textView2);
                                }
                                // Each else branch overwrites i with the id that just came back
                                // null. For example, a missing divider_r leaves i = R.id.divider_r
                                // and the message ends in id/divider_r.
                                i = R.id.right_tv;
                            } else {
                                i = R.id.left_tv;
                            }
                        } else {
                            i = R.id.divider_rm;
                        }
                    } else {
                        i = R.id.divider_r;
                    }
                } else {
                    i = R.id.divider_lm;
                }
            } else {
                i = R.id.divider_l;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
