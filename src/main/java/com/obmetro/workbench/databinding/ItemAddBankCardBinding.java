/*
 * Binds a list row whose LinearLayout root holds one RelativeLayout with id rl_add_bank_card;
 * inflate builds the row from its layout and bind wraps it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAddBankCardBinding implements ViewBinding {
    public final RelativeLayout rlAddBankCard;
    private final LinearLayout rootView;

    private ItemAddBankCardBinding(LinearLayout rootView, RelativeLayout rlAddBankCard) {
        this.rootView = rootView;
        this.rlAddBankCard = rlAddBankCard;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemAddBankCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent false the caller must add the returned root to a parent itself; with
     * true, viewGroup must be non-null.
     */
    public static ItemAddBankCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_add_bank_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one child is required, so no id variable is tracked and the error always names
     * rl_add_bank_card; the root is cast to LinearLayout only after that child is found.
     */
    public static ItemAddBankCardBinding bind(View view) {
        RelativeLayout rlAddBankCard = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_add_bank_card);
        if (rlAddBankCard != null) {
            return new ItemAddBankCardBinding((LinearLayout) view, rlAddBankCard);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_add_bank_card)));
    }
}
