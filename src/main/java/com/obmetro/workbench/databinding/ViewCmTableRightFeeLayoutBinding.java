/*
 * Binds the view_cm_table_right_fee_layout resource. It holds an arrow ImageView, two TextViews
 * and a LinearLayout, all found under a ConstraintLayout root. inflate creates the view tree,
 * optionally adds it to a parent, and passes it to bind. bind either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find.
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

public final class ViewCmTableRightFeeLayoutBinding implements ViewBinding {
    public final ImageView arrowIv;
    public final TextView infoTv;
    public final LinearLayout oneLl;
    public final TextView oneTv;
    private final ConstraintLayout rootView;

    private ViewCmTableRightFeeLayoutBinding(ConstraintLayout rootView, ImageView arrowIv, TextView infoTv, LinearLayout oneLl, TextView oneTv) {
        this.rootView = rootView;
        this.arrowIv = arrowIv;
        this.infoTv = infoTv;
        this.oneLl = oneLl;
        this.oneTv = oneTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewCmTableRightFeeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated detached and then added to parent by hand when attachToParent is
     * true, so a null parent is allowed only when attachToParent is false.
     */
    public static ViewCmTableRightFeeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cm_table_right_fee_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is arrow_iv, info_tv, one_ll, one_tv. id is reassigned just before each lookup.
     * If arrow_iv and info_tv exist but one_ll does not, the nested ifs stop there and id is
     * R.id.one_ll.
     */
    public static ViewCmTableRightFeeLayoutBinding bind(View rootView) {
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
                        // The root is cast to ConstraintLayout only here, after all four children
                        // were found, so a root of another class raises ClassCastException rather
                        // than the missing-view error.
                        return new ViewCmTableRightFeeLayoutBinding((ConstraintLayout) rootView, arrow_iv, info_tv, one_ll, one_tv);
                    }
                }
            }
        }
        // Only reached through a null lookup; the message is the fixed prefix followed by the
        // resource name of that id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
