/*
 * Binds layout_auth_status: a ConstraintLayout holding two image views and two text views. bind
 * looks up iv_authStatus, iv_img, tv_btn and tv_title in that order and stops at the first absent
 * one, so the constructor only ever receives non-null views. Both inflate overloads inflate
 * without attaching at first and then end in bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAuthStatusBinding implements ViewBinding {
    public final ImageView ivAuthStatus;
    public final ImageView ivImg;
    private final ConstraintLayout rootView;
    public final TextView tvBtn;
    public final TextView tvTitle;

    private LayoutAuthStatusBinding(ConstraintLayout rootView, ImageView ivAuthStatus, ImageView ivImg, TextView tvBtn, TextView tvTitle) {
        this.rootView = rootView;
        this.ivAuthStatus = ivAuthStatus;
        this.ivImg = ivImg;
        this.tvBtn = tvBtn;
        this.tvTitle = tvTitle;
    }

    @Override // u1.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutAuthStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null; the added view stays in parent even when
     * bind throws.
     */
    public static LayoutAuthStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_auth_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAuthStatusBinding bind(View rootView) {
        // id is reassigned just before each lookup. Example: if iv_img and tv_btn are both
        // missing, the nesting stops at iv_img, so only iv_img is reported.
        int id = R.id.iv_authStatus;
        ImageView ivAuthStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_authStatus);
        if (ivAuthStatus != null) {
            id = R.id.iv_img;
            ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_img);
            if (ivImg != null) {
                id = R.id.tv_btn;
                TextView tvBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_btn);
                if (tvBtn != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        // The root is cast rather than looked up because it is the view passed in;
                        // it must be a ConstraintLayout or this throws ClassCastException.
                        return new LayoutAuthStatusBinding((ConstraintLayout) rootView, ivAuthStatus, ivImg, tvBtn, tvTitle);
                    }
                }
            }
        }
        // Runs only when a lookup returned null; id still holds that lookup's ID at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
