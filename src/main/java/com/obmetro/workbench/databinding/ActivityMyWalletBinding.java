/*
 * Binds the views of the activity_my_wallet layout to typed public fields, with a LinearLayout as
 * the root. Both inflate overloads build the tree and hand its root to bind. bind looks up
 * nineteen required ids in a fixed order and either returns an instance holding all of them or
 * throws naming the first id it could not find. An instance references only the one tree it was
 * bound to.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is set once by the private constructor, and only bind calls it, after all lookups
 * have succeeded, so no field is null on a returned instance.
 */
public final class ActivityMyWalletBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as LinearLayout, matching the cast in bind; a layout whose root
     * has another type fails that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextView although the name starts with btn. The view under btn_open_now must be
     * a TextView or a subclass of it, otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView btnOpenNow;

    /**
     * clNormal and clNotOpen are separate containers that are always both bound; bind changes no
     * visibility, so which one shows is left to callers.
     */
    @NonNull
    public final ConstraintLayout clNormal;

    @NonNull
    public final ConstraintLayout clNotOpen;

    @NonNull
    public final ImageView ivWallet;

    /**
     * The three LinearLayout fields that follow are also required, so the layout must declare each
     * of them.
     */
    @NonNull
    public final LinearLayout llFailedInfo;

    @NonNull
    public final LinearLayout llStatusIng;

    @NonNull
    public final LinearLayout llSuccessInfo;

    @NonNull
    public final MediumTextView mtvBalance;

    @NonNull
    public final TextView tvCallPhone;

    @NonNull
    public final TextView tvCanUseTitle;

    @NonNull
    public final TextView tvCanUseValue;

    @NonNull
    public final TextView tvFrozeTitle;

    @NonNull
    public final TextView tvFrozeValue;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final MediumTextView tvNoOpenTitle;

    @NonNull
    public final TextView tvOpenRetry;

    @NonNull
    public final MediumTextView tvRecharge;

    @NonNull
    public final MediumTextView tvWithdrawal;

    /**
     * Typed as plain View, so callers get only View methods unless they cast; any view class under
     * view_divider satisfies the lookup.
     */
    @NonNull
    public final View viewDivider;

    private ActivityMyWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOpenNow,
            @NonNull ConstraintLayout clNormal, @NonNull ConstraintLayout clNotOpen,
            @NonNull ImageView ivWallet, @NonNull LinearLayout llFailedInfo,
            @NonNull LinearLayout llStatusIng, @NonNull LinearLayout llSuccessInfo,
            @NonNull MediumTextView mtvBalance, @NonNull TextView tvCallPhone,
            @NonNull TextView tvCanUseTitle, @NonNull TextView tvCanUseValue,
            @NonNull TextView tvFrozeTitle, @NonNull TextView tvFrozeValue, @NonNull TextView tvMore,
            @NonNull MediumTextView tvNoOpenTitle, @NonNull TextView tvOpenRetry,
            @NonNull MediumTextView tvRecharge, @NonNull MediumTextView tvWithdrawal,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.btnOpenNow = btnOpenNow;
        this.clNormal = clNormal;
        this.clNotOpen = clNotOpen;
        this.ivWallet = ivWallet;
        this.llFailedInfo = llFailedInfo;
        this.llStatusIng = llStatusIng;
        this.llSuccessInfo = llSuccessInfo;
        this.mtvBalance = mtvBalance;
        this.tvCallPhone = tvCallPhone;
        this.tvCanUseTitle = tvCanUseTitle;
        this.tvCanUseValue = tvCanUseValue;
        this.tvFrozeTitle = tvFrozeTitle;
        this.tvFrozeValue = tvFrozeValue;
        this.tvMore = tvMore;
        this.tvNoOpenTitle = tvNoOpenTitle;
        this.tvOpenRetry = tvOpenRetry;
        this.tvRecharge = tvRecharge;
        this.tvWithdrawal = tvWithdrawal;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to inflate but never attaches there, so the returned view is the layout root
     * and its layout params are built from parent. If attachToParent is true, parent must be
     * non-null for the addView call.
     */
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches the new root, so a layout that lacks a required id fails here with the
        // exception built in bind.
        return bind(root);
    }

    /**
     * Can bind a root inflated elsewhere; rootView must be a LinearLayout and contain every
     * required id.
     */
    @NonNull
    public static ActivityMyWalletBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The id is stored before each lookup, so the break leaves the failing id in place.
            // With btn_open_now absent, the search stops at once and the message names
            // btn_open_now, even if later ids are also missing.
            id = R.id.btn_open_now;
            TextView btnOpenNow = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenNow == null) {
                break missingId;
            }

            id = R.id.cl_normal;
            ConstraintLayout clNormal = ViewBindings.findChildViewById(rootView, id);
            if (clNormal == null) {
                break missingId;
            }

            id = R.id.cl_not_open;
            ConstraintLayout clNotOpen = ViewBindings.findChildViewById(rootView, id);
            if (clNotOpen == null) {
                break missingId;
            }

            id = R.id.iv_wallet;
            ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
            if (ivWallet == null) {
                break missingId;
            }

            id = R.id.ll_failed_info;
            LinearLayout llFailedInfo = ViewBindings.findChildViewById(rootView, id);
            if (llFailedInfo == null) {
                break missingId;
            }

            id = R.id.ll_status_ing;
            LinearLayout llStatusIng = ViewBindings.findChildViewById(rootView, id);
            if (llStatusIng == null) {
                break missingId;
            }

            id = R.id.ll_success_info;
            LinearLayout llSuccessInfo = ViewBindings.findChildViewById(rootView, id);
            if (llSuccessInfo == null) {
                break missingId;
            }

            id = R.id.mtv_balance;
            MediumTextView mtvBalance = ViewBindings.findChildViewById(rootView, id);
            if (mtvBalance == null) {
                break missingId;
            }

            id = R.id.tv_call_phone;
            TextView tvCallPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvCallPhone == null) {
                break missingId;
            }

            id = R.id.tv_can_use_title;
            TextView tvCanUseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCanUseTitle == null) {
                break missingId;
            }

            id = R.id.tv_can_use_value;
            TextView tvCanUseValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCanUseValue == null) {
                break missingId;
            }

            id = R.id.tv_froze_title;
            TextView tvFrozeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFrozeTitle == null) {
                break missingId;
            }

            id = R.id.tv_froze_value;
            TextView tvFrozeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvFrozeValue == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_no_open_title;
            MediumTextView tvNoOpenTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOpenTitle == null) {
                break missingId;
            }

            id = R.id.tv_open_retry;
            TextView tvOpenRetry = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenRetry == null) {
                break missingId;
            }

            id = R.id.tv_recharge;
            MediumTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
            if (tvRecharge == null) {
                break missingId;
            }

            id = R.id.tv_withdrawal;
            MediumTextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawal == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed. The argument order must match the
            // constructor, because many neighbouring parameters are TextView and a swap would
            // still compile.
            return new ActivityMyWalletBinding((LinearLayout) rootView, btnOpenNow, clNormal, clNotOpen,
                    ivWallet, llFailedInfo, llStatusIng, llSuccessInfo, mtvBalance, tvCallPhone,
                    tvCanUseTitle, tvCanUseValue, tvFrozeTitle, tvFrozeValue, tvMore, tvNoOpenTitle,
                    tvOpenRetry, tvRecharge, tvWithdrawal, viewDivider);
        }
        // Converts the id left by the break to its package:id/entry name, so the
        // NullPointerException message names the layout id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
