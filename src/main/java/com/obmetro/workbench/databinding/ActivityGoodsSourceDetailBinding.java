/*
 * Holds typed references to the views of the activity_goods_source_detail layout, so screen code
 * reaches them as fields instead of repeating id lookups. Control runs inflate, then bind, then
 * the private constructor. inflate builds the view tree from the layout resource, optionally adds
 * it to a parent, and hands the root to bind. bind finds each required view by id beneath that
 * root and, only when every lookup succeeds, passes them all to the constructor. The result never
 * changes afterwards: the root and each public field are final and set exactly once, and a missing
 * view raises a NullPointerException instead of yielding a partly filled binding.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.bin.david.form.core.SmartTable;

/**
 * ViewBinding requires only getRoot. Everything else callers can use is the 50 public final view
 * fields and the three static factories, because the constructor is private and bind is the only
 * place an instance is created.
 */
public final class ActivityGoodsSourceDetailBinding implements ViewBinding {
    /**
     * Filled from R.id.TvPointUnloading and keeps that id's leading capital letter as it stands,
     * so code reading it must use this exact spelling, which differs in case from its neighbour
     * tvPointLoading.
     */
    @NonNull
    public final TextView TvPointUnloading;
    /**
     * One of six MediumTextView fields. bind assigns each through a generic lookup, so if the
     * layout put a different view class under this id, the assignment would throw a
     * ClassCastException rather than the missing-view NullPointerException at the end of bind.
     */
    @NonNull
    public final MediumTextView appointTitle;
    /**
     * clBottomView, clExamine and clTable are ConstraintLayout containers found by id beneath the
     * root. They are separate from the private rootView, which is also a ConstraintLayout but is
     * taken from the view passed to bind rather than looked up by id.
     */
    @NonNull
    public final ConstraintLayout clBottomView;
    @NonNull
    public final ConstraintLayout clExamine;
    @NonNull
    public final ConstraintLayout clTable;
    @NonNull
    public final MediumTextView examineTitle;
    @NonNull
    public final MediumTextView goodsSourceDetailPigTitle;
    /**
     * A ConstraintLayout Group draws nothing itself. Visibility or elevation set on it is applied
     * to the views it references in the layout, so toggling this one field can show or hide
     * several of the views held in the other fields together.
     */
    @NonNull
    public final Group groupWaitAppoint;
    /**
     * Looked up under the snake_case id iv_receive_phone, and ivSendPhone likewise under
     * iv_send_phone. The link between each id and its camel-case field exists only in bind, so
     * renaming either side means changing that lookup as well.
     */
    @NonNull
    public final ImageView ivReceivePhone;
    @NonNull
    public final ImageView ivSendPhone;
    @NonNull
    public final MediumTextView moneyTitle;
    /**
     * The views inside this NestedScrollView are reached through their own fields, not through it.
     * The lookup in bind searches the whole tree beneath the root, so nesting depth in the layout
     * does not affect whether a view is found.
     */
    @NonNull
    public final NestedScrollView scrollview;
    /**
     * Typed as SmartTable from the com.bin.david.form library imported above. The layout must
     * declare that class, or a subclass, under R.id.table, or the typed assignment in bind throws
     * a ClassCastException.
     */
    @NonNull
    public final SmartTable table;
    @NonNull
    public final TextView tvAppoint;
    @NonNull
    public final TextView tvAppointCar;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCar;
    @NonNull
    public final TextView tvCarValue;
    @NonNull
    public final TextView tvCarrierTime;
    @NonNull
    public final TextView tvCarrierTimeValue;
    @NonNull
    public final TextView tvCarrierTitle;
    @NonNull
    public final TextView tvCarrierTitleValue;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDispatchEmpty;
    @NonNull
    public final TextView tvExamineMan;
    @NonNull
    public final TextView tvExamineManValue;
    @NonNull
    public final TextView tvExamineTime;
    @NonNull
    public final TextView tvExamineTimeValue;
    @NonNull
    public final MediumTextView tvLoadingName;
    @NonNull
    public final TextView tvPigCount;
    @NonNull
    public final TextView tvPigCountValue;
    @NonNull
    public final TextView tvPigTotalWeight;
    @NonNull
    public final TextView tvPigTotalWeightValue;
    @NonNull
    public final TextView tvPigType;
    @NonNull
    public final TextView tvPigTypeValue;
    @NonNull
    public final TextView tvPigWeight;
    @NonNull
    public final TextView tvPigWeightValue;
    @NonNull
    public final TextView tvPlanTime;
    @NonNull
    public final TextView tvPlanTimeValue;
    @NonNull
    public final TextView tvPointLoading;
    @NonNull
    public final TextView tvReceiveName;
    @NonNull
    public final TextView tvResume;
    @NonNull
    public final TextView tvSendName;
    @NonNull
    public final TextView tvShuline;
    @NonNull
    public final TextView tvT;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalCar;
    @NonNull
    public final TextView tvTotalCarValue;
    @NonNull
    public final TextView tvTotalValue;
    @NonNull
    public final MediumTextView tvUnloadingName;
    /**
     * The root of the inflated tree, returned by getRoot. It is private and reached only through
     * that method, and it is stored as a ConstraintLayout because bind casts the view it receives.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityGoodsSourceDetailBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull TextView TvPointUnloading,
                                             @NonNull MediumTextView appointTitle,
                                             @NonNull ConstraintLayout clBottomView,
                                             @NonNull ConstraintLayout clExamine,
                                             @NonNull ConstraintLayout clTable,
                                             @NonNull MediumTextView examineTitle,
                                             @NonNull MediumTextView goodsSourceDetailPigTitle,
                                             @NonNull Group groupWaitAppoint,
                                             @NonNull ImageView ivReceivePhone,
                                             @NonNull ImageView ivSendPhone,
                                             @NonNull MediumTextView moneyTitle,
                                             @NonNull NestedScrollView scrollview,
                                             @NonNull SmartTable table,
                                             @NonNull TextView tvAppoint,
                                             @NonNull TextView tvAppointCar,
                                             @NonNull TextView tvCancel,
                                             @NonNull TextView tvCar,
                                             @NonNull TextView tvCarValue,
                                             @NonNull TextView tvCarrierTime,
                                             @NonNull TextView tvCarrierTimeValue,
                                             @NonNull TextView tvCarrierTitle,
                                             @NonNull TextView tvCarrierTitleValue,
                                             @NonNull TextView tvCopy,
                                             @NonNull TextView tvDispatchEmpty,
                                             @NonNull TextView tvExamineMan,
                                             @NonNull TextView tvExamineManValue,
                                             @NonNull TextView tvExamineTime,
                                             @NonNull TextView tvExamineTimeValue,
                                             @NonNull MediumTextView tvLoadingName,
                                             @NonNull TextView tvPigCount,
                                             @NonNull TextView tvPigCountValue,
                                             @NonNull TextView tvPigTotalWeight,
                                             @NonNull TextView tvPigTotalWeightValue,
                                             @NonNull TextView tvPigType,
                                             @NonNull TextView tvPigTypeValue,
                                             @NonNull TextView tvPigWeight,
                                             @NonNull TextView tvPigWeightValue,
                                             @NonNull TextView tvPlanTime,
                                             @NonNull TextView tvPlanTimeValue,
                                             @NonNull TextView tvPointLoading,
                                             @NonNull TextView tvReceiveName,
                                             @NonNull TextView tvResume,
                                             @NonNull TextView tvSendName,
                                             @NonNull TextView tvShuline,
                                             @NonNull TextView tvT,
                                             @NonNull TextView tvTotal,
                                             @NonNull TextView tvTotalCar,
                                             @NonNull TextView tvTotalCarValue,
                                             @NonNull TextView tvTotalValue,
                                             @NonNull MediumTextView tvUnloadingName) {
        // Each assignment only stores a reference. No view is changed, measured or attached here,
        // so the order of these statements has no effect.
        this.rootView = rootView;
        this.TvPointUnloading = TvPointUnloading;
        this.appointTitle = appointTitle;
        this.clBottomView = clBottomView;
        this.clExamine = clExamine;
        this.clTable = clTable;
        this.examineTitle = examineTitle;
        this.goodsSourceDetailPigTitle = goodsSourceDetailPigTitle;
        this.groupWaitAppoint = groupWaitAppoint;
        this.ivReceivePhone = ivReceivePhone;
        this.ivSendPhone = ivSendPhone;
        this.moneyTitle = moneyTitle;
        this.scrollview = scrollview;
        this.table = table;
        this.tvAppoint = tvAppoint;
        this.tvAppointCar = tvAppointCar;
        this.tvCancel = tvCancel;
        this.tvCar = tvCar;
        this.tvCarValue = tvCarValue;
        this.tvCarrierTime = tvCarrierTime;
        this.tvCarrierTimeValue = tvCarrierTimeValue;
        this.tvCarrierTitle = tvCarrierTitle;
        this.tvCarrierTitleValue = tvCarrierTitleValue;
        this.tvCopy = tvCopy;
        this.tvDispatchEmpty = tvDispatchEmpty;
        this.tvExamineMan = tvExamineMan;
        this.tvExamineManValue = tvExamineManValue;
        this.tvExamineTime = tvExamineTime;
        this.tvExamineTimeValue = tvExamineTimeValue;
        this.tvLoadingName = tvLoadingName;
        this.tvPigCount = tvPigCount;
        this.tvPigCountValue = tvPigCountValue;
        this.tvPigTotalWeight = tvPigTotalWeight;
        this.tvPigTotalWeightValue = tvPigTotalWeightValue;
        this.tvPigType = tvPigType;
        this.tvPigTypeValue = tvPigTypeValue;
        this.tvPigWeight = tvPigWeight;
        this.tvPigWeightValue = tvPigWeightValue;
        this.tvPlanTime = tvPlanTime;
        this.tvPlanTimeValue = tvPlanTimeValue;
        this.tvPointLoading = tvPointLoading;
        this.tvReceiveName = tvReceiveName;
        this.tvResume = tvResume;
        this.tvSendName = tvSendName;
        this.tvShuline = tvShuline;
        this.tvT = tvT;
        this.tvTotal = tvTotal;
        this.tvTotalCar = tvTotalCar;
        this.tvTotalCarValue = tvTotalCarValue;
        this.tvTotalValue = tvTotalValue;
        this.tvUnloadingName = tvUnloadingName;
    }

    /**
     * Returns the root that bind received, with the return type narrowed from View to
     * ConstraintLayout. Callers hand this to whatever hosts the layout, and it is the same object
     * that inflate may have added to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. With a null parent, LayoutInflater
     * ignores the layout_ attributes on the layout's root element, so the root has no layout
     * params until it is added to a container.
     */
    @NonNull
    public static ActivityGoodsSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it is used during inflation to resolve the root's layout_ attributes
     * into layout params, even if attachToParent is false. attachToParent true with a null parent
     * reaches parent.addView on null and throws a NullPointerException.
     */
    @NonNull
    public static ActivityGoodsSourceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false. When it is true, LayoutInflater returns the
        // parent instead of the inflated root, and bind would then look for child views beneath
        // the parent and cast the parent to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_goods_source_detail, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated view in both
        // cases, while still letting callers choose whether it joins the parent's hierarchy.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the root has already been
        // added to the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view tree that was already inflated, not only one built by inflate. Either
     * every required view is found and a complete binding is returned, or an exception is thrown
     * and nothing is returned.
     */
    @NonNull
    public static ActivityGoodsSourceDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is assigned before each lookup, not after it, so that when a break leaves the block,
        // id still holds the failing resource. Checks run in field order and stop at the first
        // miss: if both tvCopy and tvTotal were absent, only tvCopy would be reported, because
        // tvTotal is never searched for.
        missingId: {
            id = R.id.TvPointUnloading;
            // findChildViewById searches the views beneath rootView and returns null when none has
            // the id. The generic result is cast to the declared local type at the assignment, so
            // a view of the wrong class fails here with a ClassCastException.
            TextView TvPointUnloading = ViewBindings.findChildViewById(rootView, id);
            if (TvPointUnloading == null) {
                break missingId;
            }

            id = R.id.appointTitle;
            MediumTextView appointTitle = ViewBindings.findChildViewById(rootView, id);
            if (appointTitle == null) {
                break missingId;
            }

            id = R.id.clBottomView;
            ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
            if (clBottomView == null) {
                break missingId;
            }

            id = R.id.clExamine;
            ConstraintLayout clExamine = ViewBindings.findChildViewById(rootView, id);
            if (clExamine == null) {
                break missingId;
            }

            id = R.id.clTable;
            ConstraintLayout clTable = ViewBindings.findChildViewById(rootView, id);
            if (clTable == null) {
                break missingId;
            }

            id = R.id.examineTitle;
            MediumTextView examineTitle = ViewBindings.findChildViewById(rootView, id);
            if (examineTitle == null) {
                break missingId;
            }

            id = R.id.goodsSourceDetailPigTitle;
            MediumTextView goodsSourceDetailPigTitle = ViewBindings.findChildViewById(rootView, id);
            if (goodsSourceDetailPigTitle == null) {
                break missingId;
            }

            id = R.id.groupWaitAppoint;
            Group groupWaitAppoint = ViewBindings.findChildViewById(rootView, id);
            if (groupWaitAppoint == null) {
                break missingId;
            }

            // The id is written in snake_case, while the local variable and field are camel case.
            // This is the only place the two names are tied together.
            id = R.id.iv_receive_phone;
            ImageView ivReceivePhone = ViewBindings.findChildViewById(rootView, id);
            if (ivReceivePhone == null) {
                break missingId;
            }

            id = R.id.iv_send_phone;
            ImageView ivSendPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivSendPhone == null) {
                break missingId;
            }

