/*
 * Binds the header_peijian_view layout, a ConstraintLayout root with two Guidelines, guide_first
 * and guide_second, and three TextViews, tv_common_value, tv_name and tv_yijia, all required. bind
 * resolves the five views in that order, guides first, and the private constructor runs only when
 * all are present. inflate creates the view tree and hands it to bind.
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

public final class HeaderPeijianViewBinding implements ViewBinding {
    public final Guideline guideFirst;
    public final Guideline guideSecond;
    private final ConstraintLayout rootView;
    public final TextView tvCommonValue;
    public final TextView tvName;
    public final TextView tvYijia;

    private HeaderPeijianViewBinding(ConstraintLayout rootView, Guideline guideFirst, Guideline guideSecond, TextView tvCommonValue, TextView tvName, TextView tvYijia) {
        this.rootView = rootView;
        this.guideFirst = guideFirst;
        this.guideSecond = guideSecond;
        this.tvCommonValue = tvCommonValue;
        this.tvName = tvName;
        this.tvYijia = tvYijia;
    }

    public static HeaderPeijianViewBinding bind(View view) {
        // id names the view being looked up at each step. If guide_first and guide_second exist
        // but tv_common_value does not, the message names tv_common_value, and tv_name and
        // tv_yijia are never searched.
        int id = R.id.guide_first;
        // Guidelines are looked up and cast like any other child, so a layout lacking either guide
        // fails bind just as a missing text view would.
        Guideline guideFirst = (Guideline) ViewBindings.findChildViewById(view, R.id.guide_first);
        if (guideFirst != null) {
            id = R.id.guide_second;
            Guideline guideSecond = (Guideline) ViewBindings.findChildViewById(view, R.id.guide_second);
            if (guideSecond != null) {
                id = R.id.tv_common_value;
                TextView tvCommonValue = (TextView) ViewBindings.findChildViewById(view, R.id.tv_common_value);
                if (tvCommonValue != null) {
                    id = R.id.tv_name;
                    TextView tvName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                    if (tvName != null) {
                        id = R.id.tv_yijia;
                        TextView tvYijia = (TextView) ViewBindings.findChildViewById(view, R.id.tv_yijia);
                        if (tvYijia != null) {
                            return new HeaderPeijianViewBinding((ConstraintLayout) view, guideFirst, guideSecond, tvCommonValue, tvName, tvYijia);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderPeijianViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HeaderPeijianViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout root. When
        // attachToParent is true, the root is added to viewGroup afterwards, and viewGroup must
        // then be non-null.
        View root = layoutInflater.inflate(R.layout.header_peijian_view, viewGroup, false);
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
