/*
 * Binds layout_bottom_dialog_com_title: a RelativeLayout root with a close image and a
 * MediumTextView title. inflate builds the tree and calls bind. bind requires iv_close and then
 * tv_title, and reports the first missing one by resource name in a NullPointerException.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBottomDialogComTitleBinding implements ViewBinding {
    public final ImageView ivClose;
    private final RelativeLayout rootView;
    public final MediumTextView tvTitle;

    private LayoutBottomDialogComTitleBinding(RelativeLayout rootView, ImageView ivClose, MediumTextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @Override // u1.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBottomDialogComTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView throws.
     */
    public static LayoutBottomDialogComTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bottom_dialog_com_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomDialogComTitleBinding bind(View rootView) {
        // Example: in a layout lacking only tv_title, iv_close is found and id moves to
        // R.id.tv_title. The second check then fails and the message names tv_title.
        int id = R.id.iv_close;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (ivClose != null) {
            id = R.id.tv_title;
            // The cast to MediumTextView throws ClassCastException if the view with this ID is a
            // plain TextView.
            MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle != null) {
                // The root must be a RelativeLayout here; any other root type throws
                // ClassCastException.
                return new LayoutBottomDialogComTitleBinding((RelativeLayout) rootView, ivClose, tvTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
