package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.DrawableCenterTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds view_bankcard_list_footer. Its only child is a DrawableCenterTextView, and addBankCard is
 * never null in an instance, because bind checks it before constructing one.
 */
public final class ViewBankcardListFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DrawableCenterTextView addBankCard;

    /**
     * Private, so instances come only from bind, after the null check.
     */
    private ViewBankcardListFooterBinding(@NonNull ConstraintLayout rootView,
            @NonNull DrawableCenterTextView addBankCard) {
        this.rootView = rootView;
        this.addBankCard = addBankCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view associated with this binding object without attaching it to a parent.
     *
     * @param inflater The layout inflater to use when inflating the view associated with this
     *                 object.
     * @return An instance of {@code ViewBankcardListFooterBinding} whose view has been
     *         inflated
     */
    @NonNull
    public static ViewBankcardListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view associated with this binding object.
     *
     * This method should be called if you are using the view binding object alone to set up the
     * view; inflating this object and binding it to the view.
     *
     * @param inflater The layout inflater to use when inflating the view associated with this
     *                 object.
     * @param parent The parent ViewGroup for the associated view's layout, which may have its
     *               LayoutParams used for inflating.
     * @param attachToParent Whether this view should be attached to the parent viewGroup.
     * @return An instance of {@code ViewBankcardListFooterBinding} whose view has been
     *         inflated and bound.
     */
    @NonNull
    public static ViewBankcardListFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is fixed to false here, so the returned view is always the inflated root,
        // even when the caller asks for attachment.
        View root = inflater.inflate(R.layout.view_bankcard_list_footer, parent, false);
        // parent is dereferenced without a check, so attachToParent true with a null parent fails
        // inside addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds this object to an already inflated view.
     *
     * @param rootView A view which has the same hierarchy as the inflated layout of this object.
     * @return An instance of {@code ViewBankcardListFooterBinding} whose view has been
     *         bound to the supplied View.
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    public static ViewBankcardListFooterBinding bind(@NonNull View rootView) {
        // The lookup result is assigned to a DrawableCenterTextView, so the view with this id must
        // be that type.
        DrawableCenterTextView addBankCard = ViewBindings.findChildViewById(rootView, R.id.addBankCard);
        if (addBankCard == null) {
            // getResourceName throws Resources.NotFoundException if the id is unknown to these
            // resources.
            String missingId = rootView.getResources().getResourceName(R.id.addBankCard);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if rootView is not a ConstraintLayout.
        return new ViewBankcardListFooterBinding((ConstraintLayout) rootView, addBankCard);
    }
}
