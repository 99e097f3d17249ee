/*
 * Wraps an inflated view_cm_detail_title_a3_layout tree whose root is a LinearLayout and exposes
 * 29 of its child views as typed final fields, among them a RadioGroup, two RadioButtons and two
 * ImageViews. inflate builds the tree and always passes the new root to bind, and bind can also be
 * called directly on a tree inflated elsewhere. bind checks the 29 ids in a fixed alphabetical
 * order and builds the object through the private constructor only when every one is found.
 * Otherwise it throws a NullPointerException naming the first absent id. Each binding is tied to
 * the single view tree it was bound to and keeps no other state.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Implements ViewBinding, whose only member here is getRoot. Because the constructor is private
 * and bind is its single caller, any instance has passed the full set of lookups, and its public
 * final fields are all non-null.
 */
public final class ViewCmDetailTitleA3LayoutBinding implements ViewBinding {
    /**
     * Private root reference, returned unchanged by getRoot. It is the view given to bind, cast to
     * LinearLayout once all children were found.
     */
    private final LinearLayout rootView;

    /**
     * Field names mirror the ids they come from: areaTv from R.id.area_tv, classHolderTv from
     * R.id.class_holder_tv, respStarIv from R.id.resp_star_iv. Renaming an id in the layout
     * therefore means renaming both the field and its lookup in bind.
     */
    public final TextView areaTv;

    public final TextView arrowTv;

    /**
     * carTitleTv and titleTv are the only MediumTextView fields in this binding. Every other text
     * field is a plain TextView, so swapping a view's class in the layout must be matched here, or
     * the typed assignment in bind throws ClassCastException.
     */
    public final MediumTextView carTitleTv;

    public final TextView carTypeValueTv;

    public final TextView carValueTv;

    public final TextView classHolderTv;

    public final TextView classTv;

    public final ConstraintLayout contactCl;

    public final ConstraintLayout dateCl;

    public final TextView dateTv;

    public final TextView dateValueTv;

    /**
     * leftRb and rightRb are RadioButton references found by their own ids. They are resolved
     * independently of repairWayRg, so their fields exist whether or not they sit inside that
     * group in the layout.
     */
    public final RadioButton leftRb;

    public final LinearLayout partListLl;

    public final ConstraintLayout partsCl;

    public final LinearLayout partsInfoLl;

    public final ImageView phoneIv;

    public final TextView repairPartTv;

    public final TextView repairRespTv;

    public final TextView repairRespValueTv;

    public final ConstraintLayout repairWayCl;

    /**
     * repairWayRg is the only RadioGroup here. Any checked-change handling a caller wires up goes
     * through this reference, because bind registers no listeners on any view.
     */
    public final RadioGroup repairWayRg;

    public final TextView repairWayTv;

    public final ConstraintLayout respCl;

    public final TextView respManagerTv;

    public final TextView respManagerValueTv;

    /**
     * phoneIv and respStarIv are the two ImageView fields. Each must be an ImageView or a subclass
     * under its id for bind to succeed.
     */
    public final ImageView respStarIv;

    public final RadioButton rightRb;

    public final ConstraintLayout titleCl;

    public final MediumTextView titleTv;

