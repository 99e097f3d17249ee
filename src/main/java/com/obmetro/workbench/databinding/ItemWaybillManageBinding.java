/*
 * Holds typed references to the views of the item_waybill_manage layout, a ConstraintLayout with
 * text views, a horizontal scroller, an image, a Group and two plain views. Callers get an
 * instance in one of two ways: through either inflate overload, which both end in bind, or by
 * calling bind directly on a view tree they already have. bind looks up all twenty required
 * children by ID in a fixed order. It builds the binding only if every one is found; otherwise it
 * throws, naming the first missing ID. After construction the references never change, since every
 * field is final.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWaybillManageBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group, so changing this one field's visibility shows or hides together
     * every view the layout lists under it.
     */
    public final Group groupCarIn;
    public final ImageView ivCarinRight;
    public final View line;
    /**
     * Private and reachable only through getRoot, which returns it as its concrete
     * ConstraintLayout type rather than a plain View.
     */
    private final ConstraintLayout rootView;
    public final HorizontalScrollView scrollview;
    public final MediumTextView tvCar;
    public final TextView tvCarInArea;
    public final TextView tvCross;
    public final TextView tvEnd;
    public final TextView tvFreshWeight;
    public final TextView tvFrozenWeight;
    public final MediumTextView tvHandle;
    public final TextView tvInstance;
    public final TextView tvInsure;
    public final MediumTextView tvLineTitle;
    public final TextView tvRoute;
    public final TextView tvStart;
    public final TextView tvTiaoWeight;
    public final TextView tvTime;
    public final TextView tvTotalWeight;
    public final View viewBg;

    /**
     * Private, so instances come only from bind, and every argument it receives has already passed
     * a non-null check there.
     */
    private ItemWaybillManageBinding(ConstraintLayout rootView, Group groupCarIn, ImageView ivCarinRight, View line, HorizontalScrollView scrollview, MediumTextView tvCar, TextView tvCarInArea, TextView tvCross, TextView tvEnd, TextView tvFreshWeight, TextView tvFrozenWeight, MediumTextView tvHandle, TextView tvInstance, TextView tvInsure, MediumTextView tvLineTitle, TextView tvRoute, TextView tvStart, TextView tvTiaoWeight, TextView tvTime, TextView tvTotalWeight, View viewBg) {
        this.rootView = rootView;
        this.groupCarIn = groupCarIn;
        this.ivCarinRight = ivCarinRight;
        this.line = line;
        this.scrollview = scrollview;
        this.tvCar = tvCar;
        this.tvCarInArea = tvCarInArea;
        this.tvCross = tvCross;
        this.tvEnd = tvEnd;
        this.tvFreshWeight = tvFreshWeight;
        this.tvFrozenWeight = tvFrozenWeight;
        this.tvHandle = tvHandle;
        this.tvInstance = tvInstance;
        this.tvInsure = tvInsure;
        this.tvLineTitle = tvLineTitle;
        this.tvRoute = tvRoute;
        this.tvStart = tvStart;
        this.tvTiaoWeight = tvTiaoWeight;
        this.tvTime = tvTime;
        this.tvTotalWeight = tvTotalWeight;
        this.viewBg = viewBg;
    }

    @Override // u1.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent, so the root's layout_ attributes are not turned into LayoutParams; the
     * caller or the container that later adds the view must supply them.
     */
    public static ItemWaybillManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWaybillManageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams from the root's layout_ attributes.
        // attachToRoot stays false so the call returns the row's own root instead of the parent.
        View root = inflater.inflate(R.layout.item_waybill_manage, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. The view is added before bind runs, so it stays attached even if
        // bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup can return null; the nested checks turn the first null into the exception at the
     * end, and rootView must be a ConstraintLayout for the final cast to succeed.
     */
    public static ItemWaybillManageBinding bind(View rootView) {
        // id always holds the ID being looked up, so the failure path knows which view was
        // missing. Example: if tv_cross is absent, id was last set to R.id.tv_cross, every later
        // lookup is skipped and the message names that resource.
        int id = R.id.groupCarIn;
        Group groupCarIn = (Group) ViewBindings.findChildViewById(rootView, R.id.groupCarIn);
        if (groupCarIn != null) {
            id = R.id.iv_carin_right;
            ImageView ivCarinRight = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_carin_right);
            if (ivCarinRight != null) {
                id = R.id.line;
                // Looked up as a plain View with no cast, so any view type with this ID satisfies
                // the check.
                View line = ViewBindings.findChildViewById(rootView, R.id.line);
                if (line != null) {
                    id = R.id.scrollview;
                    HorizontalScrollView scrollview = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollview);
                    if (scrollview != null) {
                        id = R.id.tv_car;
                        MediumTextView tvCar = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.tv_car);
                        if (tvCar != null) {
                            id = R.id.tvCarInArea;
                            TextView tvCarInArea = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCarInArea);
                            if (tvCarInArea != null) {
                                id = R.id.tv_cross;
                                TextView tvCross = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cross);
                                if (tvCross != null) {
                                    id = R.id.tv_end;
                                    TextView tvEnd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_end);
                                    if (tvEnd != null) {
                                        id = R.id.tv_freshWeight;
                                        TextView tvFreshWeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_freshWeight);
                                        if (tvFreshWeight != null) {
                                            id = R.id.tv_frozenWeight;
                                            TextView tvFrozenWeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_frozenWeight);
                                            if (tvFrozenWeight != null) {
                                                id = R.id.tv_handle;
                                                MediumTextView tvHandle = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.tv_handle);
                                                if (tvHandle != null) {
                                                    id = R.id.tv_instance;
                                                    TextView tvInstance = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_instance);
                                                    if (tvInstance != null) {
                                                        id = R.id.tv_insure;
                                                        TextView tvInsure = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_insure);
                                                        if (tvInsure != null) {
                                                            id = R.id.tv_lineTitle;
                                                            MediumTextView tvLineTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.tv_lineTitle);
                                                            if (tvLineTitle != null) {
                                                                id = R.id.tv_route;
                                                                TextView tvRoute = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_route);
                                                                if (tvRoute != null) {
                                                                    id = R.id.tv_start;
                                                                    TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_start);
                                                                    if (tvStart != null) {
                                                                        id = R.id.tv_tiaoWeight;
                                                                        TextView tvTiaoWeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tiaoWeight);
                                                                        if (tvTiaoWeight != null) {
                                                                            id = R.id.tv_time;
                                                                            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                                                            if (tvTime != null) {
                                                                                id = R.id.tv_totalWeight;
                                                                                TextView tvTotalWeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_totalWeight);
                                                                                if (tvTotalWeight != null) {
                                                                                    id = R.id.view_bg;
                                                                                    View viewBg = ViewBindings.findChildViewById(rootView, R.id.view_bg);
                                                                                    if (viewBg != null) {
                                                                                        // Reached only when all twenty lookups succeed. The
                                                                                        // arguments must follow the constructor's parameter
                                                                                        // order, which puts rootView first and otherwise
                                                                                        // matches the lookup order. A root that is not a
                                                                                        // ConstraintLayout throws ClassCastException here
                                                                                        // even though every child was found.
                                                                                        return new ItemWaybillManageBinding((ConstraintLayout) rootView, groupCarIn, ivCarinRight, line, scrollview, tvCar, tvCarInArea, tvCross, tvEnd, tvFreshWeight, tvFrozenWeight, tvHandle, tvInstance, tvInsure, tvLineTitle, tvRoute, tvStart, tvTiaoWeight, tvTime, tvTotalWeight, viewBg);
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
        // getResourceName turns the numeric ID into its full "package:type/entry" name so the
        // message is readable; this runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required view fails here at bind time, rather than later when the
        // missing field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
