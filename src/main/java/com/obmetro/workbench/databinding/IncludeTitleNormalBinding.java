/*
 * Binds a title bar layout: a ConstraintLayout root with a back ImageView and a MediumTextView
 * title. inflate turns the layout resource into views and delegates to bind, which looks both
 * children up by id and wraps them together with the root.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeTitleNormalBinding implements ViewBinding {
    public final ImageView backIv;
    private final ConstraintLayout rootView;
    public final MediumTextView titleTv;

    private IncludeTitleNormalBinding(ConstraintLayout rootView, ImageView backIv, MediumTextView titleTv) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static IncludeTitleNormalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static IncludeTitleNormalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here; attaching, if requested, is done by
        // addView, so the same root reaches bind either way.
        View root = layoutInflater.inflate(R.layout.include_title_normal, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks back_iv before title_tv; the exception reports the first id not found, and a root
     * that is not a ConstraintLayout fails the cast with ClassCastException.
     */
    public static IncludeTitleNormalBinding bind(View view) {
        int id = R.id.back_iv;
        ImageView backIv = (ImageView) ViewBindings.findChildViewById(view, R.id.back_iv);
        if (backIv != null) {
            id = R.id.title_tv;
            MediumTextView titleTv = (MediumTextView) ViewBindings.findChildViewById(view, R.id.title_tv);
            if (titleTv != null) {
                return new IncludeTitleNormalBinding((ConstraintLayout) view, backIv, titleTv);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
