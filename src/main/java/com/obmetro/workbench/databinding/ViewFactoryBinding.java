/*
 * Binds the view_factory resource. It holds two TextViews, tvAreaName and tvPoint, under a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind looks up both
 * children by id and returns a binding only if both exist; otherwise it throws and names the
 * missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ViewFactoryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvAreaName;
    public final TextView tvPoint;

    private ViewFactoryBinding(LinearLayout rootView, TextView tvAreaName, TextView tvPoint) {
        this.rootView = rootView;
        this.tvAreaName = tvAreaName;
        this.tvPoint = tvPoint;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewFactoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated detached and added to parent here when attachToParent is true,
     * which then requires parent to be non-null.
     */
    public static ViewFactoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_factory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * tv_area_name is checked before tv_point; id follows each lookup so the thrown message names
     * whichever was missing first.
     */
    public static ViewFactoryBinding bind(View rootView) {
        int id = R.id.tv_area_name;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_area_name);
        if (textView != null) {
            id = R.id.tv_point;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_point);
            if (textView2 != null) {
                return new ViewFactoryBinding((LinearLayout) rootView, textView, textView2);
            }
        }
        // getResourceName turns the failed int id into a readable name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
