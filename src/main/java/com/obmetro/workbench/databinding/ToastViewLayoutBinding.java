/*
 * Wraps the view tree from the toast_view_layout layout and exposes a LinearLayout child named
 * containerLl and a TextView tvMsg as final fields. inflate builds the view and passes it to bind.
 * bind finds container_ll, then tv_msg, and constructs the binding only if both exist.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToastViewLayoutBinding implements ViewBinding {
    /**
     * The root handed to bind, separate from containerLl, which is a LinearLayout looked up by
     * R.id.container_ll within this root's tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerLl;

    @NonNull
    public final TextView tvMsg;

    private ToastViewLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerLl, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.containerLl = containerLl;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for LayoutParams only; addView below attaches when asked and needs parent
        // to be non-null.
        View root = inflater.inflate(R.layout.toast_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        // If container_ll is found but tv_msg is not, the break leaves id as R.id.tv_msg, so the
        // message below names tv_msg.
        missingId: {
            id = R.id.container_ll;
            LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
            if (containerLl == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the cast throws ClassCastException unless
            // the root is a LinearLayout.
            return new ToastViewLayoutBinding((LinearLayout) rootView, containerLl, tvMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
