/*
 * Builds typed references to the views of R.layout.activity_waybill_manage_appoint. The inflate
 * overloads create the tree and pass its root to bind. bind finds six required descendants, one
 * after another: an EditText, an ImageView, two RecyclerViews, a SmartRefreshLayout and a
 * TextView. The private constructor then keeps them as public final fields next to the root
 * ConstraintLayout. A missing id makes bind throw a NullPointerException naming the first absent
 * one, so no binding with null fields is ever built.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWaybillManageAppointBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final EditText etSearch;

    public final ImageView imageBack;

    /**
     * Neither RecyclerView gets an adapter or layout manager from the binding; the caller must set
     * them up.
     */
    public final RecyclerView recycleView;

    public final RecyclerView rvCarType;

    /**
     * Held only as a reference; the binding registers no refresh or load listener on it.
     */
    public final SmartRefreshLayout smartrefresh;

    public final TextView tvCancel;

    /**
     * Positional arguments: this order, the assignments and the call in bind must match, since two
     * parameters share the type RecyclerView and would compile if swapped.
     */
    private ActivityWaybillManageAppointBinding(ConstraintLayout rootView, EditText etSearch, ImageView imageBack, RecyclerView recycleView, RecyclerView rvCarType, SmartRefreshLayout smartrefresh, TextView tvCancel) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.imageBack = imageBack;
        this.recycleView = recycleView;
        this.rvCarType = rvCarType;
        this.smartrefresh = smartrefresh;
        this.tvCancel = tvCancel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Searches the children of view, not view itself, in a fixed order. i tracks the id being
     * looked up, so a null at any step leaves that id for the message. Example: with image_back
     * and tv_cancel both missing, the chain stops at image_back and the message names it.
     */
    public static ActivityWaybillManageAppointBinding bind(View view) {
        // Field names drop the underscores of the resource ids et_search, image_back and
        // tv_cancel, but the lookups use the ids as written.
        int i = R.id.et_search;
        EditText editText = ViewBindings.findChildViewById(view, R.id.et_search);
        if (editText != null) {
            i = R.id.image_back;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.image_back);
            if (imageView != null) {
                i = R.id.recycleView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycleView);
                if (recyclerView != null) {
                    i = R.id.rvCarType;
                    RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.rvCarType);
                    if (recyclerView2 != null) {
                        i = R.id.smartrefresh;
                        SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, R.id.smartrefresh);
                        if (smartRefreshLayout != null) {
                            i = R.id.tv_cancel;
                            TextView textView = ViewBindings.findChildViewById(view, R.id.tv_cancel);
                            if (textView != null) {
                                // Reached only when all six lookups succeeded. The cast of view to
                                // ConstraintLayout happens here, so a root of another type fails
                                // with ClassCastException instead of the missing-view message.
                                return new ActivityWaybillManageAppointBinding((ConstraintLayout) view, editText, imageView, recyclerView, recyclerView2, smartRefreshLayout, textView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric id left in i into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityWaybillManageAppointBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the returned view is the layout root, and adds it to
     * parent only on request. A true attachToParent with a null parent fails at addView. bind runs
     * after that addView, so a missing id throws only after the root has been attached.
     */
    public static ActivityWaybillManageAppointBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_waybill_manage_appoint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
