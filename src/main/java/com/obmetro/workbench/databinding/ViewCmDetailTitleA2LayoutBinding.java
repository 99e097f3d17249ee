/*
 * Wraps an inflated view_cm_detail_title_a2_layout tree whose root is a LinearLayout and holds a
 * typed final reference to each of 24 child views, so callers read fields instead of calling
 * findViewById. Control enters through inflate, which inflates the layout and hands the new root
 * to bind, or goes straight to bind when the tree already exists. bind resolves the children one
 * after another and calls the private constructor only once all 24 lookups have succeeded. The
 * first id that cannot be found stops the process with a NullPointerException that names it.
 * Nothing is shared between instances, and each call to bind builds a new object over the view it
 * is given.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Implements ViewBinding so that code written against that interface can get the root through
 * getRoot. The constructor is private and only bind calls it, so bind is the single way an
 * instance comes into being. Every view field is public and final, which fixes a binding to one
 * view tree for its whole lifetime.
 */
public final class ViewCmDetailTitleA2LayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the interface's View return type to
     * LinearLayout. It is the same object bind received, cast to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Each public field holds the child found under the matching snake_case id: areaTv comes from
     * R.id.area_tv and wayValueTv from R.id.way_value_tv. No field is null in a constructed
     * binding, because bind throws before construction if any lookup fails.
     */
    public final TextView areaTv;

    public final TextView arrowTv;

    public final TextView carTitleTv;

    public final TextView carTypeValueTv;

    public final TextView carValueTv;

    /**
     * Declared as MediumTextView, so the view under R.id.class_tv must be that class or a
     * subclass, and the same holds for the other MediumTextView fields. On a mismatch, the typed
     * assignment in bind throws a ClassCastException instead of the missing-view error.
     */
    public final MediumTextView classTv;

    public final ConstraintLayout contactCl;

    public final ConstraintLayout dateCl;

    public final TextView dateTv;

    public final TextView dateValueTv;

    public final LinearLayout partListLl;

    public final ConstraintLayout partsCl;

    public final LinearLayout partsInfoLl;

    /**
     * phoneIv is the only ImageView in this binding. Its type is checked at the assignment in
     * bind, so changing its view class in the layout also requires changing this declaration and
     * the matching local in bind.
     */
    public final ImageView phoneIv;

    public final MediumTextView repairPartTv;

    public final MediumTextView repairRespTv;

    public final TextView repairRespValueTv;

    public final ConstraintLayout respCl;

    public final MediumTextView respManagerTv;

    public final TextView respManagerValueTv;

    public final ConstraintLayout titleCl;

    public final MediumTextView titleTv;

    public final MediumTextView wayTv;

    public final TextView wayValueTv;

    /**
     * Stores the 25 references in the exact order bind passes them. The parameters are positional
     * and many share the TextView type, so reordering either list would silently swap two fields
     * of the same class with no compile error.
     */
    private ViewCmDetailTitleA2LayoutBinding(LinearLayout rootView, TextView areaTv, TextView arrowTv,
            TextView carTitleTv, TextView carTypeValueTv, TextView carValueTv, MediumTextView classTv,
            ConstraintLayout contactCl, ConstraintLayout dateCl, TextView dateTv, TextView dateValueTv,
            LinearLayout partListLl, ConstraintLayout partsCl, LinearLayout partsInfoLl, ImageView phoneIv,
            MediumTextView repairPartTv, MediumTextView repairRespTv, TextView repairRespValueTv,
            ConstraintLayout respCl, MediumTextView respManagerTv, TextView respManagerValueTv,
            ConstraintLayout titleCl, MediumTextView titleTv, MediumTextView wayTv, TextView wayValueTv) {
        this.rootView = rootView;
        this.areaTv = areaTv;
        this.arrowTv = arrowTv;
        this.carTitleTv = carTitleTv;
        this.carTypeValueTv = carTypeValueTv;
        this.carValueTv = carValueTv;
        this.classTv = classTv;
        this.contactCl = contactCl;
        this.dateCl = dateCl;
        this.dateTv = dateTv;
        this.dateValueTv = dateValueTv;
        this.partListLl = partListLl;
        this.partsCl = partsCl;
        this.partsInfoLl = partsInfoLl;
        this.phoneIv = phoneIv;
        this.repairPartTv = repairPartTv;
        this.repairRespTv = repairRespTv;
        this.repairRespValueTv = repairRespValueTv;
        this.respCl = respCl;
        this.respManagerTv = respManagerTv;
        this.respManagerValueTv = respManagerValueTv;
        this.titleCl = titleCl;
        this.titleTv = titleTv;
        this.wayTv = wayTv;
        this.wayValueTv = wayValueTv;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Accepts any View but succeeds only if the 24 ids can all be found through
     * ViewBindings.findChildViewById and the view itself is a LinearLayout. The ids are tried in
     * alphabetical order, from area_tv to way_value_tv, and each success opens the block holding
     * the next lookup. When several views are missing, only the first in that order is reported.
     */
    public static ViewCmDetailTitleA2LayoutBinding bind(View rootView) {
        // id always holds the id of the lookup being attempted, so when the nesting falls through
        // it names the first view that was not found. For example, if area_tv exists but arrow_tv
        // does not, id is R.id.arrow_tv when control reaches the error path.
        int id = R.id.area_tv;
        TextView areaTv = ViewBindings.findChildViewById(rootView, R.id.area_tv);
        if (areaTv != null) {
            // Each id is assigned before its lookup rather than after it. That order is what makes
            // the error report the failing view rather than the last one that succeeded.
            id = R.id.arrow_tv;
            TextView arrowTv = ViewBindings.findChildViewById(rootView, R.id.arrow_tv);
            if (arrowTv != null) {
                id = R.id.car_title_tv;
                TextView carTitleTv = ViewBindings.findChildViewById(rootView, R.id.car_title_tv);
                if (carTitleTv != null) {
                    id = R.id.car_type_value_tv;
                    TextView carTypeValueTv = ViewBindings.findChildViewById(rootView, R.id.car_type_value_tv);
                    if (carTypeValueTv != null) {
                        id = R.id.car_value_tv;
                        TextView carValueTv = ViewBindings.findChildViewById(rootView, R.id.car_value_tv);
                        if (carValueTv != null) {
                            id = R.id.class_tv;
                            MediumTextView classTv = ViewBindings.findChildViewById(rootView, R.id.class_tv);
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
                                                                MediumTextView repairPartTv = ViewBindings.findChildViewById(rootView, R.id.repair_part_tv);
                                                                if (repairPartTv != null) {
                                                                    id = R.id.repair_resp_tv;
                                                                    MediumTextView repairRespTv = ViewBindings.findChildViewById(rootView, R.id.repair_resp_tv);
                                                                    if (repairRespTv != null) {
                                                                        id = R.id.repair_resp_value_tv;
                                                                        TextView repairRespValueTv = ViewBindings.findChildViewById(rootView, R.id.repair_resp_value_tv);
                                                                        if (repairRespValueTv != null) {
                                                                            id = R.id.resp_cl;
                                                                            ConstraintLayout respCl = ViewBindings.findChildViewById(rootView, R.id.resp_cl);
                                                                            if (respCl != null) {
                                                                                id = R.id.resp_manager_tv;
                                                                                MediumTextView respManagerTv = ViewBindings.findChildViewById(rootView, R.id.resp_manager_tv);
                                                                                if (respManagerTv != null) {
                                                                                    id = R.id.resp_manager_value_tv;
                                                                                    TextView respManagerValueTv = ViewBindings.findChildViewById(rootView, R.id.resp_manager_value_tv);
                                                                                    if (respManagerValueTv != null) {
                                                                                        id = R.id.title_cl;
                                                                                        ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, R.id.title_cl);
                                                                                        if (titleCl != null) {
                                                                                            id = R.id.title_tv;
                                                                                            MediumTextView titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
                                                                                            if (titleTv != null) {
                                                                                                id = R.id.way_tv;
                                                                                                MediumTextView wayTv = ViewBindings.findChildViewById(rootView, R.id.way_tv);
                                                                                                if (wayTv != null) {
                                                                                                    id = R.id.way_value_tv;
                                                                                                    TextView wayValueTv = ViewBindings.findChildViewById(rootView, R.id.way_value_tv);
                                                                                                    if (wayValueTv != null) {
                                                                                                        // Reached only when every lookup returned non-null.
                                                                                                        // The cast to LinearLayout happens here, after all
                                                                                                        // lookups, so a root of another class that still
                                                                                                        // contains every child throws ClassCastException at
                                                                                                        // this point.
                                                                                                        return new ViewCmDetailTitleA2LayoutBinding((LinearLayout) rootView, areaTv, arrowTv, carTitleTv, carTypeValueTv, carValueTv, classTv, contactCl, dateCl, dateTv, dateValueTv, partListLl, partsCl, partsInfoLl, phoneIv, repairPartTv, repairRespTv, repairRespValueTv, respCl, respManagerTv, respManagerValueTv, titleCl, titleTv, wayTv, wayValueTv);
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
        // Turns the numeric id into its full resource name, of the form package:id/entry. In the
        // earlier example, the message therefore ends in id/arrow_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partially filled binding; a caller that
        // wants to tolerate an absent view has to catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, the layout root's layout_
     * attributes are not turned into LayoutParams, so whoever adds the returned root to a
     * container must supply them.
     */
    public static ViewCmDetailTitleA2LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView is then called on it.
     * With parent null and attachToParent false, this behaves exactly like the one-argument
     * overload.
     */
    public static ViewCmDetailTitleA2LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so that inflate returns the layout's own root
        // rather than the parent, which is the view bind needs. parent, when non-null, still
        // provides the LayoutParams for that root.
        View root = inflater.inflate(R.layout.view_cm_detail_title_a2_layout, parent, false);
        // Attaching by hand after inflation lets the same root object be both added to parent and
        // passed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required child is missing, the exception is thrown
        // with the root already attached to parent.
        return bind(root);
    }
}
