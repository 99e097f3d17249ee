/*
 * Gives typed access to the views of the item_cc_receive_order_innner layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up the nine required
 * children by id in a fixed order and builds the binding only when all of them are found. If a
 * child is missing, the lookup stops there and throws a NullPointerException that names that id.
 * After that the binding never changes, and getRoot returns the root that bind was given.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind and never refers to a partly found layout.
 */
public final class ItemCcReceiveOrderInnnerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etGoodsCountCome;

    @NonNull
    public final EditText etGoodsWeightCome;

    @NonNull
    public final ImageView ivCountClose;

    @NonNull
    public final ImageView ivWeightClose;

    @NonNull
    public final TextView tvGoodsCountCome;

    @NonNull
    public final TextView tvGoodsCountWeight;

    @NonNull
    public final MediumTextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsWeightCome;

    @NonNull
    public final View viewDivider;

    /**
     * The constructor is private, so bind, which checks each view first, is the only way to fill
     * these fields.
     */
    private ItemCcReceiveOrderInnnerBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etGoodsCountCome,
            @NonNull EditText etGoodsWeightCome, @NonNull ImageView ivCountClose, @NonNull ImageView ivWeightClose,
            @NonNull TextView tvGoodsCountCome, @NonNull TextView tvGoodsCountWeight,
            @NonNull MediumTextView tvGoodsName, @NonNull TextView tvGoodsWeightCome, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.etGoodsCountCome = etGoodsCountCome;
        this.etGoodsWeightCome = etGoodsWeightCome;
        this.ivCountClose = ivCountClose;
        this.ivWeightClose = ivWeightClose;
        this.tvGoodsCountCome = tvGoodsCountCome;
        this.tvGoodsCountWeight = tvGoodsCountWeight;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsWeightCome = tvGoodsWeightCome;
        this.viewDivider = viewDivider;
    }

    /**
     * Returns the root passed to bind, already cast to ConstraintLayout, so a caller can attach it
     * or set it as content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a ConstraintLayout, or the cast in the return statement throws
     * ClassCastException. A child found under an id but of another type also throws
     * ClassCastException, at its typed assignment.
     */
    @NonNull
    public static ItemCcReceiveOrderInnnerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that failed.
            // For example, if the first four views resolve and tv_goods_count_come does not, the
            // message names tv_goods_count_come.
            id = R.id.et_goods_count_come;
            EditText etGoodsCountCome = ViewBindings.findChildViewById(rootView, id);
            if (etGoodsCountCome == null) {
                break missingId;
            }

            id = R.id.et_goods_weight_come;
            EditText etGoodsWeightCome = ViewBindings.findChildViewById(rootView, id);
            if (etGoodsWeightCome == null) {
                break missingId;
            }

            id = R.id.iv_count_close;
            ImageView ivCountClose = ViewBindings.findChildViewById(rootView, id);
            if (ivCountClose == null) {
                break missingId;
            }

            id = R.id.iv_weight_close;
            ImageView ivWeightClose = ViewBindings.findChildViewById(rootView, id);
            if (ivWeightClose == null) {
                break missingId;
            }

            id = R.id.tv_goods_count_come;
            TextView tvGoodsCountCome = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsCountCome == null) {
                break missingId;
            }

            id = R.id.tv_goods_count_weight;
            TextView tvGoodsCountWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsCountWeight == null) {
                break missingId;
            }

            id = R.id.tv_goods_name;
            MediumTextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsName == null) {
                break missingId;
            }

            id = R.id.tv_goods_weight_come;
            TextView tvGoodsWeightCome = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsWeightCome == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            return new ItemCcReceiveOrderInnnerBinding((ConstraintLayout) rootView, etGoodsCountCome,
                    etGoodsWeightCome, ivCountClose, ivWeightClose, tvGoodsCountCome, tvGoodsCountWeight, tvGoodsName,
                    tvGoodsWeightCome, viewDivider);
        }
        // Turns the numeric id into its resource name so the exception message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCcReceiveOrderInnnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCcReceiveOrderInnnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout params. Inflating with
        // attach set to false means bind always gets the layout's own root, never the parent.
        View root = inflater.inflate(R.layout.item_cc_receive_order_innner, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
