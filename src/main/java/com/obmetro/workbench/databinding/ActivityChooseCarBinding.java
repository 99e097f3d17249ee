/*
 * Looks up three views of activity_choose_car and keeps them in final fields behind a private
 * constructor. bind performs all three lookups before testing any of them. Its single error
 * therefore names the layout, not which view was absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

/** Typed holder for activity_choose_car: the vehicle types in a scroll view and the check button. */
public final class ActivityChooseCarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView btnCheck;
    public final RecyclerView recycler;
    public final NestedScrollView scrollView;

    private ActivityChooseCarBinding(LinearLayout rootView, TextView btnCheck, RecyclerView recycler, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.recycler = recycler;
        this.scrollView = scrollView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityChooseCarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. The view is added before bind runs, so a
     * failing bind leaves it attached.
     */
    public static ActivityChooseCarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_choose_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChooseCarBinding bind(View rootView) {
        TextView btnCheck = ViewBindings.findChildViewById(rootView, R.id.btn_check);
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
        // One check covers all three lookups; a null from any of them throws NullPointerException
        // before the root is cast.
        if (btnCheck == null || recycler == null || scrollView == null) {
            throw new NullPointerException("Missing required view in activity_choose_car");
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityChooseCarBinding((LinearLayout) rootView, btnCheck, recycler, scrollView);
    }
}
