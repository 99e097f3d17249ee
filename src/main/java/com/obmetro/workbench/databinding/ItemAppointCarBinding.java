/*
 * Binds a car appointment row: a ConstraintLayout root holding a Barrier, two Groups, three
 * ImageViews and eleven text views, among them tv_th_car, tvWtCode and their titles. inflate
 * builds the row from its layout resource and hands the root to bind. bind looks up all seventeen
 * children by id, one after another in a fixed order, and builds the binding only after every
 * lookup succeeds. The first absent child stops the chain and its resource name goes into the
 * thrown exception, so a returned binding never holds a null child view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAppointCarBinding implements ViewBinding {
    /**
     * A Barrier is a ConstraintLayout helper whose position follows the edge of the views it
     * references; it is bound like any other child and must be present for bind to succeed.
     */
    public final Barrier barrier;
    /**
     * Groups are ConstraintLayout helpers; setting a Group's visibility applies it to every view
     * the Group references, so one call can show or hide several views of this row.
     */
    public final Group groupAddSub;
    public final Group groupConsign;
    public final ImageView ivAdd;
    public final ImageView ivAddClick;
    public final ImageView ivSubClick;
    /**
     * Kept private and returned through getRoot(), typed as ConstraintLayout rather than plain
     * View.
     */
    private final ConstraintLayout rootView;
    public final MediumTextView tvCarNum;
    public final TextView tvChangeReservation;
    public final TextView tvDriver;
    public final MediumTextView tvMatchRate;
    public final TextView tvNum;
    public final TextView tvPhone;
    public final TextView tvThCar;
    public final TextView tvThCarTitle;
    public final TextView tvWarn;
    public final TextView tvWtCode;
    public final TextView tvWtCodeTitle;

    private ItemAppointCarBinding(ConstraintLayout rootView, Barrier barrier, Group groupAddSub, Group groupConsign, ImageView ivAdd, ImageView ivAddClick, ImageView ivSubClick, MediumTextView tvCarNum, TextView tvChangeReservation, TextView tvDriver, MediumTextView tvMatchRate, TextView tvNum, TextView tvPhone, TextView tvThCar, TextView tvThCarTitle, TextView tvWarn, TextView tvWtCode, TextView tvWtCodeTitle) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.groupAddSub = groupAddSub;
        this.groupConsign = groupConsign;
        this.ivAdd = ivAdd;
        this.ivAddClick = ivAddClick;
        this.ivSubClick = ivSubClick;
        this.tvCarNum = tvCarNum;
        this.tvChangeReservation = tvChangeReservation;
        this.tvDriver = tvDriver;
        this.tvMatchRate = tvMatchRate;
        this.tvNum = tvNum;
        this.tvPhone = tvPhone;
        this.tvThCar = tvThCar;
        this.tvThCarTitle = tvThCarTitle;
        this.tvWarn = tvWarn;
        this.tvWtCode = tvWtCode;
        this.tvWtCodeTitle = tvWtCodeTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * For callers with no parent: inflates without parent layout params and never attaches.
     */
    public static ItemAppointCarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed for layout params only; the root is added with addView when
     * attachToParent is true, which requires a non-null viewGroup.
     */
    public static ItemAppointCarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_appoint_car, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups use ViewBindings.findChildViewById on the root and run in the order of the fields;
     * each cast assumes the view with that id has that type, otherwise ClassCastException is
     * thrown.
     */
    public static ItemAppointCarBinding bind(View view) {
        // The barrier id is taken from the material library's R class while the others come from
        // this app's R, so the layout's barrier must carry that id value to be found.
        int id = com.google.android.material.R.id.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, com.google.android.material.R.id.barrier);
        if (barrier != null) {
            // id is set before each lookup so it always names the view being searched; e.g. with
            // barrier and group_add_sub found but groupConsign absent, the chain falls through
            // with id equal to R.id.groupConsign and the message names it.
            id = R.id.group_add_sub;
            Group groupAddSub = (Group) ViewBindings.findChildViewById(view, R.id.group_add_sub);
            if (groupAddSub != null) {
                // groupConsign, tvWtCode and tvWtCodeTitle use camel-case ids while the rest use
                // snake case; the field names follow either style.
                id = R.id.groupConsign;
                Group groupConsign = (Group) ViewBindings.findChildViewById(view, R.id.groupConsign);
                if (groupConsign != null) {
                    id = R.id.iv_add;
                    ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add);
                    if (ivAdd != null) {
                        id = R.id.iv_add_click;
                        ImageView ivAddClick = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add_click);
                        if (ivAddClick != null) {
                            id = R.id.iv_sub_click;
                            ImageView ivSubClick = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_sub_click);
                            if (ivSubClick != null) {
                                id = R.id.tv_car_num;
                                MediumTextView tvCarNum = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_car_num);
                                if (tvCarNum != null) {
                                    id = R.id.tv_change_reservation;
                                    TextView tvChangeReservation = (TextView) ViewBindings.findChildViewById(view, R.id.tv_change_reservation);
                                    if (tvChangeReservation != null) {
                                        id = R.id.tv_driver;
                                        TextView tvDriver = (TextView) ViewBindings.findChildViewById(view, R.id.tv_driver);
                                        if (tvDriver != null) {
                                            id = R.id.tv_match_rate;
                                            MediumTextView tvMatchRate = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_match_rate);
                                            if (tvMatchRate != null) {
                                                id = R.id.tv_num;
                                                TextView tvNum = (TextView) ViewBindings.findChildViewById(view, R.id.tv_num);
                                                if (tvNum != null) {
                                                    id = R.id.tv_phone;
                                                    TextView tvPhone = (TextView) ViewBindings.findChildViewById(view, R.id.tv_phone);
                                                    if (tvPhone != null) {
                                                        id = R.id.tv_th_car;
                                                        TextView tvThCar = (TextView) ViewBindings.findChildViewById(view, R.id.tv_th_car);
                                                        if (tvThCar != null) {
                                                            id = R.id.tv_th_car_title;
                                                            TextView tvThCarTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_th_car_title);
                                                            if (tvThCarTitle != null) {
                                                                id = R.id.tv_warn;
                                                                TextView tvWarn = (TextView) ViewBindings.findChildViewById(view, R.id.tv_warn);
                                                                if (tvWarn != null) {
                                                                    id = R.id.tvWtCode;
                                                                    TextView tvWtCode = (TextView) ViewBindings.findChildViewById(view, R.id.tvWtCode);
                                                                    if (tvWtCode != null) {
                                                                        id = R.id.tvWtCodeTitle;
                                                                        TextView tvWtCodeTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWtCodeTitle);
                                                                        if (tvWtCodeTitle != null) {
                                                                            // Reached only after all seventeen checks pass; the
                                                                            // root is cast here, so a root of another type
                                                                            // throws ClassCastException even with every child
                                                                            // present.
                                                                            return new ItemAppointCarBinding((ConstraintLayout) view, barrier, groupAddSub, groupConsign, ivAdd, ivAddClick, ivSubClick, tvCarNum, tvChangeReservation, tvDriver, tvMatchRate, tvNum, tvPhone, tvThCar, tvThCarTitle, tvWarn, tvWtCode, tvWtCodeTitle);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message; it throws
        // Resources.NotFoundException if the id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
