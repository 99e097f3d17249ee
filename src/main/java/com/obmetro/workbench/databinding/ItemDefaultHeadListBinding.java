/*
 * Binds item_default_head_list, a ConstraintLayout item with two ImageViews, ivHead and
 * ivSelectTag, and a TextView, tvSelectTag. Views can come from either inflate overload or from an
 * existing view passed to bind. Every path goes through bind, which checks iv_head, iv_select_tag
 * and tv_select_tag in that order.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemDefaultHeadListBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView ivHead;
    public final ImageView ivSelectTag;
    public final TextView tvSelectTag;

    private ItemDefaultHeadListBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = constraintLayout;
        this.ivHead = imageView;
        this.ivSelectTag = imageView2;
        this.tvSelectTag = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemDefaultHeadListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z true the view is attached via addView before bind runs, so a missing child leaves an
     * attached but unbound view in viewGroup.
     */
    public static ItemDefaultHeadListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_default_head_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDefaultHeadListBinding bind(View view) {
        // i tracks the id being looked up, and the first null result jumps to the single throw.
        // For example, a missing iv_select_tag gives "Missing required view with ID:
        // <package>:id/iv_select_tag", and tv_select_tag is never checked.
        int i = R.id.iv_head;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_head);
        if (imageView != null) {
            i = R.id.iv_select_tag;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select_tag);
            if (imageView2 != null) {
                i = R.id.tv_select_tag;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_select_tag);
                if (textView != null) {
                    return new ItemDefaultHeadListBinding((ConstraintLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
