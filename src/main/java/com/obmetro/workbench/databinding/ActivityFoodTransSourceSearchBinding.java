/*
 * Gives typed access to the activity_food_trans_source_search layout: a LinearLayout root
 * containing a RecyclerView, a SmartRefreshLayout, a group of exception views and an included
 * search layout. inflate builds the tree and hands it to bind, which looks up each id in turn and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFoodTransSourceSearchBinding implements ViewBinding {
    public final ImageView commonExceptionImg;
    public final TextView commonExceptionTv;
    public final LinearLayout commonExceptionView;
    private final LinearLayout rootView;
    public final RecyclerView recycleView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * The included search layout is held as its own binding, built from the view found under
     * R.id.search, so its children are reached through that object.
     */
    public final LayoutCommonSearchBinding search;

    private ActivityFoodTransSourceSearchBinding(LinearLayout rootView, ImageView commonExceptionImg, TextView commonExceptionTv, LinearLayout commonExceptionView, RecyclerView recycleView, SmartRefreshLayout refreshLayout, LayoutCommonSearchBinding search) {
        this.rootView = rootView;
        this.commonExceptionImg = commonExceptionImg;
        this.commonExceptionTv = commonExceptionTv;
        this.commonExceptionView = commonExceptionView;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.search = search;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFoodTransSourceSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; inflation itself never attaches, so
     * bind always receives the inflated root and not parent.
     */
    public static ActivityFoodTransSourceSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_food_trans_source_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, and it is cast only after all lookups succeed. id tracks
     * the current lookup, so a failure at refreshLayout, for example, reports R.id.refreshLayout.
     */
    public static ActivityFoodTransSourceSearchBinding bind(View rootView) {
        int id = R.id.commonExceptionImg;
        ImageView commonExceptionImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.commonExceptionImg);
        if (commonExceptionImg != null) {
            id = R.id.commonExceptionTv;
            TextView commonExceptionTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.commonExceptionTv);
            if (commonExceptionTv != null) {
                id = R.id.commonExceptionView;
                LinearLayout commonExceptionView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.commonExceptionView);
                if (commonExceptionView != null) {
                    id = R.id.recycleView;
                    RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleView);
                    if (recycleView != null) {
                        id = R.id.refreshLayout;
                        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                        if (refreshLayout != null) {
                            id = R.id.search;
                            View searchView = ViewBindings.findChildViewById(rootView, R.id.search);
                            if (searchView != null) {
                                // Built only after searchView passed its null check, as the last
                                // step before the constructor.
                                LayoutCommonSearchBinding search = LayoutCommonSearchBinding.bind(searchView);
                                return new ActivityFoodTransSourceSearchBinding((LinearLayout) rootView, commonExceptionImg, commonExceptionTv, commonExceptionView, recycleView, refreshLayout, search);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the readable package:type/entry form of the failing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
