/*
 * Binds the views of the activity_maintain_voucher layout to typed public fields, so callers reach
 * each one without their own id lookups and casts. Either inflate overload builds the view tree
 * from the layout resource, optionally adds it to a parent, and passes the root to bind. bind can
 * also be called on a root that was inflated elsewhere. bind looks up every required id in a fixed
 * order. It either builds an instance holding all of them, with the root cast to RelativeLayout,
 * or throws naming the first id it could not find. Each instance references only the views of the
 * one tree it was bound to.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required id in the layout, plus the root. The constructor is private and
 * only bind calls it, so an instance exists only when every one of those views was found; that is
 * why each field can be marked NonNull. The fields are final, so binding a new tree means calling
 * bind again and using the new instance.
 */
public final class ActivityMaintainVoucherBinding implements ViewBinding {
    /**
     * Top of the inflated tree. It is kept private and exposed through getRoot, which returns it
     * as a RelativeLayout because bind casts the root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A ConstraintLayout Barrier, so its position follows whichever of its referenced views
     * extends furthest. Code that moves or hides those views shifts anything constrained to the
     * barrier.
     */
    @NonNull
    public final Barrier barrierFix;

    @NonNull
    public final ConstraintLayout clBottomView;

    /**
     * etHour and etPrice are the only EditText inputs bound here; their content is whatever the
     * user typed, read by callers through getText.
     */
    @NonNull
    public final EditText etHour;

    @NonNull
    public final EditText etPrice;

    /**
     * A ConstraintLayout Group, so setting its visibility changes every view it references
     * together.
     */
    @NonNull
    public final Group groupBaoyangSelect;

    @NonNull
    public final Group groupFixSelect;

    /**
     * Declared as TextView despite the iv prefix, and the same holds for ivSelectedArrow. The view
     * under this id must be a TextView or a subclass of it, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TextView ivBaoyangSelectedArrow;

    @NonNull
    public final TextView ivSelectedArrow;

    @NonNull
    public final LinearLayout llOperation;

    @NonNull
    public final RadioButton rb315;

    @NonNull
    public final RadioButton rb340;

    @NonNull
    public final RadioButton rb465;

    /**
     * The four RecyclerView fields show nothing until a caller sets a layout manager and an
     * adapter on each; bind only locates them.
     */
    @NonNull
    public final RecyclerView recycleImg;

    @NonNull
    public final RecyclerView recycleOperate;

    @NonNull
    public final RecyclerView recycleViewBaoyang;

    @NonNull
    public final RecyclerView recycleViewFix;

    /**
     * getCheckedRadioButtonId on a RadioGroup returns -1 when no button is checked, so callers
     * that map the result to a value must handle that case.
     */
    @NonNull
    public final RadioGroup rgCar;

    /**
     * A HorizontalScrollView accepts a single direct child, so anything added to it at runtime has
     * to go inside that child rather than into the scroll view itself.
     */
    @NonNull
    public final HorizontalScrollView scrollViewBaoyang;

    @NonNull
    public final HorizontalScrollView scrollViewFix;

    @NonNull
    public final MediumTextView tvBaoyangCount;

    @NonNull
    public final TextView tvBaoyangSelect;

    @NonNull
    public final MediumTextView tvBaoyangTitle;

    @NonNull
    public final MediumTextView tvBaoyangTotal;

    @NonNull
    public final MediumTextView tvBaoyangTotalValue;

    @NonNull
    public final MediumTextView tvCarTypeTitle;

    @NonNull
    public final MediumTextView tvFixCount;

    @NonNull
    public final TextView tvFixSelect;

    @NonNull
    public final TextView tvFixTip;

    @NonNull
    public final MediumTextView tvFixTitle;

    @NonNull
    public final MediumTextView tvFixTotal;

    @NonNull
    public final MediumTextView tvFixTotalValue;

    @NonNull
    public final MediumTextView tvHourTitle;

    @NonNull
    public final MediumTextView tvHourTitleUnit;

    @NonNull
    public final MediumTextView tvHourTotal;

    @NonNull
    public final MediumTextView tvHourTotalValue;

    @NonNull
    public final MediumTextView tvManhourTitle;

    @NonNull
    public final MediumTextView tvPeijianTitle;

    @NonNull
    public final MediumTextView tvPic;

    @NonNull
    public final MediumTextView tvPriceTitle;

    @NonNull
    public final MediumTextView tvPriceTitleUnit;

    @NonNull
    public final TextView tvRepairTip;

    /**
     * bind only finds this view; any click handling on it is attached by callers.
     */
    @NonNull
    public final MediumTextView tvSubmit;

    @NonNull
    public final MediumTextView tvTotal;

