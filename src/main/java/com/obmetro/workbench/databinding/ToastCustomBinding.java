/*
 * Wraps the view tree from the toast_custom layout and exposes one TextView as tvInfo. Both
 * inflate overloads end in bind, which throws if that child is absent and otherwise returns a
 * binding over the LinearLayout root.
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

public final class ToastCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvInfo;

    private ToastCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.tvInfo = tvInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; if attachToParent is true, addView does it below, and a
        // null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.toast_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastCustomBinding bind(@NonNull View rootView) {
        // Only tv_info is required, so its ID is used directly in the message when the lookup
        // returns null.
        TextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_info);
        if (tvInfo == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_info);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the top view is not a LinearLayout.
        return new ToastCustomBinding((LinearLayout) rootView, tvInfo);
    }
}