    /**
     * Takes the root plus 29 children, 30 references in all, in the same order bind passes them.
     * Many parameters share TextView, ConstraintLayout or RadioButton types, so a reordering
     * mistake here or in bind compiles cleanly but silently mixes up fields, such as leftRb and
     * rightRb.
     */
    private ViewCmDetailTitleA3LayoutBinding(LinearLayout rootView, TextView areaTv, TextView arrowTv,
            MediumTextView carTitleTv, TextView carTypeValueTv, TextView carValueTv, TextView classHolderTv,
            TextView classTv, ConstraintLayout contactCl, ConstraintLayout dateCl, TextView dateTv,
            TextView dateValueTv, RadioButton leftRb, LinearLayout partListLl, ConstraintLayout partsCl,
            LinearLayout partsInfoLl, ImageView phoneIv, TextView repairPartTv, TextView repairRespTv,
            TextView repairRespValueTv, ConstraintLayout repairWayCl, RadioGroup repairWayRg, TextView repairWayTv,
            ConstraintLayout respCl, TextView respManagerTv, TextView respManagerValueTv, ImageView respStarIv,
            RadioButton rightRb, ConstraintLayout titleCl, MediumTextView titleTv) {
        this.rootView = rootView;
        this.areaTv = areaTv;
        this.arrowTv = arrowTv;
        this.carTitleTv = carTitleTv;
        this.carTypeValueTv = carTypeValueTv;
        this.carValueTv = carValueTv;
        this.classHolderTv = classHolderTv;
        this.classTv = classTv;
        this.contactCl = contactCl;
        this.dateCl = dateCl;
        this.dateTv = dateTv;
        this.dateValueTv = dateValueTv;
        this.leftRb = leftRb;
        this.partListLl = partListLl;
        this.partsCl = partsCl;
        this.partsInfoLl = partsInfoLl;
        this.phoneIv = phoneIv;
        this.repairPartTv = repairPartTv;
        this.repairRespTv = repairRespTv;
        this.repairRespValueTv = repairRespValueTv;
        this.repairWayCl = repairWayCl;
        this.repairWayRg = repairWayRg;
        this.repairWayTv = repairWayTv;
        this.respCl = respCl;
        this.respManagerTv = respManagerTv;
        this.respManagerValueTv = respManagerValueTv;
        this.respStarIv = respStarIv;
        this.rightRb = rightRb;
        this.titleCl = titleCl;
        this.titleTv = titleTv;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Requires rootView to be a LinearLayout from which all 29 ids can be resolved through
     * ViewBindings.findChildViewById. Lookups run alphabetically by id name, from area_tv through
     * class_holder_tv, left_rb, repair_way_rg and right_rb to title_tv. Each lookup is nested
     * inside the success of the previous one, so the first missing id in this order is the one
     * reported.
     */
    public static ViewCmDetailTitleA3LayoutBinding bind(View rootView) {
        // id tracks the lookup currently being tried. When a lookup returns null, control falls
        // out of every enclosing block with id still naming that view.
        int id = R.id.area_tv;
        TextView areaTv = ViewBindings.findChildViewById(rootView, R.id.area_tv);
        if (areaTv != null) {
            // Setting id before the lookup is what ties the error to the right view. For instance,
            // if area_tv and arrow_tv are found but car_title_tv is not, id is R.id.car_title_tv
            // at the throw.
            id = R.id.arrow_tv;
            TextView arrowTv = ViewBindings.findChildViewById(rootView, R.id.arrow_tv);
            if (arrowTv != null) {
                id = R.id.car_title_tv;
                MediumTextView carTitleTv = ViewBindings.findChildViewById(rootView, R.id.car_title_tv);
                if (carTitleTv != null) {
                    id = R.id.car_type_value_tv;
                    TextView carTypeValueTv = ViewBindings.findChildViewById(rootView, R.id.car_type_value_tv);
                    if (carTypeValueTv != null) {
                        id = R.id.car_value_tv;
                        TextView carValueTv = ViewBindings.findChildViewById(rootView, R.id.car_value_tv);
                        if (carValueTv != null) {
                            id = R.id.class_holder_tv;
                            TextView classHolderTv = ViewBindings.findChildViewById(rootView, R.id.class_holder_tv);
                            if (classHolderTv != null) {
                                id = R.id.class_tv;
                                TextView classTv = ViewBindings.findChildViewById(rootView, R.id.class_tv);
                                if (classTv != null) {
                                    id = R.id.contact_cl;
                                    ConstraintLayout contactCl = ViewBindings.findChildViewById(rootView, R.id.contact_cl);
                                    if (contactCl != null) {
                                        id = R.id.date_cl;
                                        ConstraintLayout dateCl = ViewBindings.findChildViewById(rootView, R.id.date_cl);
                                        if (dateCl != null) {
                                            id = R.id.date_tv;
                                            TextView dateTv = ViewBindings.findChildViewById(rootView, R.id.date_tv);
                                            if (dateTv != null) {
                                                id = R.id.date_value_tv;
                                                TextView dateValueTv = ViewBindings.findChildViewById(rootView, R.id.date_value_tv);
                                                if (dateValueTv != null) {
                                                    // From here the order mixes view classes: left_rb is
                                                    // a RadioButton checked between the date views and
                                                    // the part views. A missing left_rb is therefore
                                                    // reported even if later views such as parts_cl are
                                                    // also missing.
                                                    id = R.id.left_rb;
                                                    RadioButton leftRb = ViewBindings.findChildViewById(rootView, R.id.left_rb);
                                                    if (leftRb != null) {
                                                        id = R.id.part_list_ll;
                                                        LinearLayout partListLl = ViewBindings.findChildViewById(rootView, R.id.part_list_ll);
                                                        if (partListLl != null) {
                                                            id = R.id.parts_cl;
                                                            ConstraintLayout partsCl = ViewBindings.findChildViewById(rootView, R.id.parts_cl);
                                                            if (partsCl != null) {
                                                                id = R.id.parts_info_ll;
                                                                LinearLayout partsInfoLl = ViewBindings.findChildViewById(rootView, R.id.parts_info_ll);
                                                                if (partsInfoLl != null) {
                                                                    id = R.id.phone_iv;
                                                                    ImageView phoneIv = ViewBindings.findChildViewById(rootView, R.id.phone_iv);
                                                                    if (phoneIv != null) {
                                                                        id = R.id.repair_part_tv;
                                                                        TextView repairPartTv = ViewBindings.findChildViewById(rootView, R.id.repair_part_tv);
                                                                        if (repairPartTv != null) {
                                                                            id = R.id.repair_resp_tv;
                                                                            TextView repairRespTv = ViewBindings.findChildViewById(rootView, R.id.repair_resp_tv);
                                                                            if (repairRespTv != null) {
                                                                                id = R.id.repair_resp_value_tv;
                                                                                TextView repairRespValueTv = ViewBindings.findChildViewById(rootView, R.id.repair_resp_value_tv);
                                                                                if (repairRespValueTv != null) {
                                                                                    id = R.id.repair_way_cl;
                                                                                    ConstraintLayout repairWayCl = ViewBindings.findChildViewById(rootView, R.id.repair_way_cl);
                                                                                    if (repairWayCl != null) {
                                                                                        // The RadioGroup is looked up by its own id, between
                                                                                        // repair_way_cl and repair_way_tv in the
                                                                                        // alphabetical sequence. A view of another class
                                                                                        // under this id fails with ClassCastException at
                                                                                        // this assignment, not with the missing-view
                                                                                        // message.
                                                                                        id = R.id.repair_way_rg;
                                                                                        RadioGroup repairWayRg = ViewBindings.findChildViewById(rootView, R.id.repair_way_rg);
                                                                                        if (repairWayRg != null) {
                                                                                            id = R.id.repair_way_tv;
                                                                                            TextView repairWayTv = ViewBindings.findChildViewById(rootView, R.id.repair_way_tv);
                                                                                            if (repairWayTv != null) {
                                                                                                id = R.id.resp_cl;
                                                                                                ConstraintLayout respCl = ViewBindings.findChildViewById(rootView, R.id.resp_cl);
                                                                                                if (respCl != null) {
                                                                                                    id = R.id.resp_manager_tv;
                                                                                                    TextView respManagerTv = ViewBindings.findChildViewById(rootView, R.id.resp_manager_tv);
                                                                                                    if (respManagerTv != null) {
                                                                                                        id = R.id.resp_manager_value_tv;
                                                                                                        TextView respManagerValueTv = ViewBindings.findChildViewById(rootView, R.id.resp_manager_value_tv);
                                                                                                        if (respManagerValueTv != null) {
                                                                                                            id = R.id.resp_star_iv;
                                                                                                            ImageView respStarIv = ViewBindings.findChildViewById(rootView, R.id.resp_star_iv);
                                                                                                            if (respStarIv != null) {
                                                                                                                id = R.id.right_rb;
                                                                                                                RadioButton rightRb = ViewBindings.findChildViewById(rootView, R.id.right_rb);
                                                                                                                if (rightRb != null) {
                                                                                                                    id = R.id.title_cl;
                                                                                                                    ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, R.id.title_cl);
                                                                                                                    if (titleCl != null) {
                                                                                                                        id = R.id.title_tv;
                                                                                                                        MediumTextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
                                                                                                                        if (titleTv != null) {
                                                                                                                            // Reached only after all 29 lookups returned
                                                                                                                            // non-null. The LinearLayout cast is applied here,
                                                                                                                            // last of all, so a root of another class holding
                                                                                                                            // every child throws ClassCastException only at this
                                                                                                                            // point.
                                                                                                                            return new ViewCmDetailTitleA3LayoutBinding((LinearLayout) rootView, areaTv, arrowTv, carTitleTv, carTypeValueTv, carValueTv, classHolderTv, classTv, contactCl, dateCl, dateTv, dateValueTv, leftRb, partListLl, partsCl, partsInfoLl, phoneIv, repairPartTv, repairRespTv, repairRespValueTv, repairWayCl, repairWayRg, repairWayTv, respCl, respManagerTv, respManagerValueTv, respStarIv, rightRb, titleCl, titleTv);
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
        // Converts the failing numeric id into its full resource name, package:id/entry. In the
        // car_title_tv example, the message ends in id/car_title_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null guarantees callers never see a binding with
        // unresolved fields. Code that wants to tolerate a missing view must catch this exception
        // around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shorthand for inflating with no parent and no attachment. The root then gets no LayoutParams
     * from its layout_ attributes, so the caller provides them when adding it to a container.
     */
    public static ViewCmDetailTitleA3LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it. With parent null and attachToParent false, the result is the same as the one-argument
     * overload.
     */
    public static ViewCmDetailTitleA3LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root; with
        // true it would return parent, which bind could not use. A non-null parent still shapes
        // the root's LayoutParams.
        View root = inflater.inflate(R.layout.view_cm_detail_title_a3_layout, parent, false);
        // Attaching manually after inflation lets the same root be both added to parent and handed
        // to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws with the root already attached to
        // parent. The caller is then left with a view in the hierarchy but no binding for it.
        return bind(root);
    }
}
