/*
 * Builds typed references to the views of R.layout.activity_write_sign, whose root is a
 * LinearLayout. inflate creates the tree and passes its root to bind. bind finds four required
 * descendants in a fixed order: one MediumTextView, two TextViews and one WriteSignView. It
 * constructs the binding only when all four exist, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WriteSignView;

public final class ActivityWriteSignBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * mtvCheck is a MediumTextView, but mtvClose and mtvReset are plain TextViews; the field
     * types, not the shared prefix, decide which classes the layout must declare.
     */
    public final MediumTextView mtvCheck;

    public final TextView mtvClose;

    public final TextView mtvReset;

    /**
     * Stored as a reference only; the binding calls nothing on this view.
     */
    public final WriteSignView writeSignView;

    /**
     * mtvClose and mtvReset share the type TextView, so their order here must match the call in
     * bind, or the fields would be swapped without a compile error.
     */
    private ActivityWriteSignBinding(LinearLayout rootView, MediumTextView mtvCheck, TextView mtvClose, TextView mtvReset, WriteSignView writeSignView) {
        this.rootView = rootView;
        this.mtvCheck = mtvCheck;
        this.mtvClose = mtvClose;
        this.mtvReset = mtvReset;
        this.writeSignView = writeSignView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Searches only the children of view, in a fixed order, with i holding the id under lookup.
     * Example: if mtvReset and writeSignView are both missing, the chain stops at mtvReset and
     * only that id is reported.
     */
    public static ActivityWriteSignBinding bind(View view) {
        int i = R.id.mtvCheck;
        MediumTextView mediumTextView = ViewBindings.findChildViewById(view, R.id.mtvCheck);
        if (mediumTextView != null) {
            i = R.id.mtvClose;
            TextView textView = ViewBindings.findChildViewById(view, R.id.mtvClose);
            if (textView != null) {
                i = R.id.mtvReset;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.mtvReset);
                if (textView2 != null) {
                    i = R.id.writeSignView;
                    WriteSignView writeSignView = ViewBindings.findChildViewById(view, R.id.writeSignView);
                    if (writeSignView != null) {
                        // The root is cast to LinearLayout only after all four lookups succeed, so
                        // a wrong root type fails here with ClassCastException.
                        return new ActivityWriteSignBinding((LinearLayout) view, mediumTextView, textView, textView2, writeSignView);
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns i into a readable name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityWriteSignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the layout root is returned; the root is added to parent only
     * when attachToParent is true, which needs a non-null parent, and bind runs after that
     * addView.
     */
    public static ActivityWriteSignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_write_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
