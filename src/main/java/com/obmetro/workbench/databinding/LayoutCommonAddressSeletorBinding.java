/*
 * Binds layout_common_address_seletor, a LinearLayout with province, city and area text views, two
 * arrow images and a RecyclerView. bind requires all six children. It checks ivArrowLeft,
 * ivArrowMid, recycleView, tvArea, tvCity and tvProvince in that order and throws, naming the
 * first absent ID. Both inflate overloads share that path; the one-argument form passes a null
 * parent and never attaches.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonAddressSeletorBinding implements ViewBinding {
    public final ImageView ivArrowLeft;
    public final ImageView ivArrowMid;
    /**
     * Only the reference is held; nothing here sets the RecyclerView's adapter or layout manager,
     * so the code that uses the binding has to.
     */
    public final RecyclerView recycleView;
    /**
     * Exposed through getRoot as a LinearLayout; bind casts the passed view to this type.
     */
    private final LinearLayout rootView;
    public final TextView tvArea;
    public final TextView tvCity;
    public final TextView tvProvince;

    private LayoutCommonAddressSeletorBinding(LinearLayout rootView, ImageView ivArrowLeft, ImageView ivArrowMid, RecyclerView recycleView, TextView tvArea, TextView tvCity, TextView tvProvince) {
        this.rootView = rootView;
        this.ivArrowLeft = ivArrowLeft;
        this.ivArrowMid = ivArrowMid;
        this.recycleView = recycleView;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvProvince = tvProvince;
    }

    @Override // u1.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCommonAddressSeletorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCommonAddressSeletorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root; parent still shapes
        // its LayoutParams when non-null.
        View root = inflater.inflate(R.layout.layout_common_address_seletor, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; the view is added even if
            // bind then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutCommonAddressSeletorBinding bind(View rootView) {
        // The lookup order decides which ID is reported when several are missing. Example: with
        // recycleView and tvCity both absent, the check stops at recycleView and only that name
        // appears in the message.
        int id = R.id.ivArrowLeft;
        ImageView ivArrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivArrowLeft);
        if (ivArrowLeft != null) {
            id = R.id.ivArrowMid;
            ImageView ivArrowMid = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivArrowMid);
            if (ivArrowMid != null) {
                id = R.id.recycleView;
                RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleView);
                if (recycleView != null) {
                    id = R.id.tvArea;
                    TextView tvArea = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvArea);
                    if (tvArea != null) {
                        id = R.id.tvCity;
                        TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCity);
                        if (tvCity != null) {
                            id = R.id.tvProvince;
                            TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvProvince);
                            if (tvProvince != null) {
                                // Reached only after all six lookups succeed; a root that is not a
                                // LinearLayout throws ClassCastException here.
                                return new LayoutCommonAddressSeletorBinding((LinearLayout) rootView, ivArrowLeft, ivArrowMid, recycleView, tvArea, tvCity, tvProvince);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup returned null, so getResourceName yields that view's
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
