/*
 * Binds the view_cm_repair_rate_marker_layout resource into one object. Its public final fields
 * hold nine child views, and getRoot returns the LinearLayout root. Both inflate overloads end in
 * bind, which looks up every child by id and then either builds the binding through the private
 * constructor or throws. A caller therefore never receives a binding with a null field. The fields
 * are set once in the constructor, so a binding stays tied to the view tree it was made from.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ViewCmRepairRateMarkerLayoutBinding implements ViewBinding {
    public final TextView botTv;
    public final TextView botValueTv;
    public final ConstraintLayout clMain;
    public final TextView midTv;
    public final TextView midValueTv;
    /**
     * Kept private and exposed through getRoot with the narrower LinearLayout type. bind casts the
     * passed root to LinearLayout only after every child has been found.
     */
    private final LinearLayout rootView;
    public final TextView titleTv;
    public final TextView topTv;
    public final TextView topValueTv;
    public final View topView;

    private ViewCmRepairRateMarkerLayoutBinding(LinearLayout rootView, TextView botTv, TextView botValueTv, ConstraintLayout clMain, TextView midTv, TextView midValueTv, TextView titleTv, TextView topTv, TextView topValueTv, View topView) {
        this.rootView = rootView;
        this.botTv = botTv;
        this.botValueTv = botValueTv;
        this.clMain = clMain;
        this.midTv = midTv;
        this.midValueTv = midValueTv;
        this.titleTv = titleTv;
        this.topTv = topTv;
        this.topValueTv = topValueTv;
        this.topView = topView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the inflater has no container from which to build layout
     * params for the root; the caller adds the returned root wherever it is needed.
     */
    public static ViewCmRepairRateMarkerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. The root is added afterwards only when
     * attachToParent is true. Passing parent still lets the inflater build matching layout params.
     * attachToParent true with a null parent fails at addView with a NullPointerException.
     */
    public static ViewCmRepairRateMarkerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cm_repair_rate_marker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing the root is already inside parent
        // when the exception is thrown.
        return bind(root);
    }

    /**
     * Checks the children in a fixed order and stops at the first one missing. id is updated
     * before each lookup, so it always names the view that was not found. For example, if bot_tv
     * is found but bot_value_tv is not, id stays R.id.bot_value_tv and the message ends with that
     * id's resource name.
     */
    public static ViewCmRepairRateMarkerLayoutBinding bind(View rootView) {
        int id = R.id.bot_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.bot_tv);
        if (textView != null) {
            id = R.id.bot_value_tv;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.bot_value_tv);
            if (textView2 != null) {
                id = R.id.cl_main;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_main);
                if (constraintLayout != null) {
                    id = R.id.mid_tv;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.mid_tv);
                    if (textView3 != null) {
                        id = R.id.mid_value_tv;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.mid_value_tv);
                        if (textView4 != null) {
                            id = R.id.title_tv;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
                            if (textView5 != null) {
                                id = R.id.top_tv;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.top_tv);
                                if (textView6 != null) {
                                    id = R.id.top_value_tv;
                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.top_value_tv);
                                    if (textView7 != null) {
                                        id = R.id.top_view;
                                        // topView is fetched as a plain View, so any view class
                                        // under this id is accepted. The other lookups cast and
                                        // would throw ClassCastException for an unexpected class.
                                        View top_view = ViewBindings.findChildViewById(rootView, R.id.top_view);
                                        if (top_view != null) {
                                            return new ViewCmRepairRateMarkerLayoutBinding((LinearLayout) rootView, textView, textView2, constraintLayout, textView3, textView4, textView5, textView6, textView7, top_view);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its
        // readable package:type/entry form for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
