/*
 * Binds a bank card list row: a ConstraintLayout root with a bank logo ImageView, a selection-tag
 * ImageView and a title TextView. inflate builds the row from its layout resource and passes the
 * root to bind, which looks the three children up by id and wraps them.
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

public final class ItemBankCardListDialogBinding implements ViewBinding {
    public final ImageView ivBankLogo;
    public final ImageView ivSelectTag;
    private final ConstraintLayout rootView;
    public final TextView tvExchangeTitle;

    private ItemBankCardListDialogBinding(ConstraintLayout rootView, ImageView ivBankLogo, ImageView ivSelectTag, TextView tvExchangeTitle) {
        this.rootView = rootView;
        this.ivBankLogo = ivBankLogo;
        this.ivSelectTag = ivSelectTag;
        this.tvExchangeTitle = tvExchangeTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemBankCardListDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is only used for layout params while inflating; addView attaches the root when
     * attachToParent is true, so a null viewGroup then throws NullPointerException.
     */
    public static ItemBankCardListDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_bank_card_list_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemBankCardListDialogBinding bind(View view) {
        // Lookups run logo, select tag, then title; id always holds the one being searched, so
        // with iv_bank_logo present and iv_select_tag absent the exception names iv_select_tag.
        int id = R.id.iv_bank_logo;
        ImageView ivBankLogo = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_bank_logo);
        if (ivBankLogo != null) {
            id = R.id.iv_select_tag;
            ImageView ivSelectTag = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select_tag);
            if (ivSelectTag != null) {
                id = R.id.tv_exchange_title;
                TextView tvExchangeTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_exchange_title);
                if (tvExchangeTitle != null) {
                    // The root is cast only after all three children are found.
                    return new ItemBankCardListDialogBinding((ConstraintLayout) view, ivBankLogo, ivSelectTag, tvExchangeTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
