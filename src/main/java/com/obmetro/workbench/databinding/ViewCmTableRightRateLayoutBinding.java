/*
 * Binds the view_cm_table_right_rate_layout resource. The ConstraintLayout root holds the same
 * arrow, info, one_ll and one_tv children as the fee and times bindings, plus an extra typeTv.
 * inflate produces the tree and passes it to bind. bind fills all five child fields through the
 * private constructor, or throws if any of them is absent. The root and its fields do not change
 * after construction.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ViewCmTableRightRateLayoutBinding implements ViewBinding {
    public final ImageView arrowIv;
    public final TextView infoTv;
    public final LinearLayout oneLl;
    public final TextView oneTv;
    private final ConstraintLayout rootView;
    public final TextView typeTv;

    private ViewCmTableRightRateLayoutBinding(ConstraintLayout rootView, ImageView arrowIv, TextView infoTv, LinearLayout oneLl, TextView oneTv, TextView typeTv) {
        this.rootView = rootView;
        this.arrowIv = arrowIv;
        this.infoTv = infoTv;
        this.oneLl = oneLl;
        this.oneTv = oneTv;
        this.typeTv = typeTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewCmTableRightRateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself; the root is added to parent here only when
     * attachToParent is true, and that requires parent to be non-null.
     */
    public static ViewCmTableRightRateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cm_table_right_rate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Five lookups run in nested order: arrow_iv, info_tv, one_ll, one_tv and then type_tv. Each
     * lookup updates id first, so the exception always names the first missing child.
     */
    public static ViewCmTableRightRateLayoutBinding bind(View rootView) {
        int id = R.id.arrow_iv;
        ImageView arrow_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.arrow_iv);
        if (arrow_iv != null) {
            id = R.id.info_tv;
            TextView info_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.info_tv);
            if (info_tv != null) {
                id = R.id.one_ll;
                LinearLayout one_ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.one_ll);
                if (one_ll != null) {
                    id = R.id.one_tv;
                    TextView one_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.one_tv);
                    if (one_tv != null) {
                        // type_tv is checked last. A layout that has the other four children but
                        // no type_tv therefore fails here with R.id.type_tv in the message.
                        id = R.id.type_tv;
                        TextView type_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.type_tv);
                        if (type_tv != null) {
                            // The cast of rootView to ConstraintLayout happens only after every
                            // child lookup has succeeded.
                            return new ViewCmTableRightRateLayoutBinding((ConstraintLayout) rootView, arrow_iv, info_tv, one_ll, one_tv, type_tv);
                        }
                    }
                }
            }
        }
        // getResourceName converts the int id of the failed lookup into its readable name for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