    @NonNull
    public final MediumTextView tvTotalValue;

    /**
     * Receives every view already looked up and null-checked by bind, in the same order bind
     * passes them. Adding a view to the layout needs a matching field, parameter, assignment and
     * lookup, all kept in step.
     */
    private ActivityMaintainVoucherBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrierFix,
            @NonNull ConstraintLayout clBottomView, @NonNull EditText etHour, @NonNull EditText etPrice,
            @NonNull Group groupBaoyangSelect, @NonNull Group groupFixSelect,
            @NonNull TextView ivBaoyangSelectedArrow, @NonNull TextView ivSelectedArrow,
            @NonNull LinearLayout llOperation, @NonNull RadioButton rb315, @NonNull RadioButton rb340,
            @NonNull RadioButton rb465, @NonNull RecyclerView recycleImg, @NonNull RecyclerView recycleOperate,
            @NonNull RecyclerView recycleViewBaoyang, @NonNull RecyclerView recycleViewFix,
            @NonNull RadioGroup rgCar, @NonNull HorizontalScrollView scrollViewBaoyang,
            @NonNull HorizontalScrollView scrollViewFix, @NonNull MediumTextView tvBaoyangCount,
            @NonNull TextView tvBaoyangSelect, @NonNull MediumTextView tvBaoyangTitle,
            @NonNull MediumTextView tvBaoyangTotal, @NonNull MediumTextView tvBaoyangTotalValue,
            @NonNull MediumTextView tvCarTypeTitle, @NonNull MediumTextView tvFixCount,
            @NonNull TextView tvFixSelect, @NonNull TextView tvFixTip, @NonNull MediumTextView tvFixTitle,
            @NonNull MediumTextView tvFixTotal, @NonNull MediumTextView tvFixTotalValue,
            @NonNull MediumTextView tvHourTitle, @NonNull MediumTextView tvHourTitleUnit,
            @NonNull MediumTextView tvHourTotal, @NonNull MediumTextView tvHourTotalValue,
            @NonNull MediumTextView tvManhourTitle, @NonNull MediumTextView tvPeijianTitle,
            @NonNull MediumTextView tvPic, @NonNull MediumTextView tvPriceTitle,
            @NonNull MediumTextView tvPriceTitleUnit, @NonNull TextView tvRepairTip,
            @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTotal,
            @NonNull MediumTextView tvTotalValue) {
        this.rootView = rootView;
        this.barrierFix = barrierFix;
        this.clBottomView = clBottomView;
        this.etHour = etHour;
        this.etPrice = etPrice;
        this.groupBaoyangSelect = groupBaoyangSelect;
        this.groupFixSelect = groupFixSelect;
        this.ivBaoyangSelectedArrow = ivBaoyangSelectedArrow;
        this.ivSelectedArrow = ivSelectedArrow;
        this.llOperation = llOperation;
        this.rb315 = rb315;
        this.rb340 = rb340;
        this.rb465 = rb465;
        this.recycleImg = recycleImg;
        this.recycleOperate = recycleOperate;
        this.recycleViewBaoyang = recycleViewBaoyang;
        this.recycleViewFix = recycleViewFix;
        this.rgCar = rgCar;
        this.scrollViewBaoyang = scrollViewBaoyang;
        this.scrollViewFix = scrollViewFix;
        this.tvBaoyangCount = tvBaoyangCount;
        this.tvBaoyangSelect = tvBaoyangSelect;
        this.tvBaoyangTitle = tvBaoyangTitle;
        this.tvBaoyangTotal = tvBaoyangTotal;
        this.tvBaoyangTotalValue = tvBaoyangTotalValue;
        this.tvCarTypeTitle = tvCarTypeTitle;
        this.tvFixCount = tvFixCount;
        this.tvFixSelect = tvFixSelect;
        this.tvFixTip = tvFixTip;
        this.tvFixTitle = tvFixTitle;
        this.tvFixTotal = tvFixTotal;
        this.tvFixTotalValue = tvFixTotalValue;
        this.tvHourTitle = tvHourTitle;
        this.tvHourTitleUnit = tvHourTitleUnit;
        this.tvHourTotal = tvHourTotal;
        this.tvHourTotalValue = tvHourTotalValue;
        this.tvManhourTitle = tvManhourTitle;
        this.tvPeijianTitle = tvPeijianTitle;
        this.tvPic = tvPic;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceTitleUnit = tvPriceTitleUnit;
        this.tvRepairTip = tvRepairTip;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
        this.tvTotalValue = tvTotalValue;
    }

    /**
     * Returns the root of the bound tree, the same object that was passed to bind; this is the
     * view a caller attaches or sets as content.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, the same as calling the three-argument form with null and false.
     * LayoutInflater then builds no layout params for the root, so the root's layout_ attributes
     * from the XML are not applied.
     */
    @NonNull
    public static ActivityMaintainVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. When
     * it is false, parent may be null and only shapes the root's layout params.
     */
    @NonNull
    public static ActivityMaintainVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot as false even when the caller asked to attach, so the returned view
        // is the layout root itself. With true, LayoutInflater would return the parent instead,
        // and bind would then search the parent and try to cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_maintain_voucher, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflating keeps the layout params that were built from
            // parent when it was passed to inflate.
            parent.addView(root);
        }
        // The ids are resolved against the freshly inflated root, so a missing view surfaces here
        // as the exception thrown by bind.
        return bind(root);
    }

    /**
     * Does not inflate; it only looks up the required ids under rootView in a fixed order and
     * builds the binding from the results. The root must be a RelativeLayout, otherwise the cast
     * in the return statement throws ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static ActivityMaintainVoucherBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup assigns id before searching, so when a null result breaks out of this block,
        // id still names the view that failed. The block ends in a return, so the code after it
        // runs only through a break.
        missingId: {
            // The first absent id stops the search, so if both barrier_fix and cl_bottom_view are
            // missing, only barrier_fix is reported.
            id = R.id.barrier_fix;
            // findChildViewById returns null when no view with the id exists under rootView. Its
            // result is assigned without an explicit cast, so a view of another type under this id
            // throws ClassCastException here instead of breaking out.
            Barrier barrierFix = ViewBindings.findChildViewById(rootView, id);
            if (barrierFix == null) {
                break missingId;
            }

            // Example: if barrier_fix is found but cl_bottom_view is not, id equals
            // R.id.cl_bottom_view at the break, and the message ends with the resource name for
            // cl_bottom_view.
            id = R.id.cl_bottom_view;
            ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
            if (clBottomView == null) {
                break missingId;
            }

            id = R.id.et_hour;
            EditText etHour = ViewBindings.findChildViewById(rootView, id);
            if (etHour == null) {
                break missingId;
            }

            id = R.id.et_price;
            EditText etPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPrice == null) {
                break missingId;
            }

            id = R.id.group_baoyang_select;
            Group groupBaoyangSelect = ViewBindings.findChildViewById(rootView, id);
            if (groupBaoyangSelect == null) {
                break missingId;
            }

            id = R.id.group_fix_select;
            Group groupFixSelect = ViewBindings.findChildViewById(rootView, id);
            if (groupFixSelect == null) {
                break missingId;
            }

            id = R.id.iv_baoyang_selected_arrow;
            TextView ivBaoyangSelectedArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivBaoyangSelectedArrow == null) {
                break missingId;
            }

            id = R.id.iv_selected_arrow;
            TextView ivSelectedArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectedArrow == null) {
                break missingId;
            }

            id = R.id.ll_operation;
            LinearLayout llOperation = ViewBindings.findChildViewById(rootView, id);
            if (llOperation == null) {
                break missingId;
            }

            id = R.id.rb_315;
            RadioButton rb315 = ViewBindings.findChildViewById(rootView, id);
            if (rb315 == null) {
                break missingId;
            }

            id = R.id.rb_340;
            RadioButton rb340 = ViewBindings.findChildViewById(rootView, id);
            if (rb340 == null) {
                break missingId;
            }

            id = R.id.rb_465;
            RadioButton rb465 = ViewBindings.findChildViewById(rootView, id);
            if (rb465 == null) {
                break missingId;
            }

            id = R.id.recycle_img;
            RecyclerView recycleImg = ViewBindings.findChildViewById(rootView, id);
            if (recycleImg == null) {
                break missingId;
            }

            id = R.id.recycle_operate;
            RecyclerView recycleOperate = ViewBindings.findChildViewById(rootView, id);
            if (recycleOperate == null) {
                break missingId;
            }

            id = R.id.recycle_view_baoyang;
            RecyclerView recycleViewBaoyang = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewBaoyang == null) {
                break missingId;
            }

            id = R.id.recycle_view_fix;
            RecyclerView recycleViewFix = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewFix == null) {
                break missingId;
            }

            id = R.id.rg_car;
            RadioGroup rgCar = ViewBindings.findChildViewById(rootView, id);
            if (rgCar == null) {
                break missingId;
            }

            id = R.id.scroll_view_baoyang;
            HorizontalScrollView scrollViewBaoyang = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewBaoyang == null) {
                break missingId;
            }

            id = R.id.scroll_view_fix;
            HorizontalScrollView scrollViewFix = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewFix == null) {
                break missingId;
            }

            id = R.id.tv_baoyang_count;
            MediumTextView tvBaoyangCount = ViewBindings.findChildViewById(rootView, id);
            if (tvBaoyangCount == null) {
                break missingId;
            }

            id = R.id.tv_baoyang_select;
            TextView tvBaoyangSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvBaoyangSelect == null) {
                break missingId;
            }

            id = R.id.tv_baoyang_title;
            MediumTextView tvBaoyangTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBaoyangTitle == null) {
                break missingId;
            }

            id = R.id.tv_baoyang_total;
            MediumTextView tvBaoyangTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvBaoyangTotal == null) {
                break missingId;
            }

            id = R.id.tv_baoyang_total_value;
            MediumTextView tvBaoyangTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBaoyangTotalValue == null) {
                break missingId;
            }

            id = R.id.tv_car_type_title;
            MediumTextView tvCarTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCarTypeTitle == null) {
                break missingId;
            }

            id = R.id.tv_fix_count;
            MediumTextView tvFixCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFixCount == null) {
                break missingId;
            }

            id = R.id.tv_fix_select;
            TextView tvFixSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvFixSelect == null) {
                break missingId;
            }

            id = R.id.tv_fix_tip;
            TextView tvFixTip = ViewBindings.findChildViewById(rootView, id);
            if (tvFixTip == null) {
                break missingId;
            }

            id = R.id.tv_fix_title;
            MediumTextView tvFixTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFixTitle == null) {
                break missingId;
            }

            id = R.id.tv_fix_total;
            MediumTextView tvFixTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvFixTotal == null) {
                break missingId;
            }

            id = R.id.tv_fix_total_value;
            MediumTextView tvFixTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvFixTotalValue == null) {
                break missingId;
            }

            id = R.id.tv_hour_title;
            MediumTextView tvHourTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHourTitle == null) {
                break missingId;
            }

            id = R.id.tv_hour_title_unit;
            MediumTextView tvHourTitleUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvHourTitleUnit == null) {
                break missingId;
            }

            id = R.id.tv_hour_total;
            MediumTextView tvHourTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvHourTotal == null) {
                break missingId;
            }

            id = R.id.tv_hour_total_value;
            MediumTextView tvHourTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvHourTotalValue == null) {
                break missingId;
            }

            id = R.id.tv_manhour_title;
            MediumTextView tvManhourTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvManhourTitle == null) {
                break missingId;
            }

            id = R.id.tv_peijian_title;
            MediumTextView tvPeijianTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPeijianTitle == null) {
                break missingId;
            }

            id = R.id.tv_pic;
            MediumTextView tvPic = ViewBindings.findChildViewById(rootView, id);
            if (tvPic == null) {
                break missingId;
            }

            id = R.id.tv_price_title;
            MediumTextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceTitle == null) {
                break missingId;
            }

            id = R.id.tv_price_title_unit;
            MediumTextView tvPriceTitleUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceTitleUnit == null) {
                break missingId;
            }

            id = R.id.tv_repair_tip;
            TextView tvRepairTip = ViewBindings.findChildViewById(rootView, id);
            if (tvRepairTip == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_total;
            MediumTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tv_total_value;
            MediumTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalValue == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null, so each constructor argument
            // satisfies its NonNull mark. The argument order must match the constructor's
            // parameters, since many neighbours share a type and a swap would still compile.
            return new ActivityMaintainVoucherBinding((RelativeLayout) rootView, barrierFix, clBottomView,
                    etHour, etPrice, groupBaoyangSelect, groupFixSelect, ivBaoyangSelectedArrow,
                    ivSelectedArrow, llOperation, rb315, rb340, rb465, recycleImg, recycleOperate,
                    recycleViewBaoyang, recycleViewFix, rgCar, scrollViewBaoyang, scrollViewFix,
                    tvBaoyangCount, tvBaoyangSelect, tvBaoyangTitle, tvBaoyangTotal, tvBaoyangTotalValue,
                    tvCarTypeTitle, tvFixCount, tvFixSelect, tvFixTip, tvFixTitle, tvFixTotal,
                    tvFixTotalValue, tvHourTitle, tvHourTitleUnit, tvHourTotal, tvHourTotalValue,
                    tvManhourTitle, tvPeijianTitle, tvPic, tvPriceTitle, tvPriceTitleUnit, tvRepairTip,
                    tvSubmit, tvTotal, tvTotalValue);
        }
        // getResourceName turns the numeric id left by the break into its full resource name, of
        // the form package:id/entry, so the message names the layout id rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the fixed prefix; in the example above the message
        // reads the prefix followed by the package:id/cl_bottom_view name. No partial binding is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
