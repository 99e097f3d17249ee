/*
 * Gives typed, non-null access to each required view of the activity_food_trans_order_detail
 * layout, so screen code reads fields instead of looking views up itself. Creation runs inflate,
 * then bind, then the private constructor. inflate builds the view tree; bind looks up each
 * required id under the root in a fixed order and calls the constructor only once all of them are
 * found, which stores them in final fields. Included sub-layouts are exposed as their own binding
 * objects, each built by that type's bind from the view found under its id, and a missing id ends
 * bind early with a NullPointerException that names it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFoodTransOrderDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and handed out only through getRoot; it is typed as
     * RelativeLayout because bind casts the root view to that class.
     */
    private final RelativeLayout rootView;
    public final FrameLayout flContainer;
    /**
     * Fields typed as a Layout...Binding, like this one, stand for an included sub-layout: they
     * hold the binding built from the view found under that id, so the included children are
     * reached through that object rather than through a plain View.
     */
    public final LayoutFoodTransDetailServiceFreightBinding freight;
    public final LayoutFoodTransDetailCarGoodsBinding goods;
    public final LinearLayout llBottom;
    public final LayoutFoodTransContactComplaintBinding llBottomContactComplaint;
    public final LayoutFoodTransOrderProgressOperationBinding llBottomOrderOperation;
    public final LinearLayout llBottomSourceOrder;
    public final LayoutFoodTransDetailTransportRuleBinding llTransRule;
    /**
     * Declared as MediumTextView, so bind casts the found view to that class; a view with this id
     * but of another class fails with ClassCastException rather than the missing-view exception.
     */
    public final MediumTextView mtvGrabOrder;
    public final NestedScrollView nsView;
    public final LayoutCarTruckBinding rlCarTruck;
    public final LayoutEvaluateBinding rlEvaluate;
    public final LayoutFoodTransDetailRouteBinding route;
    public final LayoutImdFoodDetailTableDispatchBinding tbDispatch;
    public final LayoutImdFoodDetailTableQuoteBinding tbQuote;
    public final TextView tvQuoteCount;
    public final TextView tvTopTips;

    /**
     * Private, so an instance comes only from bind, which passes only views it has already
     * null-checked; it just stores the references and does no lookups of its own.
     */
    private ActivityFoodTransOrderDetailBinding(RelativeLayout rootView, FrameLayout flContainer, LayoutFoodTransDetailServiceFreightBinding freight, LayoutFoodTransDetailCarGoodsBinding goods, LinearLayout llBottom, LayoutFoodTransContactComplaintBinding llBottomContactComplaint, LayoutFoodTransOrderProgressOperationBinding llBottomOrderOperation, LinearLayout llBottomSourceOrder, LayoutFoodTransDetailTransportRuleBinding llTransRule, MediumTextView mtvGrabOrder, NestedScrollView nsView, LayoutCarTruckBinding rlCarTruck, LayoutEvaluateBinding rlEvaluate, LayoutFoodTransDetailRouteBinding route, LayoutImdFoodDetailTableDispatchBinding tbDispatch, LayoutImdFoodDetailTableQuoteBinding tbQuote, TextView tvQuoteCount, TextView tvTopTips) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.freight = freight;
        this.goods = goods;
        this.llBottom = llBottom;
        this.llBottomContactComplaint = llBottomContactComplaint;
        this.llBottomOrderOperation = llBottomOrderOperation;
        this.llBottomSourceOrder = llBottomSourceOrder;
        this.llTransRule = llTransRule;
        this.mtvGrabOrder = mtvGrabOrder;
        this.nsView = nsView;
        this.rlCarTruck = rlCarTruck;
        this.rlEvaluate = rlEvaluate;
        this.route = route;
        this.tbDispatch = tbDispatch;
        this.tbQuote = tbQuote;
        this.tvQuoteCount = tvQuoteCount;
        this.tvTopTips = tvTopTips;
    }

    /**
     * Returns the same root view that bind received, typed as RelativeLayout so callers can use it
     * as one without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching; with a null parent the inflater builds no
     * LayoutParams for the root from its XML attributes, which is fine for a root that becomes a
     * screen's whole content.
     */
    public static ActivityFoodTransOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly; when false, parent only guides the LayoutParams and may be null.
     */
    public static ActivityFoodTransOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, even when attaching: with true the inflater would return
        // parent instead of the new root, and bind would then search the wrong view; attaching is
        // done by hand just below.
        View root = inflater.inflate(R.layout.activity_food_trans_order_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout that contains every required id, or the cast before the
     * constructor throws ClassCastException. Each id is looked up with
     * ViewBindings.findChildViewById, and the nested ifs stop at the first lookup that returns
     * null.
     */
    public static ActivityFoodTransOrderDetailBinding bind(View rootView) {
        // id always holds the id being looked up at that moment, so the code after the nested ifs
        // knows which one failed; for example, if fl_container is found but freight is not, id is
        // left at R.id.freight and the message names freight.
        int id = R.id.fl_container;
        FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_container);
        if (flContainer != null) {
            id = R.id.freight;
            View freightView = ViewBindings.findChildViewById(rootView, R.id.freight);
            if (freightView != null) {
                // The sub-binding is built only after its view passed the null check, so its bind
                // always receives a found view.
                LayoutFoodTransDetailServiceFreightBinding freight = LayoutFoodTransDetailServiceFreightBinding.bind(freightView);
                id = R.id.goods;
                View goodsView = ViewBindings.findChildViewById(rootView, R.id.goods);
                if (goodsView != null) {
                    LayoutFoodTransDetailCarGoodsBinding goods = LayoutFoodTransDetailCarGoodsBinding.bind(goodsView);
                    id = R.id.ll_bottom;
                    LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_bottom);
                    if (llBottom != null) {
                        id = R.id.ll_bottom_contact_complaint;
                        View llBottomContactComplaintView = ViewBindings.findChildViewById(rootView, R.id.ll_bottom_contact_complaint);
                        if (llBottomContactComplaintView != null) {
                            LayoutFoodTransContactComplaintBinding llBottomContactComplaint = LayoutFoodTransContactComplaintBinding.bind(llBottomContactComplaintView);
                            id = R.id.ll_bottom_order_operation;
                            View llBottomOrderOperationView = ViewBindings.findChildViewById(rootView, R.id.ll_bottom_order_operation);
                            if (llBottomOrderOperationView != null) {
                                LayoutFoodTransOrderProgressOperationBinding llBottomOrderOperation = LayoutFoodTransOrderProgressOperationBinding.bind(llBottomOrderOperationView);
                                id = R.id.ll_bottom_source_order;
                                LinearLayout llBottomSourceOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_bottom_source_order);
                                if (llBottomSourceOrder != null) {
                                    id = R.id.ll_trans_rule;
                                    View llTransRuleView = ViewBindings.findChildViewById(rootView, R.id.ll_trans_rule);
                                    if (llTransRuleView != null) {
                                        LayoutFoodTransDetailTransportRuleBinding llTransRule = LayoutFoodTransDetailTransportRuleBinding.bind(llTransRuleView);
                                        id = R.id.mtv_grab_order;
                                        MediumTextView mtvGrabOrder = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_grab_order);
                                        if (mtvGrabOrder != null) {
                                            id = R.id.ns_view;
                                            NestedScrollView nsView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.ns_view);
                                            if (nsView != null) {
                                                id = R.id.rl_car_truck;
                                                View rlCarTruckView = ViewBindings.findChildViewById(rootView, R.id.rl_car_truck);
                                                if (rlCarTruckView != null) {
                                                    LayoutCarTruckBinding rlCarTruck = LayoutCarTruckBinding.bind(rlCarTruckView);
                                                    id = R.id.rl_evaluate;
                                                    View rlEvaluateView = ViewBindings.findChildViewById(rootView, R.id.rl_evaluate);
                                                    if (rlEvaluateView != null) {
                                                        LayoutEvaluateBinding rlEvaluate = LayoutEvaluateBinding.bind(rlEvaluateView);
                                                        id = R.id.route;
                                                        View routeView = ViewBindings.findChildViewById(rootView, R.id.route);
                                                        if (routeView != null) {
                                                            LayoutFoodTransDetailRouteBinding route = LayoutFoodTransDetailRouteBinding.bind(routeView);
                                                            id = R.id.tb_dispatch;
                                                            View tbDispatchView = ViewBindings.findChildViewById(rootView, R.id.tb_dispatch);
                                                            if (tbDispatchView != null) {
                                                                LayoutImdFoodDetailTableDispatchBinding tbDispatch = LayoutImdFoodDetailTableDispatchBinding.bind(tbDispatchView);
                                                                id = R.id.tb_quote;
                                                                View tbQuoteView = ViewBindings.findChildViewById(rootView, R.id.tb_quote);
                                                                if (tbQuoteView != null) {
                                                                    LayoutImdFoodDetailTableQuoteBinding tbQuote = LayoutImdFoodDetailTableQuoteBinding.bind(tbQuoteView);
                                                                    id = R.id.tv_quote_count;
                                                                    TextView tvQuoteCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_quote_count);
                                                                    if (tvQuoteCount != null) {
                                                                        id = R.id.tv_top_tips;
                                                                        TextView tvTopTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_top_tips);
                                                                        if (tvTopTips != null) {
                                                                            // Reached only when every lookup succeeded; the root
                                                                            // itself is cast here, so a root of another class
                                                                            // fails at this point even though all children were
                                                                            // found.
                                                                            return new ActivityFoodTransOrderDetailBinding((RelativeLayout) rootView, flContainer, freight, goods, llBottom, llBottomContactComplaint, llBottomOrderOperation, llBottomSourceOrder, llTransRule, mtvGrabOrder, nsView, rlCarTruck, rlEvaluate, route, tbDispatch, tbQuote, tvQuoteCount, tvTopTips);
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
        // Reached on the first missing id only; getResourceName turns the integer into its
        // readable package:type/entry name, ending in id/freight in the example above, so a crash
        // log shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every public field non-null; views
        // later in the order are never checked, so when several are missing only the first in
        // lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
