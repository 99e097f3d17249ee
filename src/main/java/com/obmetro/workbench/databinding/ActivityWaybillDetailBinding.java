/*
 * Builds typed references to the views of R.layout.activity_waybill_detail. The inflate overloads
 * build the view tree, then hand its root to bind. bind searches the root's descendants for 34
 * required ids, one after another. Only when all 34 are found does it call the private
 * constructor, which stores them in public final fields next to the root ConstraintLayout. Callers
 * reach individual views through those fields and the whole tree through getRoot. If any id is
 * absent, bind throws a NullPointerException naming the first missing id, so a half-filled binding
 * is never returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root. The class is final and
 * its constructor private, so instances come only from bind or from the inflate overloads that end
 * in bind.
 */
public final class ActivityWaybillDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree: bind passes in the very view it searched, cast to ConstraintLayout.
     * The layout's top-level element must therefore stay a ConstraintLayout, or that cast fails
     * even after every child lookup succeeds.
     */
    private final ConstraintLayout rootView;

    /**
     * Like every public field here, this is non-null once construction finishes, because bind
     * null-checks each lookup before calling the constructor. The field name copies the resource
     * id R.id.TvPointUnloading exactly, including its capital letter.
     */
    public final TextView TvPointUnloading;

    public final ImageView arrow;

    /**
     * A ConstraintLayout Barrier takes its position from the views it references in the layout.
     * Changing the size or visibility of those views can therefore move anything constrained to
     * it.
     */
    public final Barrier barLineTop;

    /**
     * Held as a plain reference; the binding sets no scroll position or listener on it.
     */
    public final NestedScrollView bottomView;

    public final ConstraintLayout clCross;

    public final ConstraintLayout clTransport;

    /**
     * Setting visibility on a ConstraintLayout Group applies that visibility to every view it
     * references. Toggling this one field can show or hide several views together; which views
     * those are is decided in the layout, not here.
     */
    public final Group groupLoadUnloadNormal;

    /**
     * Only a reference is stored; the binding neither starts nor stops the map. Any lifecycle
     * calls the map view needs must come from the code that owns this binding.
     */
    public final MapView mapView;

    /**
     * None of the three RecyclerViews gets an adapter or layout manager from the binding. Each
     * must be configured by the caller before it can show rows.
     */
    public final RecyclerView recycleViewProduct;

    public final RecyclerView recycleViewReceive;

    public final RecyclerView recycleViewTrans;

    /**
     * The binding sets no text on any TextView. Whatever these views show before caller code runs
     * comes from the layout.
     */
    public final TextView tvCarTitle;

    public final TextView tvCarValue;

    public final TextView tvCarrierTitle;

    public final TextView tvCarrierTitleValue;

    public final TextView tvCopy;

    public final TextView tvCrossCount;

    public final TextView tvDispatchTitle;

    public final TextView tvDispatchTitleValue;

    public final TextView tvDriverTitle;

    public final TextView tvDriverValue;

    public final TextView tvLine;

    public final TextView tvLineValue;

    /**
     * Typed as MediumTextView rather than TextView, so the layout must declare that exact class
     * (or a subclass) at this id for bind to succeed.
     */
    public final MediumTextView tvLoadingName;

    public final TextView tvPointLoading;

    public final TextView tvShuline;

    public final MediumTextView tvTitle;

    public final MediumTextView tvTitleRightTip;

    public final TextView tvTransDetail;

    public final MediumTextView tvTransportTitle;

    public final MediumTextView tvUnloadingName;

    public final TextView tvWeightTitle;

    public final TextView tvWeightTitleValue;

    /**
     * Typed as plain View, so any widget class at this id satisfies bind; only its presence is
     * checked.
     */
    public final View viewDivider;

    /**
     * Arguments are positional and most share the type TextView. This parameter order, the field
     * assignments below and the call at the end of bind must stay aligned. Swapping two TextView
     * arguments still compiles but wires fields to the wrong views.
     */
    private ActivityWaybillDetailBinding(ConstraintLayout rootView, TextView TvPointUnloading, ImageView arrow, Barrier barLineTop, NestedScrollView bottomView, ConstraintLayout clCross, ConstraintLayout clTransport, Group groupLoadUnloadNormal, MapView mapView, RecyclerView recycleViewProduct, RecyclerView recycleViewReceive, RecyclerView recycleViewTrans, TextView tvCarTitle, TextView tvCarValue, TextView tvCarrierTitle, TextView tvCarrierTitleValue, TextView tvCopy, TextView tvCrossCount, TextView tvDispatchTitle, TextView tvDispatchTitleValue, TextView tvDriverTitle, TextView tvDriverValue, TextView tvLine, TextView tvLineValue, MediumTextView tvLoadingName, TextView tvPointLoading, TextView tvShuline, MediumTextView tvTitle, MediumTextView tvTitleRightTip, TextView tvTransDetail, MediumTextView tvTransportTitle, MediumTextView tvUnloadingName, TextView tvWeightTitle, TextView tvWeightTitleValue, View viewDivider) {
        // No null checks here: bind is the only caller of this private constructor, and it passes
        // only views it has already checked.
        this.rootView = rootView;
        this.TvPointUnloading = TvPointUnloading;
        this.arrow = arrow;
        this.barLineTop = barLineTop;
        this.bottomView = bottomView;
        this.clCross = clCross;
        this.clTransport = clTransport;
        this.groupLoadUnloadNormal = groupLoadUnloadNormal;
        this.mapView = mapView;
        this.recycleViewProduct = recycleViewProduct;
        this.recycleViewReceive = recycleViewReceive;
        this.recycleViewTrans = recycleViewTrans;
        this.tvCarTitle = tvCarTitle;
        this.tvCarValue = tvCarValue;
        this.tvCarrierTitle = tvCarrierTitle;
        this.tvCarrierTitleValue = tvCarrierTitleValue;
        this.tvCopy = tvCopy;
        this.tvCrossCount = tvCrossCount;
        this.tvDispatchTitle = tvDispatchTitle;
        this.tvDispatchTitleValue = tvDispatchTitleValue;
        this.tvDriverTitle = tvDriverTitle;
        this.tvDriverValue = tvDriverValue;
        this.tvLine = tvLine;
        this.tvLineValue = tvLineValue;
        this.tvLoadingName = tvLoadingName;
        this.tvPointLoading = tvPointLoading;
        this.tvShuline = tvShuline;
        this.tvTitle = tvTitle;
        this.tvTitleRightTip = tvTitleRightTip;
        this.tvTransDetail = tvTransDetail;
        this.tvTransportTitle = tvTransportTitle;
        this.tvUnloadingName = tvUnloadingName;
        this.tvWeightTitle = tvWeightTitle;
        this.tvWeightTitleValue = tvWeightTitleValue;
        this.viewDivider = viewDivider;
    }

    /**
     * Returns the root as ConstraintLayout, a narrower type than the View declared by ViewBinding.
     * Java allows this as a covariant override, so callers of this class get the concrete type
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Works on any already-inflated tree whose root is a ConstraintLayout containing all 34 ids,
     * not only one produced by inflate. ViewBindings.findChildViewById searches the children of
     * view, not view itself, so the root's own id is never matched. The lookups run in a fixed
     * sequence, and each runs only if the previous one found its view, which is why they nest.
     */
    public static ActivityWaybillDetailBinding bind(View view) {
        // i always holds the id of the lookup in progress, so whichever lookup returns null leaves
        // its own id in i for the message at the end. Example: if both tvCopy and tvLine are
        // absent, the chain stops at tvCopy with i equal to R.id.tvCopy, and tvLine is never
        // searched.
        int i = R.id.TvPointUnloading;
        // findChildViewById returns a generic type that is cast to the local variable's type. A
        // view of the wrong class at this id therefore fails with ClassCastException inside bind,
        // not with the missing-view message.
        TextView textView = ViewBindings.findChildViewById(view, R.id.TvPointUnloading);
        // A null here skips every deeper level and falls straight through to the throw. The depth
        // of the nesting equals the number of required ids.
        if (textView != null) {
            i = R.id.arrow;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.arrow);
            if (imageView != null) {
                i = R.id.barLineTop;
                Barrier barrier = ViewBindings.findChildViewById(view, R.id.barLineTop);
                if (barrier != null) {
                    i = R.id.bottomView;
                    NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, R.id.bottomView);
                    if (nestedScrollView != null) {
                        i = R.id.clCross;
                        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.clCross);
                        if (constraintLayout != null) {
                            i = R.id.clTransport;
                            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.clTransport);
                            if (constraintLayout2 != null) {
                                i = R.id.groupLoadUnloadNormal;
                                Group group = ViewBindings.findChildViewById(view, R.id.groupLoadUnloadNormal);
                                if (group != null) {
                                    i = R.id.mapView;
                                    // The local is named mapView like the field; it is stored only
                                    // through the constructor call below.
                                    MapView mapView = ViewBindings.findChildViewById(view, R.id.mapView);
                                    if (mapView != null) {
                                        i = R.id.recycleViewProduct;
                                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycleViewProduct);
                                        if (recyclerView != null) {
                                            i = R.id.recycleViewReceive;
                                            RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.recycleViewReceive);
                                            if (recyclerView2 != null) {
                                                i = R.id.recycleViewTrans;
                                                RecyclerView recyclerView3 = ViewBindings.findChildViewById(view, R.id.recycleViewTrans);
                                                if (recyclerView3 != null) {
                                                    i = R.id.tvCarTitle;
                                                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.tvCarTitle);
                                                    if (textView2 != null) {
                                                        i = R.id.tvCarValue;
                                                        TextView textView3 = ViewBindings.findChildViewById(view, R.id.tvCarValue);
                                                        if (textView3 != null) {
                                                            i = R.id.tvCarrierTitle;
                                                            TextView textView4 = ViewBindings.findChildViewById(view, R.id.tvCarrierTitle);
                                                            if (textView4 != null) {
                                                                i = R.id.tvCarrierTitleValue;
                                                                TextView textView5 = ViewBindings.findChildViewById(view, R.id.tvCarrierTitleValue);
                                                                if (textView5 != null) {
                                                                    i = R.id.tvCopy;
                                                                    TextView textView6 = ViewBindings.findChildViewById(view, R.id.tvCopy);
                                                                    if (textView6 != null) {
                                                                        i = R.id.tvCrossCount;
                                                                        TextView textView7 = ViewBindings.findChildViewById(view, R.id.tvCrossCount);
                                                                        if (textView7 != null) {
                                                                            i = R.id.tvDispatchTitle;
                                                                            TextView textView8 = ViewBindings.findChildViewById(view, R.id.tvDispatchTitle);
                                                                            if (textView8 != null) {
                                                                                i = R.id.tvDispatchTitleValue;
                                                                                TextView textView9 = ViewBindings.findChildViewById(view, R.id.tvDispatchTitleValue);
                                                                                if (textView9 != null) {
                                                                                    i = R.id.tvDriverTitle;
                                                                                    TextView textView10 = ViewBindings.findChildViewById(view, R.id.tvDriverTitle);
                                                                                    if (textView10 != null) {
                                                                                        i = R.id.tvDriverValue;
                                                                                        TextView textView11 = ViewBindings.findChildViewById(view, R.id.tvDriverValue);
                                                                                        if (textView11 != null) {
                                                                                            i = R.id.tvLine;
                                                                                            TextView textView12 = ViewBindings.findChildViewById(view, R.id.tvLine);
                                                                                            if (textView12 != null) {
                                                                                                i = R.id.tvLineValue;
                                                                                                TextView textView13 = ViewBindings.findChildViewById(view, R.id.tvLineValue);
                                                                                                if (textView13 != null) {
                                                                                                    i = R.id.tvLoadingName;
                                                                                                    // First of five MediumTextView lookups. Like the
                                                                                                    // others, it needs the matching class in the layout,
                                                                                                    // or the cast fails.
                                                                                                    MediumTextView mediumTextView = ViewBindings.findChildViewById(view, R.id.tvLoadingName);
                                                                                                    if (mediumTextView != null) {
                                                                                                        i = R.id.tvPointLoading;
                                                                                                        TextView textView14 = ViewBindings.findChildViewById(view, R.id.tvPointLoading);
                                                                                                        if (textView14 != null) {
                                                                                                            i = R.id.tvShuline;
                                                                                                            TextView textView15 = ViewBindings.findChildViewById(view, R.id.tvShuline);
                                                                                                            if (textView15 != null) {
                                                                                                                i = R.id.tvTitle;
                                                                                                                MediumTextView mediumTextView2 = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                                                                if (mediumTextView2 != null) {
                                                                                                                    i = R.id.tvTitleRightTip;
                                                                                                                    MediumTextView mediumTextView3 = ViewBindings.findChildViewById(view, R.id.tvTitleRightTip);
                                                                                                                    if (mediumTextView3 != null) {
                                                                                                                        i = R.id.tvTransDetail;
                                                                                                                        TextView textView16 = ViewBindings.findChildViewById(view, R.id.tvTransDetail);
                                                                                                                        if (textView16 != null) {
                                                                                                                            i = R.id.tvTransportTitle;
                                                                                                                            MediumTextView mediumTextView4 = ViewBindings.findChildViewById(view, R.id.tvTransportTitle);
                                                                                                                            if (mediumTextView4 != null) {
                                                                                                                                i = R.id.tvUnloadingName;
                                                                                                                                MediumTextView mediumTextView5 = ViewBindings.findChildViewById(view, R.id.tvUnloadingName);
                                                                                                                                if (mediumTextView5 != null) {
                                                                                                                                    i = R.id.tvWeightTitle;
                                                                                                                                    TextView textView17 = ViewBindings.findChildViewById(view, R.id.tvWeightTitle);
                                                                                                                                    if (textView17 != null) {
                                                                                                                                        i = R.id.tvWeightTitleValue;
                                                                                                                                        TextView textView18 = ViewBindings.findChildViewById(view, R.id.tvWeightTitleValue);
                                                                                                                                        if (textView18 != null) {
                                                                                                                                            i = R.id.viewDivider;
                                                                                                                                            // Last lookup in the chain; success here is the only
                                                                                                                                            // path that reaches construction.
                                                                                                                                            View viewDivider = ViewBindings.findChildViewById(view, R.id.viewDivider);
                                                                                                                                            if (viewDivider != null) {
                                                                                                                                                // Reached only when all 34 lookups returned
                                                                                                                                                // non-null. The cast of view to ConstraintLayout
                                                                                                                                                // happens here, after the searches, so a root of
                                                                                                                                                // another type shows up as ClassCastException rather
                                                                                                                                                // than as the missing-view message.
                                                                                                                                                return new ActivityWaybillDetailBinding((ConstraintLayout) view, textView, imageView, barrier, nestedScrollView, constraintLayout, constraintLayout2, group, mapView, recyclerView, recyclerView2, recyclerView3, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, mediumTextView, textView14, textView15, mediumTextView2, mediumTextView3, textView16, mediumTextView4, mediumTextView5, textView17, textView18, viewDivider);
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
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. getResourceName turns the numeric id left in
        // i into its full package:type/entry name for the message. The exception type is
        // NullPointerException, not a dedicated layout error, so callers catching failures must
        // expect that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Passes a null parent, so the inflater has no container to build LayoutParams from, and the
     * layout attributes on the root element are not applied. Nothing is attached anywhere.
     */
    public static ActivityWaybillDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false so the inflater returns the layout's own root rather
     * than parent, while parent still supplies LayoutParams for that root. When attachToParent is
     * true, the root is then added by hand, which requires a non-null parent or addView throws a
     * NullPointerException.
     */
    public static ActivityWaybillDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout id is fixed here, so the inflate overloads only ever produce this one layout.
        // bind alone can be pointed at another tree with the same ids and root type.
        View root = inflater.inflate(R.layout.activity_waybill_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required id is missing, the root is already attached to
        // parent when the exception is thrown.
        return bind(root);
    }
}