            id = R.id.moneyTitle;
            MediumTextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
            if (moneyTitle == null) {
                break missingId;
            }

            id = R.id.scrollview;
            NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.table;
            SmartTable table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.tvAppoint;
            TextView tvAppoint = ViewBindings.findChildViewById(rootView, id);
            if (tvAppoint == null) {
                break missingId;
            }

            id = R.id.tvAppointCar;
            TextView tvAppointCar = ViewBindings.findChildViewById(rootView, id);
            if (tvAppointCar == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvCar;
            TextView tvCar = ViewBindings.findChildViewById(rootView, id);
            if (tvCar == null) {
                break missingId;
            }

            id = R.id.tvCarValue;
            TextView tvCarValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCarValue == null) {
                break missingId;
            }

            id = R.id.tvCarrierTime;
            TextView tvCarrierTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCarrierTime == null) {
                break missingId;
            }

            id = R.id.tvCarrierTimeValue;
            TextView tvCarrierTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCarrierTimeValue == null) {
                break missingId;
            }

            id = R.id.tvCarrierTitle;
            TextView tvCarrierTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCarrierTitle == null) {
                break missingId;
            }

            id = R.id.tvCarrierTitleValue;
            TextView tvCarrierTitleValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCarrierTitleValue == null) {
                break missingId;
            }

            id = R.id.tvCopy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tvDispatchEmpty;
            TextView tvDispatchEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvDispatchEmpty == null) {
                break missingId;
            }

            id = R.id.tvExamineMan;
            TextView tvExamineMan = ViewBindings.findChildViewById(rootView, id);
            if (tvExamineMan == null) {
                break missingId;
            }

            id = R.id.tvExamineManValue;
            TextView tvExamineManValue = ViewBindings.findChildViewById(rootView, id);
            if (tvExamineManValue == null) {
                break missingId;
            }

            id = R.id.tvExamineTime;
            TextView tvExamineTime = ViewBindings.findChildViewById(rootView, id);
            if (tvExamineTime == null) {
                break missingId;
            }

            id = R.id.tvExamineTimeValue;
            TextView tvExamineTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvExamineTimeValue == null) {
                break missingId;
            }

            id = R.id.tvLoadingName;
            MediumTextView tvLoadingName = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingName == null) {
                break missingId;
            }

            id = R.id.tvPigCount;
            TextView tvPigCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPigCount == null) {
                break missingId;
            }

            id = R.id.tvPigCountValue;
            TextView tvPigCountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPigCountValue == null) {
                break missingId;
            }

            id = R.id.tvPigTotalWeight;
            TextView tvPigTotalWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvPigTotalWeight == null) {
                break missingId;
            }

            id = R.id.tvPigTotalWeightValue;
            TextView tvPigTotalWeightValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPigTotalWeightValue == null) {
                break missingId;
            }

            id = R.id.tvPigType;
            TextView tvPigType = ViewBindings.findChildViewById(rootView, id);
            if (tvPigType == null) {
                break missingId;
            }

            id = R.id.tvPigTypeValue;
            TextView tvPigTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPigTypeValue == null) {
                break missingId;
            }

            id = R.id.tvPigWeight;
            TextView tvPigWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvPigWeight == null) {
                break missingId;
            }

            id = R.id.tvPigWeightValue;
            TextView tvPigWeightValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPigWeightValue == null) {
                break missingId;
            }

            id = R.id.tvPlanTime;
            TextView tvPlanTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanTime == null) {
                break missingId;
            }

            id = R.id.tvPlanTimeValue;
            TextView tvPlanTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanTimeValue == null) {
                break missingId;
            }

            id = R.id.tvPointLoading;
            TextView tvPointLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvPointLoading == null) {
                break missingId;
            }

            id = R.id.tvReceiveName;
            TextView tvReceiveName = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiveName == null) {
                break missingId;
            }

            id = R.id.tvResume;
            TextView tvResume = ViewBindings.findChildViewById(rootView, id);
            if (tvResume == null) {
                break missingId;
            }

            id = R.id.tvSendName;
            TextView tvSendName = ViewBindings.findChildViewById(rootView, id);
            if (tvSendName == null) {
                break missingId;
            }

            id = R.id.tvShuline;
            TextView tvShuline = ViewBindings.findChildViewById(rootView, id);
            if (tvShuline == null) {
                break missingId;
            }

            id = R.id.tvT;
            TextView tvT = ViewBindings.findChildViewById(rootView, id);
            if (tvT == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tvTotalCar;
            TextView tvTotalCar = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCar == null) {
                break missingId;
            }

            id = R.id.tvTotalCarValue;
            TextView tvTotalCarValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCarValue == null) {
                break missingId;
            }

            id = R.id.tvTotalValue;
            TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalValue == null) {
                break missingId;
            }

            // This is the last of the 50 required lookups. Reaching the return below means every
            // local is non-null, which is the precondition the constructor relies on.
            id = R.id.tvUnloadingName;
            MediumTextView tvUnloadingName = ViewBindings.findChildViewById(rootView, id);
            if (tvUnloadingName == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after every lookup has succeeded. A root
            // of another class therefore throws a ClassCastException here, never the missing-view
            // exception. Because this return leaves the method, the code after the block runs only
            // when a break was taken.
            return new ActivityGoodsSourceDetailBinding((ConstraintLayout) rootView, TvPointUnloading,
                    appointTitle, clBottomView, clExamine, clTable, examineTitle, goodsSourceDetailPigTitle,
                    groupWaitAppoint, ivReceivePhone, ivSendPhone, moneyTitle, scrollview, table, tvAppoint,
                    tvAppointCar, tvCancel, tvCar, tvCarValue, tvCarrierTime, tvCarrierTimeValue, tvCarrierTitle,
                    tvCarrierTitleValue, tvCopy, tvDispatchEmpty, tvExamineMan, tvExamineManValue, tvExamineTime,
                    tvExamineTimeValue, tvLoadingName, tvPigCount, tvPigCountValue, tvPigTotalWeight,
                    tvPigTotalWeightValue, tvPigType, tvPigTypeValue, tvPigWeight, tvPigWeightValue, tvPlanTime,
                    tvPlanTimeValue, tvPointLoading, tvReceiveName, tvResume, tvSendName, tvShuline, tvT,
                    tvTotal, tvTotalCar, tvTotalCarValue, tvTotalValue, tvUnloadingName);
        }
        // This turns the numeric id into a readable name of the form package:type/entry, for
        // example com.obmetro.workbench:id/tvCopy, so the exception points at the layout entry
        // to check.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null means callers of bind, and of both inflate
        // overloads that return its result, never receive a binding with absent views. The message
        // appends the readable resource name built above to a fixed prefix, using String.concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
