/*
 * Binds the header_food_exception_detail layout: a ConstraintLayout root with three nested
 * ConstraintLayouts, two Guidelines and three TextViews, all required. bind looks up the eight
 * views one by one in a fixed order and returns only when all of them are found, so callers can
 * use every public field without null checks. inflate creates the view tree, optionally attaches
 * it to a parent, then goes through bind.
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

public final class HeaderFoodExceptionDetailBinding implements ViewBinding {
    /**
     * Fields are in alphabetical order, not layout order. The constructor assigns each one by
     * name, so reordering them has no effect at runtime.
     */
    public final TextView after;
    public final TextView before;
    public final ConstraintLayout clLeft;
    public final ConstraintLayout clMiddle;
    public final ConstraintLayout clRight;
    public final TextView content;
    public final Guideline guideOne;
    public final Guideline guideTwo;
    private final ConstraintLayout rootView;

    private HeaderFoodExceptionDetailBinding(ConstraintLayout rootView, TextView after, TextView before, ConstraintLayout clLeft, ConstraintLayout clMiddle, ConstraintLayout clRight, TextView content, Guideline guideOne, Guideline guideTwo) {
        this.rootView = rootView;
        this.after = after;
        this.before = before;
        this.clLeft = clLeft;
        this.clMiddle = clMiddle;
        this.clRight = clRight;
        this.content = content;
        this.guideOne = guideOne;
        this.guideTwo = guideTwo;
    }

    public static HeaderFoodExceptionDetailBinding bind(View view) {
        // The lookups run in the order after, before, cl_left, cl_middle, cl_right, content,
        // guide_one, guide_two, with id tracking the current one. If cl_right and guide_two were
        // both missing, the message would name only cl_right, since the chain stops at the first
        // gap.
        int id = R.id.after;
        TextView after = (TextView) ViewBindings.findChildViewById(view, R.id.after);
        if (after != null) {
            id = R.id.before;
            TextView before = (TextView) ViewBindings.findChildViewById(view, R.id.before);
            if (before != null) {
                id = R.id.cl_left;
                ConstraintLayout clLeft = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_left);
                if (clLeft != null) {
                    id = R.id.cl_middle;
                    ConstraintLayout clMiddle = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_middle);
                    if (clMiddle != null) {
                        id = R.id.cl_right;
                        ConstraintLayout clRight = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_right);
                        if (clRight != null) {
                            // content is resolved through the R class of the com.mobile.auth
                            // package rather than this module's R, so the view must carry that id
                            // in the layout. The lookup and the exception message both use the
                            // same value.
                            id = com.mobile.auth.R.id.content;
                            TextView content = (TextView) ViewBindings.findChildViewById(view, com.mobile.auth.R.id.content);
                            if (content != null) {
                                id = R.id.guide_one;
                                // Guidelines are Views too, so they are looked up and cast like
                                // the text views. A missing guide fails bind in the same way.
                                Guideline guideOne = (Guideline) ViewBindings.findChildViewById(view, R.id.guide_one);
                                if (guideOne != null) {
                                    id = R.id.guide_two;
                                    Guideline guideTwo = (Guideline) ViewBindings.findChildViewById(view, R.id.guide_two);
                                    if (guideTwo != null) {
                                        return new HeaderFoodExceptionDetailBinding((ConstraintLayout) view, after, before, clLeft, clMiddle, clRight, content, guideOne, guideTwo);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderFoodExceptionDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HeaderFoodExceptionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.header_food_exception_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
