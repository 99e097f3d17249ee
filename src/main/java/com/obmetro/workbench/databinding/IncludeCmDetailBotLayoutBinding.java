/*
 * Gives typed access to a bottom-bar layout made of a ConstraintLayout root holding three
 * TextViews. inflate creates the view tree from the layout resource and hands it to bind, while
 * bind alone wraps a tree that already exists. Either way the instance holds final references to
 * those same view objects, so changes made through its fields show on screen.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeCmDetailBotLayoutBinding implements ViewBinding {
    /**
     * Same object as the root: bind passes rootView for both constructor arguments instead of
     * looking this view up.
     */
    public final ConstraintLayout botCl;
    public final TextView leftTv;
    public final TextView midTv;
    private final ConstraintLayout rootView;
    public final TextView rightTv;

    private IncludeCmDetailBotLayoutBinding(ConstraintLayout rootView, ConstraintLayout botCl, TextView leftTv, TextView midTv, TextView rightTv) {
        this.rootView = rootView;
        this.botCl = botCl;
        this.leftTv = leftTv;
        this.midTv = midTv;
        this.rightTv = rightTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static IncludeCmDetailBotLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then adds the
     * root itself when asked; a null viewGroup with attachToParent true throws
     * NullPointerException at addView.
     */
    public static IncludeCmDetailBotLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.include_cm_detail_bot_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static IncludeCmDetailBotLayoutBinding bind(View view) {
        ConstraintLayout rootView = (ConstraintLayout) view;
        // id always holds the id being looked up, so a failed check leaves the missing one for the
        // error message; e.g. with left_tv found but mid_tv absent, the exception names mid_tv.
        int id = R.id.left_tv;
        TextView leftTv = (TextView) ViewBindings.findChildViewById(view, R.id.left_tv);
        if (leftTv != null) {
            id = R.id.mid_tv;
            TextView midTv = (TextView) ViewBindings.findChildViewById(view, R.id.mid_tv);
            if (midTv != null) {
                id = R.id.right_tv;
                TextView rightTv = (TextView) ViewBindings.findChildViewById(view, R.id.right_tv);
                if (rightTv != null) {
                    return new IncludeCmDetailBotLayoutBinding(rootView, rootView, leftTv, midTv, rightTv);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
