/*
 * Builds typed references to the views of R.layout.activity_waybill_manage. inflate creates the
 * tree and hands its root to bind. bind looks up six required descendants in turn: a LinearLayout,
 * a TabLayout, three TextViews and a ViewPager. The private constructor stores them as public
 * final fields beside the root ConstraintLayout. bind throws a NullPointerException naming the
 * first id it cannot find, so every field of a returned binding is non-null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;

public final class ActivityWaybillManageBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LinearLayout llTopTime;

    /**
     * The binding does not connect tabLayout to viewPager. Any link between the tabs and the pages
     * must be made by the caller.
     */
    public final TabLayout tabLayout;

    /**
     * The binding sets no text on the three TextViews; their initial content comes from the
     * layout.
     */
    public final TextView tvCount;

    public final TextView tvEndTime;

    public final TextView tvStartTime;

    public final ViewPager viewPager;

    /**
     * Three parameters share the type TextView, so this order, the assignments and the call in
     * bind must stay aligned; a swap would still compile.
     */
    private ActivityWaybillManageBinding(ConstraintLayout rootView, LinearLayout llTopTime, TabLayout tabLayout, TextView tvCount, TextView tvEndTime, TextView tvStartTime, ViewPager viewPager) {
        this.rootView = rootView;
        this.llTopTime = llTopTime;
        this.tabLayout = tabLayout;
        this.tvCount = tvCount;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups search only the children of view and run in a fixed sequence. i holds the current id
     * so the throw can report exactly where the chain stopped. Example: if tvCount is missing, i
     * equals R.id.tvCount, and tvEndTime, tvStartTime and view_pager are never searched.
     */
    public static ActivityWaybillManageBinding bind(View view) {
        // The ids ll_top_time and view_pager keep their underscores, while the fields llTopTime
        // and viewPager do not; renaming either side alone breaks the match.
        int i = R.id.ll_top_time;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.ll_top_time);
        if (linearLayout != null) {
            i = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(view, R.id.tabLayout);
            if (tabLayout != null) {
                i = R.id.tvCount;
                TextView textView = ViewBindings.findChildViewById(view, R.id.tvCount);
                if (textView != null) {
                    i = R.id.tvEndTime;
                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.tvEndTime);
                    if (textView2 != null) {
                        i = R.id.tvStartTime;
                        TextView textView3 = ViewBindings.findChildViewById(view, R.id.tvStartTime);
                        if (textView3 != null) {
                            i = R.id.view_pager;
                            ViewPager viewPager = ViewBindings.findChildViewById(view, R.id.view_pager);
                            if (viewPager != null) {
                                // The root cast to ConstraintLayout happens only here, after all
                                // six lookups, so a wrong root type surfaces as
                                // ClassCastException.
                                return new ActivityWaybillManageBinding((ConstraintLayout) view, linearLayout, tabLayout, textView, textView2, textView3, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns i into a readable resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityWaybillManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the inflater returns the layout root; parent only supplies
     * LayoutParams unless attachToParent asks for addView, which needs a non-null parent.
     */
    public static ActivityWaybillManageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_waybill_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
