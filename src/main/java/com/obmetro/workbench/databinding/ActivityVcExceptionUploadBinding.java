/*
 * Finds the views of the activity_vc_exception_upload layout and keeps each one in a final field,
 * so callers can use them without looking them up again. Both inflate overloads inflate that
 * layout and pass its root to bind. bind then searches the tree for 110 ids in a fixed order, and
 * each search runs only if the one before it succeeded. Only when every search succeeds does bind
 * call the private constructor, which stores each view. The first id with no view ends the chain
 * and is reported by name in a NullPointerException. getRoot returns the root, which bind casts to
 * NestedScrollView.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;

/**
 * Instances come only from bind, because the constructor is private and bind calls it only after
 * every lookup returned non-null. So each public field of a returned instance is non-null and has
 * its declared type.
 */
public final class ActivityVcExceptionUploadBinding implements ViewBinding {
    /**
     * First id that bind searches for, so it is the first one reported when the layout lacks
     * views. It is declared as TextView, so only TextView methods are available on it without a
     * cast.
     */
    public final TextView btnSubmit;
    /**
     * This field and the six after it with the cl prefix are ConstraintLayout containers, found by
     * lookups two to eight. bind fails if any one of them is missing.
     */
    public final ConstraintLayout clEditFanwei;
    public final ConstraintLayout clJiesuan;
    public final ConstraintLayout clLoad;
    public final ConstraintLayout clPay;
    public final ConstraintLayout clReturn;
    public final ConstraintLayout clUnload;
    public final ConstraintLayout clXingshi;
    /**
     * The next seventeen fields, dividerCompanyCast through dividerZbyj, are all typed as TextView
     * and found by lookups nine to twenty-five. Calls such as setVisibility or setText work on
     * them directly.
     */
    public final TextView dividerCompanyCast;
    public final TextView dividerDriverCast;
    public final TextView dividerEditFanwei;
    public final TextView dividerGuobang;
    public final TextView dividerHwdj;
    public final TextView dividerHwlx;
    public final TextView dividerJiesuan;
    public final TextView dividerLoad;
    public final TextView dividerPay;
    public final TextView dividerReturn;
    public final TextView dividerUnload;
    public final TextView dividerWeight1;
    public final TextView dividerXingshi;
    public final TextView dividerYbbh;
    public final TextView dividerYjzdjh;
    public final TextView dividerYsdj;
    public final TextView dividerZbyj;
    /**
     * Declared as TextView rather than EditText, so it has no editable-text methods, and its
     * content changes only through setText. It is lookup twenty-six.
     */
    public final TextView editFanwei;
    /**
     * The nine fields with the et prefix are EditText inputs, found by lookups twenty-seven to
     * thirty-five. getText on them returns an Editable reflecting what the user typed, and it may
     * be empty.
     */
    public final EditText etCompanyCast;
    public final EditText etDriverCast;
    public final EditText etGuobangWeight;
    public final EditText etHwdjWeight;
    public final EditText etLoadWeight;
    public final EditText etUnloadWeight;
    public final EditText etYbbhWeight;
    public final EditText etYsdjWeight;
    public final EditText etZbyjWeight;
    /**
     * The eight Group fields are ConstraintLayout helpers found by lookups thirty-six to
     * forty-three. A Group's visibility applies to the views it references in the layout, and that
     * list is not held here.
     */
    public final Group groupLoadAddress;
    public final Group groupLoadAddressDetail;
    public final Group groupLoadDengji;
    public final Group groupLoadTime;
    public final Group groupUnloadAddress;
    public final Group groupUnloadAddressDetail;
    public final Group groupUnloadDengji;
    public final Group groupUnloadTime;
    /**
     * The five fields with the iv prefix are ImageView instances found by lookups forty-four to
     * forty-eight.
     */
    public final ImageView ivLoadDengjiImage;
    public final ImageView ivLoadImage;
    public final ImageView ivUnloadDengjiImage;
    public final ImageView ivUnloadImage;
    public final ImageView ivYjzdjhRight;
    /**
     * The fields with the ll prefix are found by lookups forty-nine to sixty-two. All of them are
     * LinearLayout except llYjzdjh, which is declared as ConstraintLayout.
     */
    public final LinearLayout llAddress;
    public final LinearLayout llCompanyCast;
    public final LinearLayout llDate;
    public final LinearLayout llDriverCast;
    public final LinearLayout llGuobangWeight;
    public final LinearLayout llHwdjWeight;
    public final LinearLayout llHwlx;
    public final LinearLayout llLoadWeight;
    public final LinearLayout llType;
    public final LinearLayout llUnloadWeight;
    public final LinearLayout llYbbh;
    /**
     * Declared as ConstraintLayout even though the fields around it are LinearLayout. Code that
     * casts it, or reads its layout params, must use the ConstraintLayout types.
     */
    public final ConstraintLayout llYjzdjh;
    public final LinearLayout llYsdj;
    public final LinearLayout llZbyj;
    /**
     * The eleven RadioButton fields are found by lookups sixty-three to seventy-three. Which
     * RadioGroup each button belongs to is set in the layout and cannot be seen from these fields.
     */
    public final RadioButton rbChengyun;
    public final RadioButton rbDaka;
    public final RadioButton rbHezuoshe;
    public final RadioButton rbLaowufei;
    public final RadioButton rbNo;
    public final RadioButton rbOrder;
    public final RadioButton rbOrigin;
    public final RadioButton rbPingtai;
    public final RadioButton rbWallet;
    public final RadioButton rbYes;
    public final RadioButton rbYunfei;
    /**
     * The five RadioGroup fields are found by lookups seventy-four to seventy-eight. On any of
     * them, getCheckedRadioButtonId returns -1 while no button in that group is checked.
     */
    public final RadioGroup rgFanwei;
    public final RadioGroup rgJiesuan;
    public final RadioGroup rgPay;
    public final RadioGroup rgReturnService;
    public final RadioGroup rgXingshi;
    /**
     * The only private field. Outside code reaches it through getRoot. It is set from the view
     * passed to bind, after that view has been cast to NestedScrollView.
     */
    private final NestedScrollView rootView;
    /**
     * The fields from tvAddress on are found by lookups seventy-nine to one hundred eight. Most
     * are TextView, but a few with the tv prefix are declared as EditText or ImageView, so callers
     * must use the declared type.
     */
    public final TextView tvAddress;
    public final TextView tvDate;
    public final TextView tvHwlx;
    public final TextView tvJiesuanTitle;
    public final TextView tvLoadDengjiTitle;
    public final TextView tvLoadDengjiValue;
    public final TextView tvLoadDetailTitle;
    /**
     * Declared as EditText despite its tv prefix, so getText returns an Editable and the user can
     * type into it. It is lookup eighty-six.
     */
    public final EditText tvLoadDetailValue;
    /**
     * Declared as ImageView, so it has no text methods; it is lookup eighty-seven.
     */
    public final ImageView tvLoadTimeImage;
    public final TextView tvLoadTimeTitle;
    public final TextView tvLoadTimeValue;
    public final TextView tvLoadTitle;
    public final TextView tvLoadValue;
    public final TextView tvLocationRetry;
    public final TextView tvPayTitle;
    public final TextView tvReturnTitle;
    public final TextView tvType;
    public final TextView tvUnloadDengjiTitle;
    public final TextView tvUnloadDengjiValue;
    public final TextView tvUnloadDetailTitle;
    /**
     * Declared as EditText, like tvLoadDetailValue, so its text can be both read and edited. It is
     * lookup ninety-nine.
     */
    public final EditText tvUnloadDetailValue;
    /**
     * Declared as ImageView; it is lookup one hundred.
     */
    public final ImageView tvUnloadTimeImage;
    public final TextView tvUnloadTimeTitle;
    public final TextView tvUnloadTimeValue;
    public final TextView tvUnloadTitle;
    public final TextView tvUnloadValue;
    public final TextView tvXingshiTitle;
    /**
     * Declared as EditText, so text can be entered into it and read back through getText. It is
     * lookup one hundred six.
     */
    public final EditText tvYjzdjh;
    public final TextView tvYjzdjhTitle;
    public final TextView tvYjzdjhXt;
    /**
     * Typed to the UploadImgAndInfoView widget class, so that class's own methods can be called
     * without a cast. It is lookup one hundred nine.
     */
    public final UploadImgAndInfoView uploadView;
    /**
     * Typed as plain View, so its lookup accepts any view class for this id and only View methods
     * are available. It is the last of the 110 lookups.
     */
    public final View weightView;

    /**
     * Takes the root plus 110 views, in the same order as the fields, and stores each one without
     * checking it. It relies on bind having already rejected nulls, which holds because bind is
     * its only caller.
     */
    private ActivityVcExceptionUploadBinding(NestedScrollView rootView,
                                             TextView btnSubmit, ConstraintLayout clEditFanwei, ConstraintLayout clJiesuan,
                                             ConstraintLayout clLoad, ConstraintLayout clPay, ConstraintLayout clReturn,
                                             ConstraintLayout clUnload, ConstraintLayout clXingshi, TextView dividerCompanyCast,
                                             TextView dividerDriverCast, TextView dividerEditFanwei, TextView dividerGuobang,
                                             TextView dividerHwdj, TextView dividerHwlx, TextView dividerJiesuan,
                                             TextView dividerLoad, TextView dividerPay, TextView dividerReturn,
                                             TextView dividerUnload, TextView dividerWeight1, TextView dividerXingshi,
                                             TextView dividerYbbh, TextView dividerYjzdjh, TextView dividerYsdj,
                                             TextView dividerZbyj, TextView editFanwei, EditText etCompanyCast,
                                             EditText etDriverCast, EditText etGuobangWeight, EditText etHwdjWeight,
                                             EditText etLoadWeight, EditText etUnloadWeight, EditText etYbbhWeight,
                                             EditText etYsdjWeight, EditText etZbyjWeight,
                                             Group groupLoadAddress, Group groupLoadAddressDetail,
                                             Group groupLoadDengji, Group groupLoadTime,
                                             Group groupUnloadAddress, Group groupUnloadAddressDetail,
                                             Group groupUnloadDengji, Group groupUnloadTime,
                                             ImageView ivLoadDengjiImage, ImageView ivLoadImage,
                                             ImageView ivUnloadDengjiImage, ImageView ivUnloadImage,
                                             ImageView ivYjzdjhRight, LinearLayout llAddress,
                                             LinearLayout llCompanyCast, LinearLayout llDate,
                                             LinearLayout llDriverCast, LinearLayout llGuobangWeight,
                                             LinearLayout llHwdjWeight, LinearLayout llHwlx,
                                             LinearLayout llLoadWeight, LinearLayout llType,
                                             LinearLayout llUnloadWeight, LinearLayout llYbbh,
                                             ConstraintLayout llYjzdjh, LinearLayout llYsdj,
                                             LinearLayout llZbyj, RadioButton rbChengyun,
                                             RadioButton rbDaka, RadioButton rbHezuoshe,
                                             RadioButton rbLaowufei, RadioButton rbNo,
                                             RadioButton rbOrder, RadioButton rbOrigin,
                                             RadioButton rbPingtai, RadioButton rbWallet,
                                             RadioButton rbYes, RadioButton rbYunfei,
                                             RadioGroup rgFanwei, RadioGroup rgJiesuan,
                                             RadioGroup rgPay, RadioGroup rgReturnService,
                                             RadioGroup rgXingshi, TextView tvAddress, TextView tvDate,
                                             TextView tvHwlx, TextView tvJiesuanTitle,
                                             TextView tvLoadDengjiTitle, TextView tvLoadDengjiValue,
                                             TextView tvLoadDetailTitle, EditText tvLoadDetailValue,
                                             ImageView tvLoadTimeImage, TextView tvLoadTimeTitle,
                                             TextView tvLoadTimeValue, TextView tvLoadTitle, TextView tvLoadValue,
                                             TextView tvLocationRetry, TextView tvPayTitle, TextView tvReturnTitle,
                                             TextView tvType, TextView tvUnloadDengjiTitle, TextView tvUnloadDengjiValue,
                                             TextView tvUnloadDetailTitle, EditText tvUnloadDetailValue,
                                             ImageView tvUnloadTimeImage, TextView tvUnloadTimeTitle,
                                             TextView tvUnloadTimeValue, TextView tvUnloadTitle, TextView tvUnloadValue,
                                             TextView tvXingshiTitle, EditText tvYjzdjh, TextView tvYjzdjhTitle,
                                             TextView tvYjzdjhXt, UploadImgAndInfoView uploadView, View weightView) {
        // The root is stored first and exposed only through getRoot. The other 110 assignments
        // follow in field order.
        this.rootView = rootView;
        // Each assignment copies a reference to a view that stays in the inflated tree, so the
        // fields follow any later changes to those views and stay useful for as long as that tree
        // is.
        this.btnSubmit = btnSubmit;
        this.clEditFanwei = clEditFanwei;
        this.clJiesuan = clJiesuan;
        this.clLoad = clLoad;
        this.clPay = clPay;
        this.clReturn = clReturn;
        this.clUnload = clUnload;
        this.clXingshi = clXingshi;
        this.dividerCompanyCast = dividerCompanyCast;
        this.dividerDriverCast = dividerDriverCast;
        this.dividerEditFanwei = dividerEditFanwei;
        this.dividerGuobang = dividerGuobang;
        this.dividerHwdj = dividerHwdj;
        this.dividerHwlx = dividerHwlx;
        this.dividerJiesuan = dividerJiesuan;
        this.dividerLoad = dividerLoad;
        this.dividerPay = dividerPay;
        this.dividerReturn = dividerReturn;
        this.dividerUnload = dividerUnload;
        this.dividerWeight1 = dividerWeight1;
        this.dividerXingshi = dividerXingshi;
        this.dividerYbbh = dividerYbbh;
        this.dividerYjzdjh = dividerYjzdjh;
        this.dividerYsdj = dividerYsdj;
        this.dividerZbyj = dividerZbyj;
        this.editFanwei = editFanwei;
        this.etCompanyCast = etCompanyCast;
        this.etDriverCast = etDriverCast;
        this.etGuobangWeight = etGuobangWeight;
        this.etHwdjWeight = etHwdjWeight;
        this.etLoadWeight = etLoadWeight;
        this.etUnloadWeight = etUnloadWeight;
        this.etYbbhWeight = etYbbhWeight;
        this.etYsdjWeight = etYsdjWeight;
        this.etZbyjWeight = etZbyjWeight;
        this.groupLoadAddress = groupLoadAddress;
        this.groupLoadAddressDetail = groupLoadAddressDetail;
        this.groupLoadDengji = groupLoadDengji;
        this.groupLoadTime = groupLoadTime;
        this.groupUnloadAddress = groupUnloadAddress;
        this.groupUnloadAddressDetail = groupUnloadAddressDetail;
        this.groupUnloadDengji = groupUnloadDengji;
        this.groupUnloadTime = groupUnloadTime;
        this.ivLoadDengjiImage = ivLoadDengjiImage;
        this.ivLoadImage = ivLoadImage;
        this.ivUnloadDengjiImage = ivUnloadDengjiImage;
        this.ivUnloadImage = ivUnloadImage;
        this.ivYjzdjhRight = ivYjzdjhRight;
        this.llAddress = llAddress;
        this.llCompanyCast = llCompanyCast;
        this.llDate = llDate;
        this.llDriverCast = llDriverCast;
        this.llGuobangWeight = llGuobangWeight;
        this.llHwdjWeight = llHwdjWeight;
        this.llHwlx = llHwlx;
        this.llLoadWeight = llLoadWeight;
        this.llType = llType;
        this.llUnloadWeight = llUnloadWeight;
        this.llYbbh = llYbbh;
        // This stores the ConstraintLayout found by lookup sixty. It depends on the parameter and
        // field types matching, not on the ll prefix.
        this.llYjzdjh = llYjzdjh;
        this.llYsdj = llYsdj;
        this.llZbyj = llZbyj;
        this.rbChengyun = rbChengyun;
        this.rbDaka = rbDaka;
        this.rbHezuoshe = rbHezuoshe;
        this.rbLaowufei = rbLaowufei;
        this.rbNo = rbNo;
        this.rbOrder = rbOrder;
        this.rbOrigin = rbOrigin;
        this.rbPingtai = rbPingtai;
        this.rbWallet = rbWallet;
        this.rbYes = rbYes;
        this.rbYunfei = rbYunfei;
        this.rgFanwei = rgFanwei;
        this.rgJiesuan = rgJiesuan;
        this.rgPay = rgPay;
        this.rgReturnService = rgReturnService;
        this.rgXingshi = rgXingshi;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvHwlx = tvHwlx;
        this.tvJiesuanTitle = tvJiesuanTitle;
        this.tvLoadDengjiTitle = tvLoadDengjiTitle;
        this.tvLoadDengjiValue = tvLoadDengjiValue;
        this.tvLoadDetailTitle = tvLoadDetailTitle;
        this.tvLoadDetailValue = tvLoadDetailValue;
        this.tvLoadTimeImage = tvLoadTimeImage;
        this.tvLoadTimeTitle = tvLoadTimeTitle;
        this.tvLoadTimeValue = tvLoadTimeValue;
        this.tvLoadTitle = tvLoadTitle;
        this.tvLoadValue = tvLoadValue;
        this.tvLocationRetry = tvLocationRetry;
        this.tvPayTitle = tvPayTitle;
        this.tvReturnTitle = tvReturnTitle;
        this.tvType = tvType;
        this.tvUnloadDengjiTitle = tvUnloadDengjiTitle;
        this.tvUnloadDengjiValue = tvUnloadDengjiValue;
        this.tvUnloadDetailTitle = tvUnloadDetailTitle;
        this.tvUnloadDetailValue = tvUnloadDetailValue;
        this.tvUnloadTimeImage = tvUnloadTimeImage;
        this.tvUnloadTimeTitle = tvUnloadTimeTitle;
        this.tvUnloadTimeValue = tvUnloadTimeValue;
        this.tvUnloadTitle = tvUnloadTitle;
        this.tvUnloadValue = tvUnloadValue;
        this.tvXingshiTitle = tvXingshiTitle;
        this.tvYjzdjh = tvYjzdjh;
        this.tvYjzdjhTitle = tvYjzdjhTitle;
        this.tvYjzdjhXt = tvYjzdjhXt;
        this.uploadView = uploadView;
        // Last assignment. After it every field is set, and since all fields are final, none can
        // be replaced later.
        this.weightView = weightView;
    }

    /**
     * Builds a binding over an already inflated view. Every one of the 110 ids must resolve to a
     * view of the declared type, and rootView must be a NestedScrollView. If a view is missing,
     * bind throws NullPointerException; if a view has the wrong class, it throws
     * ClassCastException.
     */
    public static ActivityVcExceptionUploadBinding bind(View rootView) {
        // Declared outside the lookup chain so that it still holds the id last searched for once a
        // failed lookup leaves the nested blocks. The error message after the chain uses that
        // value to name the missing view.
        int id;
        {
            // First of the 110 lookups. Each later lookup runs only if every earlier one found its
            // view. id is assigned before the search so that the failure path already knows which
            // id came back null.
            id = R.id.btnSubmit;
            // findChildViewById returns null when no view with this id is found. The generic
            // result is cast to the declared type at this assignment, so a view of an incompatible
            // class throws ClassCastException here instead of reaching the null check. If the id
            // occurs more than once in the tree, only one match is kept.
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            // A null here skips every nested block and falls through to the exception after the
            // chain. A non-null value stays in scope until the constructor call at the innermost
            // level.
            if (btnSubmit != null) {
                // Lookup 2 of 110, reached only because btnSubmit was found. If clEditFanwei is
                // absent, id now holds its constant, so the error names clEditFanwei rather than
                // btnSubmit, and the 108 later ids are never searched.
                id = R.id.clEditFanwei;
                // The first result assigned to ConstraintLayout. If the view with this id is
                // another class, such as a LinearLayout, the cast fails here.
                ConstraintLayout clEditFanwei = ViewBindings.findChildViewById(rootView, id);
                if (clEditFanwei != null) {
                    // Lookup 3 of 110, after two successes. If the layout lacks clJiesuan, the
                    // thrown message names it, for example as package:id/clJiesuan, and 107 ids
                    // stay unchecked.
                    id = R.id.clJiesuan;
                    ConstraintLayout clJiesuan = ViewBindings.findChildViewById(rootView, id);
                    if (clJiesuan != null) {
                        // Lookup 4 of 110. If clLoad is missing, bind throws before any
                        // constructor call, so the three views found so far are not returned to
                        // the caller.
                        id = R.id.clLoad;
                        ConstraintLayout clLoad = ViewBindings.findChildViewById(rootView, id);
                        if (clLoad != null) {
                            // Lookup 5 of 110, reached after four successes. If clPay is missing,
                            // the exception names clPay, even if later views such as clReturn are
                            // also missing.
                            id = R.id.clPay;
                            ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
                            if (clPay != null) {
                                // Lookup 6 of 110. Because only the first failure is reported,
                                // removing both clReturn and clUnload from the layout would name
                                // only clReturn.
                                id = R.id.clReturn;
                                ConstraintLayout clReturn = ViewBindings.findChildViewById(rootView, id);
                                if (clReturn != null) {
                                    // Lookup 7 of 110, after six successes. If clUnload is
                                    // missing, id holds its constant and 103 later lookups are
                                    // skipped.
                                    id = R.id.clUnload;
                                    ConstraintLayout clUnload = ViewBindings.findChildViewById(rootView, id);
                                    if (clUnload != null) {
                                        // Lookup 8 of 110 and the last of the seven containers
                                        // with the cl prefix. Reaching it means clEditFanwei
                                        // through clUnload were all found.
                                        id = R.id.clXingshi;
                                        ConstraintLayout clXingshi = ViewBindings.findChildViewById(rootView, id);
                                        if (clXingshi != null) {
                                            // Lookup 9 of 110, the first of seventeen lookups
                                            // typed as TextView with the divider prefix. If
                                            // dividerCompanyCast is missing, 101 ids remain
                                            // unsearched.
                                            id = R.id.dividerCompanyCast;
                                            // The result is assigned to TextView. Subclasses of
                                            // TextView, such as EditText or Button, also pass this
                                            // cast.
                                            TextView dividerCompanyCast = ViewBindings.findChildViewById(rootView, id);
                                            if (dividerCompanyCast != null) {
                                                // Lookup 10 of 110, after nine successes. If
                                                // dividerDriverCast is missing, id holds its
                                                // constant, and the message names it.
                                                id = R.id.dividerDriverCast;
                                                TextView dividerDriverCast = ViewBindings.findChildViewById(rootView, id);
                                                if (dividerDriverCast != null) {
                                                    // Lookup 11 of 110. If dividerEditFanwei is missing,
                                                    // bind throws and leaves 99 ids unchecked.
                                                    id = R.id.dividerEditFanwei;
                                                    TextView dividerEditFanwei = ViewBindings.findChildViewById(rootView, id);
                                                    if (dividerEditFanwei != null) {
                                                        // Lookup 12 of 110, after eleven successes. If
                                                        // dividerGuobang is missing, the exception names it,
                                                        // and the views found so far are dropped.
                                                        id = R.id.dividerGuobang;
                                                        TextView dividerGuobang = ViewBindings.findChildViewById(rootView, id);
                                                        if (dividerGuobang != null) {
                                                            // Lookup 13 of 110. If dividerHwdj is missing, the
                                                            // error names dividerHwdj, even if dividerHwlx, the
                                                            // next id, is missing as well.
                                                            id = R.id.dividerHwdj;
                                                            TextView dividerHwdj = ViewBindings.findChildViewById(rootView, id);
                                                            if (dividerHwdj != null) {
                                                                // Lookup 14 of 110, reached only with thirteen views
                                                                // already in hand. If dividerHwlx is missing, 96 ids
                                                                // are left unsearched.
                                                                id = R.id.dividerHwlx;
                                                                TextView dividerHwlx = ViewBindings.findChildViewById(rootView, id);
                                                                if (dividerHwlx != null) {
                                                                    // Lookup 15 of 110. If dividerJiesuan is missing, id
                                                                    // holds that id's constant, and the message names
                                                                    // dividerJiesuan.
                                                                    id = R.id.dividerJiesuan;
                                                                    TextView dividerJiesuan = ViewBindings.findChildViewById(rootView, id);
                                                                    if (dividerJiesuan != null) {
                                                                        // Lookup 16 of 110, after fifteen successes. If
                                                                        // dividerLoad is missing, bind throws before any
                                                                        // constructor call, so no partly filled binding is
                                                                        // ever returned.
                                                                        id = R.id.dividerLoad;
                                                                        TextView dividerLoad = ViewBindings.findChildViewById(rootView, id);
                                                                        if (dividerLoad != null) {
                                                                            // Lookup 17 of 110. If dividerPay is missing, 93
                                                                            // later ids, from dividerReturn to weightView, are
                                                                            // never searched.
                                                                            id = R.id.dividerPay;
                                                                            TextView dividerPay = ViewBindings.findChildViewById(rootView, id);
                                                                            if (dividerPay != null) {
                                                                                // Lookup 18 of 110, after seventeen successes. If
                                                                                // dividerReturn is missing, the thrown message names
                                                                                // it.
                                                                                id = R.id.dividerReturn;
                                                                                TextView dividerReturn = ViewBindings.findChildViewById(rootView, id);
                                                                                if (dividerReturn != null) {
                                                                                    // Lookup 19 of 110. If dividerUnload is missing, id
                                                                                    // holds its constant, and the chain stops with 91
                                                                                    // ids unchecked.
                                                                                    id = R.id.dividerUnload;
                                                                                    TextView dividerUnload = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (dividerUnload != null) {
                                                                                        // Lookup 20 of 110, after nineteen successes. If
                                                                                        // dividerWeight1 is missing, the error names
                                                                                        // dividerWeight1.
                                                                                        id = R.id.dividerWeight1;
                                                                                        TextView dividerWeight1 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (dividerWeight1 != null) {
                                                                                            // Lookup 21 of 110. If dividerXingshi is missing, 89
                                                                                            // later ids go unsearched, and only this one is
                                                                                            // reported.
                                                                                            id = R.id.dividerXingshi;
                                                                                            TextView dividerXingshi = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (dividerXingshi != null) {
                                                                                                // Lookup 22 of 110, after twenty-one successes. If
                                                                                                // dividerYbbh is missing, the exception names it.
                                                                                                id = R.id.dividerYbbh;
                                                                                                TextView dividerYbbh = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (dividerYbbh != null) {
                                                                                                    // Lookup 23 of 110. If dividerYjzdjh is missing, id
                                                                                                    // keeps its constant, and 87 ids remain unsearched.
                                                                                                    id = R.id.dividerYjzdjh;
                                                                                                    TextView dividerYjzdjh = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (dividerYjzdjh != null) {
                                                                                                        // Lookup 24 of 110, after twenty-three successes. If
                                                                                                        // dividerYsdj is missing, the message names
                                                                                                        // dividerYsdj.
                                                                                                        id = R.id.dividerYsdj;
                                                                                                        TextView dividerYsdj = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (dividerYsdj != null) {
                                                                                                            // Lookup 25 of 110 and the last of the seventeen
                                                                                                            // lookups with the divider prefix. Reaching it means
                                                                                                            // dividerCompanyCast through dividerYsdj all exist.
                                                                                                            id = R.id.dividerZbyj;
                                                                                                            TextView dividerZbyj = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (dividerZbyj != null) {
                                                                                                                // Lookup 26 of 110. The result is typed as TextView.
                                                                                                                // If editFanwei is missing, 84 later ids go
                                                                                                                // unsearched.
                                                                                                                id = R.id.editFanwei;
                                                                                                                TextView editFanwei = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (editFanwei != null) {
                                                                                                                    // Lookup 27 of 110, the first of nine EditText
                                                                                                                    // lookups with the et prefix. If etCompanyCast is
                                                                                                                    // missing, the error names it.
                                                                                                                    id = R.id.etCompanyCast;
                                                                                                                    // The result is assigned to EditText. A plain
                                                                                                                    // TextView with this id would pass the search but
                                                                                                                    // fail this cast with ClassCastException.
                                                                                                                    EditText etCompanyCast = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (etCompanyCast != null) {
                                                                                                                        // Lookup 28 of 110, after twenty-seven successes. If
                                                                                                                        // etDriverCast is missing, id holds its constant,
                                                                                                                        // and 82 ids remain.
                                                                                                                        id = R.id.etDriverCast;
                                                                                                                        EditText etDriverCast = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (etDriverCast != null) {
                                                                                                                            // Lookup 29 of 110. If etGuobangWeight is missing,
                                                                                                                            // bind reports it, and the twenty-eight views found
                                                                                                                            // so far are dropped.
                                                                                                                            id = R.id.etGuobangWeight;
                                                                                                                            EditText etGuobangWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (etGuobangWeight != null) {
                                                                                                                                // Lookup 30 of 110, after twenty-nine successes. If
                                                                                                                                // etHwdjWeight is missing, the exception names
                                                                                                                                // etHwdjWeight.
                                                                                                                                id = R.id.etHwdjWeight;
                                                                                                                                EditText etHwdjWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (etHwdjWeight != null) {
                                                                                                                                    // Lookup 31 of 110. If etLoadWeight is missing, 79
                                                                                                                                    // later ids are never searched.
                                                                                                                                    id = R.id.etLoadWeight;
                                                                                                                                    EditText etLoadWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (etLoadWeight != null) {
                                                                                                                                        // Lookup 32 of 110, after thirty-one successes. If
                                                                                                                                        // etUnloadWeight is missing, the message names it,
                                                                                                                                        // even when etLoadWeight is found.
                                                                                                                                        id = R.id.etUnloadWeight;
                                                                                                                                        EditText etUnloadWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (etUnloadWeight != null) {
                                                                                                                                            // Lookup 33 of 110. If etYbbhWeight is missing, id
                                                                                                                                            // holds its constant, and 77 ids go unchecked.
                                                                                                                                            id = R.id.etYbbhWeight;
                                                                                                                                            EditText etYbbhWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (etYbbhWeight != null) {
                                                                                                                                                // Lookup 34 of 110, after thirty-three successes. If
                                                                                                                                                // etYsdjWeight is missing, the thrown message names
                                                                                                                                                // it.
                                                                                                                                                id = R.id.etYsdjWeight;
                                                                                                                                                EditText etYsdjWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (etYsdjWeight != null) {
                                                                                                                                                    // Lookup 35 of 110 and the last EditText with the et
                                                                                                                                                    // prefix. Reaching it means the eight before it were
                                                                                                                                                    // all found.
                                                                                                                                                    id = R.id.etZbyjWeight;
                                                                                                                                                    EditText etZbyjWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (etZbyjWeight != null) {
                                                                                                                                                        // Lookup 36 of 110, the first of eight Group
                                                                                                                                                        // lookups. If groupLoadAddress is missing, 74 later
                                                                                                                                                        // ids are not searched.
                                                                                                                                                        id = R.id.groupLoadAddress;
                                                                                                                                                        // The result is assigned to the ConstraintLayout
                                                                                                                                                        // Group type. Group is a View subclass, so the same
                                                                                                                                                        // child search finds it like any other view.
                                                                                                                                                        Group groupLoadAddress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (groupLoadAddress != null) {
                                                                                                                                                            // Lookup 37 of 110, after thirty-six successes. If
                                                                                                                                                            // groupLoadAddressDetail is missing, the error names
                                                                                                                                                            // it.
                                                                                                                                                            id = R.id.groupLoadAddressDetail;
                                                                                                                                                            Group groupLoadAddressDetail = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (groupLoadAddressDetail != null) {
                                                                                                                                                                // Lookup 38 of 110. If groupLoadDengji is missing,
                                                                                                                                                                // id holds its constant, and 72 ids remain
                                                                                                                                                                // unsearched.
                                                                                                                                                                id = R.id.groupLoadDengji;
                                                                                                                                                                Group groupLoadDengji = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (groupLoadDengji != null) {
                                                                                                                                                                    // Lookup 39 of 110, after thirty-eight successes. If
                                                                                                                                                                    // groupLoadTime is missing, the exception names
                                                                                                                                                                    // groupLoadTime.
                                                                                                                                                                    id = R.id.groupLoadTime;
                                                                                                                                                                    Group groupLoadTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (groupLoadTime != null) {
                                                                                                                                                                        // Lookup 40 of 110, the fifth Group. If
                                                                                                                                                                        // groupUnloadAddress is missing, bind throws with 70
                                                                                                                                                                        // ids still unchecked.
                                                                                                                                                                        id = R.id.groupUnloadAddress;
                                                                                                                                                                        Group groupUnloadAddress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (groupUnloadAddress != null) {
                                                                                                                                                                            // Lookup 41 of 110, after forty successes. If
                                                                                                                                                                            // groupUnloadAddressDetail is missing, the message
                                                                                                                                                                            // names it.
                                                                                                                                                                            id = R.id.groupUnloadAddressDetail;
                                                                                                                                                                            Group groupUnloadAddressDetail = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (groupUnloadAddressDetail != null) {
                                                                                                                                                                                // Lookup 42 of 110. If groupUnloadDengji is missing,
                                                                                                                                                                                // id holds its constant, and 68 later ids are
                                                                                                                                                                                // skipped.
                                                                                                                                                                                id = R.id.groupUnloadDengji;
                                                                                                                                                                                Group groupUnloadDengji = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (groupUnloadDengji != null) {
                                                                                                                                                                                    // Lookup 43 of 110 and the last of the eight Group
                                                                                                                                                                                    // lookups. If groupUnloadTime is missing, the error
                                                                                                                                                                                    // names it.
                                                                                                                                                                                    id = R.id.groupUnloadTime;
                                                                                                                                                                                    Group groupUnloadTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (groupUnloadTime != null) {
                                                                                                                                                                                        // Lookup 44 of 110, the first of five ImageView
                                                                                                                                                                                        // lookups with the iv prefix. If ivLoadDengjiImage
                                                                                                                                                                                        // is missing, 66 ids remain unsearched.
                                                                                                                                                                                        id = R.id.ivLoadDengjiImage;
                                                                                                                                                                                        // The result is assigned to ImageView. Subclasses of
                                                                                                                                                                                        // ImageView also pass this cast, but a TextView with
                                                                                                                                                                                        // this id does not.
                                                                                                                                                                                        ImageView ivLoadDengjiImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (ivLoadDengjiImage != null) {
                                                                                                                                                                                            // Lookup 45 of 110, after forty-four successes. If
                                                                                                                                                                                            // ivLoadImage is missing, the exception names
                                                                                                                                                                                            // ivLoadImage.
                                                                                                                                                                                            id = R.id.ivLoadImage;
                                                                                                                                                                                            ImageView ivLoadImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (ivLoadImage != null) {
                                                                                                                                                                                                // Lookup 46 of 110. If ivUnloadDengjiImage is
                                                                                                                                                                                                // missing, id keeps its constant, and 64 later ids
                                                                                                                                                                                                // go unchecked.
                                                                                                                                                                                                id = R.id.ivUnloadDengjiImage;
                                                                                                                                                                                                ImageView ivUnloadDengjiImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (ivUnloadDengjiImage != null) {
                                                                                                                                                                                                    // Lookup 47 of 110, after forty-six successes. If
                                                                                                                                                                                                    // ivUnloadImage is missing, the thrown message names
                                                                                                                                                                                                    // it.
                                                                                                                                                                                                    id = R.id.ivUnloadImage;
                                                                                                                                                                                                    ImageView ivUnloadImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (ivUnloadImage != null) {
                                                                                                                                                                                                        // Lookup 48 of 110, the last ImageView with the iv
                                                                                                                                                                                                        // prefix. If ivYjzdjhRight is missing, 62 ids remain
                                                                                                                                                                                                        // unsearched.
                                                                                                                                                                                                        id = R.id.ivYjzdjhRight;
                                                                                                                                                                                                        ImageView ivYjzdjhRight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (ivYjzdjhRight != null) {
                                                                                                                                                                                                            // Lookup 49 of 110, the first of fourteen ids with
                                                                                                                                                                                                            // the ll prefix. If llAddress is missing, the error
                                                                                                                                                                                                            // names llAddress.
                                                                                                                                                                                                            id = R.id.llAddress;
                                                                                                                                                                                                            // The result is assigned to LinearLayout. Subclasses
                                                                                                                                                                                                            // such as RadioGroup would also pass this cast, but
                                                                                                                                                                                                            // a ConstraintLayout would not.
                                                                                                                                                                                                            LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (llAddress != null) {
                                                                                                                                                                                                                // Lookup 50 of 110, after forty-nine successes. If
                                                                                                                                                                                                                // llCompanyCast is missing, id holds its constant,
                                                                                                                                                                                                                // and 60 ids are skipped.
                                                                                                                                                                                                                id = R.id.llCompanyCast;
                                                                                                                                                                                                                LinearLayout llCompanyCast = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (llCompanyCast != null) {
                                                                                                                                                                                                                    // Lookup 51 of 110. If llDate is missing, the
                                                                                                                                                                                                                    // message names llDate, and the fifty views found so
                                                                                                                                                                                                                    // far are dropped.
                                                                                                                                                                                                                    id = R.id.llDate;
                                                                                                                                                                                                                    LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (llDate != null) {
                                                                                                                                                                                                                        // Lookup 52 of 110, after fifty-one successes. If
                                                                                                                                                                                                                        // llDriverCast is missing, 58 later ids are never
                                                                                                                                                                                                                        // searched.
                                                                                                                                                                                                                        id = R.id.llDriverCast;
                                                                                                                                                                                                                        LinearLayout llDriverCast = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (llDriverCast != null) {
                                                                                                                                                                                                                            // Lookup 53 of 110. If llGuobangWeight is missing,
                                                                                                                                                                                                                            // the exception names it.
                                                                                                                                                                                                                            id = R.id.llGuobangWeight;
                                                                                                                                                                                                                            LinearLayout llGuobangWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (llGuobangWeight != null) {
                                                                                                                                                                                                                                // Lookup 54 of 110, after fifty-three successes. If
                                                                                                                                                                                                                                // llHwdjWeight is missing, id keeps its constant,
                                                                                                                                                                                                                                // and 56 ids remain.
                                                                                                                                                                                                                                id = R.id.llHwdjWeight;
                                                                                                                                                                                                                                LinearLayout llHwdjWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (llHwdjWeight != null) {
                                                                                                                                                                                                                                    // Lookup 55 of 110, the halfway point: fifty-five
                                                                                                                                                                                                                                    // ids come after this one. If llHwlx is missing, the
                                                                                                                                                                                                                                    // error names llHwlx.
                                                                                                                                                                                                                                    id = R.id.llHwlx;
                                                                                                                                                                                                                                    LinearLayout llHwlx = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (llHwlx != null) {
                                                                                                                                                                                                                                        // Lookup 56 of 110. If llLoadWeight is missing, 54
                                                                                                                                                                                                                                        // later ids go unsearched, and only this one is
                                                                                                                                                                                                                                        // reported.
                                                                                                                                                                                                                                        id = R.id.llLoadWeight;
                                                                                                                                                                                                                                        LinearLayout llLoadWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (llLoadWeight != null) {
                                                                                                                                                                                                                                            // Lookup 57 of 110, after fifty-six successes. If
                                                                                                                                                                                                                                            // llType is missing, the thrown message names
                                                                                                                                                                                                                                            // llType.
                                                                                                                                                                                                                                            id = R.id.llType;
                                                                                                                                                                                                                                            LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (llType != null) {
                                                                                                                                                                                                                                                // Lookup 58 of 110. If llUnloadWeight is missing, id
                                                                                                                                                                                                                                                // holds its constant, and 52 ids remain unchecked.
                                                                                                                                                                                                                                                id = R.id.llUnloadWeight;
                                                                                                                                                                                                                                                LinearLayout llUnloadWeight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (llUnloadWeight != null) {
                                                                                                                                                                                                                                                    // Lookup 59 of 110, after fifty-eight successes. If
                                                                                                                                                                                                                                                    // llYbbh is missing, the exception names it.
                                                                                                                                                                                                                                                    id = R.id.llYbbh;
                                                                                                                                                                                                                                                    LinearLayout llYbbh = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (llYbbh != null) {
                                                                                                                                                                                                                                                        // Lookup 60 of 110. Unlike its neighbours, it is
                                                                                                                                                                                                                                                        // typed as ConstraintLayout. If llYjzdjh is missing,
                                                                                                                                                                                                                                                        // 50 later ids are skipped.
                                                                                                                                                                                                                                                        id = R.id.llYjzdjh;
                                                                                                                                                                                                                                                        // The result is assigned to ConstraintLayout, so a
                                                                                                                                                                                                                                                        // LinearLayout with this id would throw
                                                                                                                                                                                                                                                        // ClassCastException here, even though the ids
                                                                                                                                                                                                                                                        // around it are LinearLayout.
                                                                                                                                                                                                                                                        ConstraintLayout llYjzdjh = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (llYjzdjh != null) {
                                                                                                                                                                                                                                                            // Lookup 61 of 110, after sixty successes and back
                                                                                                                                                                                                                                                            // to LinearLayout. If llYsdj is missing, the error
                                                                                                                                                                                                                                                            // names llYsdj.
                                                                                                                                                                                                                                                            id = R.id.llYsdj;
                                                                                                                                                                                                                                                            LinearLayout llYsdj = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (llYsdj != null) {
                                                                                                                                                                                                                                                                // Lookup 62 of 110 and the last id with the ll
                                                                                                                                                                                                                                                                // prefix. If llZbyj is missing, 48 ids remain
                                                                                                                                                                                                                                                                // unsearched.
                                                                                                                                                                                                                                                                id = R.id.llZbyj;
                                                                                                                                                                                                                                                                LinearLayout llZbyj = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (llZbyj != null) {
                                                                                                                                                                                                                                                                    // Lookup 63 of 110, the first of eleven RadioButton
                                                                                                                                                                                                                                                                    // lookups. If rbChengyun is missing, the message
                                                                                                                                                                                                                                                                    // names it.
                                                                                                                                                                                                                                                                    id = R.id.rbChengyun;
                                                                                                                                                                                                                                                                    // The result is assigned to RadioButton. The search
                                                                                                                                                                                                                                                                    // finds the button wherever it sits in the tree,
                                                                                                                                                                                                                                                                    // including inside a RadioGroup.
                                                                                                                                                                                                                                                                    RadioButton rbChengyun = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (rbChengyun != null) {
                                                                                                                                                                                                                                                                        // Lookup 64 of 110, after sixty-three successes. If
                                                                                                                                                                                                                                                                        // rbDaka is missing, id holds its constant, and 46
                                                                                                                                                                                                                                                                        // ids are skipped.
                                                                                                                                                                                                                                                                        id = R.id.rbDaka;
                                                                                                                                                                                                                                                                        RadioButton rbDaka = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (rbDaka != null) {
                                                                                                                                                                                                                                                                            // Lookup 65 of 110. If rbHezuoshe is missing, the
                                                                                                                                                                                                                                                                            // exception names rbHezuoshe.
                                                                                                                                                                                                                                                                            id = R.id.rbHezuoshe;
                                                                                                                                                                                                                                                                            RadioButton rbHezuoshe = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (rbHezuoshe != null) {
                                                                                                                                                                                                                                                                                // Lookup 66 of 110, after sixty-five successes. If
                                                                                                                                                                                                                                                                                // rbLaowufei is missing, 44 later ids are never
                                                                                                                                                                                                                                                                                // searched.
                                                                                                                                                                                                                                                                                id = R.id.rbLaowufei;
                                                                                                                                                                                                                                                                                RadioButton rbLaowufei = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (rbLaowufei != null) {
                                                                                                                                                                                                                                                                                    // Lookup 67 of 110. If rbNo is missing, the error
                                                                                                                                                                                                                                                                                    // names rbNo, even if rbYes, searched later, is also
                                                                                                                                                                                                                                                                                    // missing.
                                                                                                                                                                                                                                                                                    id = R.id.rbNo;
                                                                                                                                                                                                                                                                                    RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (rbNo != null) {
                                                                                                                                                                                                                                                                                        // Lookup 68 of 110, after sixty-seven successes. If
                                                                                                                                                                                                                                                                                        // rbOrder is missing, id keeps its constant, and 42
                                                                                                                                                                                                                                                                                        // ids remain.
                                                                                                                                                                                                                                                                                        id = R.id.rbOrder;
                                                                                                                                                                                                                                                                                        RadioButton rbOrder = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (rbOrder != null) {
                                                                                                                                                                                                                                                                                            // Lookup 69 of 110. If rbOrigin is missing, the
                                                                                                                                                                                                                                                                                            // thrown message names it.
                                                                                                                                                                                                                                                                                            id = R.id.rbOrigin;
                                                                                                                                                                                                                                                                                            RadioButton rbOrigin = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (rbOrigin != null) {
                                                                                                                                                                                                                                                                                                // Lookup 70 of 110, after sixty-nine successes. If
                                                                                                                                                                                                                                                                                                // rbPingtai is missing, 40 later ids go unchecked.
                                                                                                                                                                                                                                                                                                id = R.id.rbPingtai;
                                                                                                                                                                                                                                                                                                RadioButton rbPingtai = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (rbPingtai != null) {
                                                                                                                                                                                                                                                                                                    // Lookup 71 of 110. If rbWallet is missing, the
                                                                                                                                                                                                                                                                                                    // exception names rbWallet.
                                                                                                                                                                                                                                                                                                    id = R.id.rbWallet;
                                                                                                                                                                                                                                                                                                    RadioButton rbWallet = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (rbWallet != null) {
                                                                                                                                                                                                                                                                                                        // Lookup 72 of 110, after seventy-one successes. If
                                                                                                                                                                                                                                                                                                        // rbYes is missing, id holds its constant, and 38
                                                                                                                                                                                                                                                                                                        // ids are skipped.
                                                                                                                                                                                                                                                                                                        id = R.id.rbYes;
                                                                                                                                                                                                                                                                                                        RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (rbYes != null) {
                                                                                                                                                                                                                                                                                                            // Lookup 73 of 110 and the last RadioButton. If
                                                                                                                                                                                                                                                                                                            // rbYunfei is missing, the error names it.
                                                                                                                                                                                                                                                                                                            id = R.id.rbYunfei;
                                                                                                                                                                                                                                                                                                            RadioButton rbYunfei = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (rbYunfei != null) {
                                                                                                                                                                                                                                                                                                                // Lookup 74 of 110, the first of five RadioGroup
                                                                                                                                                                                                                                                                                                                // lookups. If rgFanwei is missing, 36 later ids are
                                                                                                                                                                                                                                                                                                                // not searched.
                                                                                                                                                                                                                                                                                                                id = R.id.rgFanwei;
                                                                                                                                                                                                                                                                                                                // The result is assigned to RadioGroup, a
                                                                                                                                                                                                                                                                                                                // LinearLayout subclass. A plain LinearLayout with
                                                                                                                                                                                                                                                                                                                // this id would fail this cast.
                                                                                                                                                                                                                                                                                                                RadioGroup rgFanwei = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (rgFanwei != null) {
                                                                                                                                                                                                                                                                                                                    // Lookup 75 of 110, after seventy-four successes. If
                                                                                                                                                                                                                                                                                                                    // rgJiesuan is missing, the message names rgJiesuan.
                                                                                                                                                                                                                                                                                                                    id = R.id.rgJiesuan;
                                                                                                                                                                                                                                                                                                                    RadioGroup rgJiesuan = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (rgJiesuan != null) {
                                                                                                                                                                                                                                                                                                                        // Lookup 76 of 110. If rgPay is missing, id holds
                                                                                                                                                                                                                                                                                                                        // its constant, and 34 ids remain unsearched.
                                                                                                                                                                                                                                                                                                                        id = R.id.rgPay;
                                                                                                                                                                                                                                                                                                                        RadioGroup rgPay = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (rgPay != null) {
                                                                                                                                                                                                                                                                                                                            // Lookup 77 of 110, after seventy-six successes. If
                                                                                                                                                                                                                                                                                                                            // rgReturnService is missing, the exception names
                                                                                                                                                                                                                                                                                                                            // it.
                                                                                                                                                                                                                                                                                                                            id = R.id.rgReturnService;
                                                                                                                                                                                                                                                                                                                            RadioGroup rgReturnService = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (rgReturnService != null) {
                                                                                                                                                                                                                                                                                                                                // Lookup 78 of 110 and the last RadioGroup. If
                                                                                                                                                                                                                                                                                                                                // rgXingshi is missing, 32 later ids are skipped.
                                                                                                                                                                                                                                                                                                                                id = R.id.rgXingshi;
                                                                                                                                                                                                                                                                                                                                RadioGroup rgXingshi = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                if (rgXingshi != null) {
                                                                                                                                                                                                                                                                                                                                    // Lookup 79 of 110, the first of the thirty ids with
                                                                                                                                                                                                                                                                                                                                    // the tv prefix. If tvAddress is missing, the error
                                                                                                                                                                                                                                                                                                                                    // names tvAddress.
                                                                                                                                                                                                                                                                                                                                    id = R.id.tvAddress;
                                                                                                                                                                                                                                                                                                                                    TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (tvAddress != null) {
                                                                                                                                                                                                                                                                                                                                        // Lookup 80 of 110, after seventy-nine successes. If
                                                                                                                                                                                                                                                                                                                                        // tvDate is missing, id keeps its constant, and 30
                                                                                                                                                                                                                                                                                                                                        // ids remain.
                                                                                                                                                                                                                                                                                                                                        id = R.id.tvDate;
                                                                                                                                                                                                                                                                                                                                        TextView tvDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                        if (tvDate != null) {
                                                                                                                                                                                                                                                                                                                                            // Lookup 81 of 110. If tvHwlx is missing, the thrown
                                                                                                                                                                                                                                                                                                                                            // message names it.
                                                                                                                                                                                                                                                                                                                                            id = R.id.tvHwlx;
                                                                                                                                                                                                                                                                                                                                            TextView tvHwlx = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                            if (tvHwlx != null) {
                                                                                                                                                                                                                                                                                                                                                // Lookup 82 of 110, after eighty-one successes. If
                                                                                                                                                                                                                                                                                                                                                // tvJiesuanTitle is missing, 28 later ids are never
                                                                                                                                                                                                                                                                                                                                                // searched.
                                                                                                                                                                                                                                                                                                                                                id = R.id.tvJiesuanTitle;
                                                                                                                                                                                                                                                                                                                                                TextView tvJiesuanTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                if (tvJiesuanTitle != null) {
                                                                                                                                                                                                                                                                                                                                                    // Lookup 83 of 110. If tvLoadDengjiTitle is missing,
                                                                                                                                                                                                                                                                                                                                                    // the exception names it.
                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvLoadDengjiTitle;
                                                                                                                                                                                                                                                                                                                                                    TextView tvLoadDengjiTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                    if (tvLoadDengjiTitle != null) {
                                                                                                                                                                                                                                                                                                                                                        // Lookup 84 of 110, after eighty-three successes. If
                                                                                                                                                                                                                                                                                                                                                        // tvLoadDengjiValue is missing, id holds its
                                                                                                                                                                                                                                                                                                                                                        // constant, and 26 ids are skipped.
                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvLoadDengjiValue;
                                                                                                                                                                                                                                                                                                                                                        TextView tvLoadDengjiValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                        if (tvLoadDengjiValue != null) {
                                                                                                                                                                                                                                                                                                                                                            // Lookup 85 of 110. If tvLoadDetailTitle is missing,
                                                                                                                                                                                                                                                                                                                                                            // the message names it.
                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvLoadDetailTitle;
                                                                                                                                                                                                                                                                                                                                                            TextView tvLoadDetailTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                            if (tvLoadDetailTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                // Lookup 86 of 110, typed as EditText despite its tv
                                                                                                                                                                                                                                                                                                                                                                // prefix. If tvLoadDetailValue is missing, 24 ids
                                                                                                                                                                                                                                                                                                                                                                // remain unsearched.
                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvLoadDetailValue;
                                                                                                                                                                                                                                                                                                                                                                // The result is assigned to EditText, so a plain
                                                                                                                                                                                                                                                                                                                                                                // TextView with this id passes the search but fails
                                                                                                                                                                                                                                                                                                                                                                // this cast.
                                                                                                                                                                                                                                                                                                                                                                EditText tvLoadDetailValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                if (tvLoadDetailValue != null) {
                                                                                                                                                                                                                                                                                                                                                                    // Lookup 87 of 110, typed as ImageView. If
                                                                                                                                                                                                                                                                                                                                                                    // tvLoadTimeImage is missing, the error names it.
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvLoadTimeImage;
                                                                                                                                                                                                                                                                                                                                                                    // The result is assigned to ImageView, so the tv
                                                                                                                                                                                                                                                                                                                                                                    // prefix gives no text methods here. A TextView with
                                                                                                                                                                                                                                                                                                                                                                    // this id would throw ClassCastException.
                                                                                                                                                                                                                                                                                                                                                                    ImageView tvLoadTimeImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                    if (tvLoadTimeImage != null) {
                                                                                                                                                                                                                                                                                                                                                                        // Lookup 88 of 110, after eighty-seven successes. If
                                                                                                                                                                                                                                                                                                                                                                        // tvLoadTimeTitle is missing, id holds its constant,
                                                                                                                                                                                                                                                                                                                                                                        // and 22 ids remain.
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvLoadTimeTitle;
                                                                                                                                                                                                                                                                                                                                                                        TextView tvLoadTimeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                        if (tvLoadTimeTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                            // Lookup 89 of 110. If tvLoadTimeValue is missing,
                                                                                                                                                                                                                                                                                                                                                                            // the exception names it.
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvLoadTimeValue;
                                                                                                                                                                                                                                                                                                                                                                            TextView tvLoadTimeValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                            if (tvLoadTimeValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                // Lookup 90 of 110, after eighty-nine successes. If
                                                                                                                                                                                                                                                                                                                                                                                // tvLoadTitle is missing, 20 later ids are skipped.
                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvLoadTitle;
                                                                                                                                                                                                                                                                                                                                                                                TextView tvLoadTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                if (tvLoadTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 91 of 110. If tvLoadValue is missing, the
                                                                                                                                                                                                                                                                                                                                                                                    // thrown message names tvLoadValue.
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvLoadValue;
                                                                                                                                                                                                                                                                                                                                                                                    TextView tvLoadValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                    if (tvLoadValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 92 of 110, after ninety-one successes. If
                                                                                                                                                                                                                                                                                                                                                                                        // tvLocationRetry is missing, id keeps its constant,
                                                                                                                                                                                                                                                                                                                                                                                        // and 18 ids remain unsearched.
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvLocationRetry;
                                                                                                                                                                                                                                                                                                                                                                                        TextView tvLocationRetry = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                        if (tvLocationRetry != null) {
                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 93 of 110. If tvPayTitle is missing, the
                                                                                                                                                                                                                                                                                                                                                                                            // error names it.
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvPayTitle;
                                                                                                                                                                                                                                                                                                                                                                                            TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                            if (tvPayTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                // Lookup 94 of 110, after ninety-three successes. If
                                                                                                                                                                                                                                                                                                                                                                                                // tvReturnTitle is missing, 16 later ids are never
                                                                                                                                                                                                                                                                                                                                                                                                // searched.
                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvReturnTitle;
                                                                                                                                                                                                                                                                                                                                                                                                TextView tvReturnTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                if (tvReturnTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 95 of 110. If tvType is missing, the
                                                                                                                                                                                                                                                                                                                                                                                                    // exception names tvType.
                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvType;
                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvType = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                    if (tvType != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 96 of 110, after ninety-five successes. If
                                                                                                                                                                                                                                                                                                                                                                                                        // tvUnloadDengjiTitle is missing, id holds its
                                                                                                                                                                                                                                                                                                                                                                                                        // constant, and 14 ids are skipped.
                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvUnloadDengjiTitle;
                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvUnloadDengjiTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                        if (tvUnloadDengjiTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 97 of 110. If tvUnloadDengjiValue is
                                                                                                                                                                                                                                                                                                                                                                                                            // missing, the message names it.
                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvUnloadDengjiValue;
                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvUnloadDengjiValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                            if (tvUnloadDengjiValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                // Lookup 98 of 110, after ninety-seven successes. If
                                                                                                                                                                                                                                                                                                                                                                                                                // tvUnloadDetailTitle is missing, 12 later ids go
                                                                                                                                                                                                                                                                                                                                                                                                                // unchecked.
                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvUnloadDetailTitle;
                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvUnloadDetailTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                if (tvUnloadDetailTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 99 of 110, typed as EditText like
                                                                                                                                                                                                                                                                                                                                                                                                                    // tvLoadDetailValue. If tvUnloadDetailValue is
                                                                                                                                                                                                                                                                                                                                                                                                                    // missing, the error names it.
                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvUnloadDetailValue;
                                                                                                                                                                                                                                                                                                                                                                                                                    // The result is assigned to EditText. A TextView
                                                                                                                                                                                                                                                                                                                                                                                                                    // with this id would fail this cast, not the null
                                                                                                                                                                                                                                                                                                                                                                                                                    // check.
                                                                                                                                                                                                                                                                                                                                                                                                                    EditText tvUnloadDetailValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvUnloadDetailValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 100 of 110, typed as ImageView. If
                                                                                                                                                                                                                                                                                                                                                                                                                        // tvUnloadTimeImage is missing, 10 ids remain
                                                                                                                                                                                                                                                                                                                                                                                                                        // unsearched.
                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvUnloadTimeImage;
                                                                                                                                                                                                                                                                                                                                                                                                                        ImageView tvUnloadTimeImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvUnloadTimeImage != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 101 of 110, after one hundred successes. If
                                                                                                                                                                                                                                                                                                                                                                                                                            // tvUnloadTimeTitle is missing, the exception names
                                                                                                                                                                                                                                                                                                                                                                                                                            // it.
                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvUnloadTimeTitle;
                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvUnloadTimeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvUnloadTimeTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                // Lookup 102 of 110. If tvUnloadTimeValue is
                                                                                                                                                                                                                                                                                                                                                                                                                                // missing, id keeps its constant, and 8 later ids
                                                                                                                                                                                                                                                                                                                                                                                                                                // are skipped.
                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvUnloadTimeValue;
                                                                                                                                                                                                                                                                                                                                                                                                                                TextView tvUnloadTimeValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvUnloadTimeValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 103 of 110, after one hundred two
                                                                                                                                                                                                                                                                                                                                                                                                                                    // successes. If tvUnloadTitle is missing, the thrown
                                                                                                                                                                                                                                                                                                                                                                                                                                    // message names it.
                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvUnloadTitle;
                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvUnloadTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvUnloadTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 104 of 110. If tvUnloadValue is missing, 6
                                                                                                                                                                                                                                                                                                                                                                                                                                        // ids remain unchecked.
                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvUnloadValue;
                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvUnloadValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvUnloadValue != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 105 of 110, after one hundred four
                                                                                                                                                                                                                                                                                                                                                                                                                                            // successes. If tvXingshiTitle is missing, the error
                                                                                                                                                                                                                                                                                                                                                                                                                                            // names it.
                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.tvXingshiTitle;
                                                                                                                                                                                                                                                                                                                                                                                                                                            TextView tvXingshiTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (tvXingshiTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                // Lookup 106 of 110, typed as EditText. If tvYjzdjh
                                                                                                                                                                                                                                                                                                                                                                                                                                                // is missing, id holds its constant, and 4 ids
                                                                                                                                                                                                                                                                                                                                                                                                                                                // remain.
                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.tvYjzdjh;
                                                                                                                                                                                                                                                                                                                                                                                                                                                // The result is assigned to EditText, so a TextView
                                                                                                                                                                                                                                                                                                                                                                                                                                                // with this id throws ClassCastException here rather
                                                                                                                                                                                                                                                                                                                                                                                                                                                // than being reported as missing.
                                                                                                                                                                                                                                                                                                                                                                                                                                                EditText tvYjzdjh = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (tvYjzdjh != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 107 of 110, after one hundred six
                                                                                                                                                                                                                                                                                                                                                                                                                                                    // successes. If tvYjzdjhTitle is missing, the
                                                                                                                                                                                                                                                                                                                                                                                                                                                    // exception names it.
                                                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.tvYjzdjhTitle;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    TextView tvYjzdjhTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (tvYjzdjhTitle != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 108 of 110 and the last id with the tv
                                                                                                                                                                                                                                                                                                                                                                                                                                                        // prefix. If tvYjzdjhXt is missing, 2 ids remain
                                                                                                                                                                                                                                                                                                                                                                                                                                                        // unsearched.
                                                                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.tvYjzdjhXt;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        TextView tvYjzdjhXt = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (tvYjzdjhXt != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 109 of 110, typed to the
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // UploadImgAndInfoView widget class. If uploadView
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // is missing, the message names uploadView, and only
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // weightView is left.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.uploadView;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // The result is assigned to UploadImgAndInfoView, so
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // a different view class with this id fails the cast
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // here.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            UploadImgAndInfoView uploadView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (uploadView != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Last lookup, 110 of 110. If weightView is missing,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // the error names it even though all 109 earlier
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // views were found.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.weightView;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // The result is typed as plain View, so any view
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // class with this id passes. Only a missing view can
                                                                                                                                                                                                                                                                                                                                                                                                                                                                // fail this step.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                View weightView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (weightView != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Reached only when all 110 lookups returned
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // non-null. rootView has not been cast until here,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // so a layout whose root is another class throws
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // ClassCastException only after every child was
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // found. The arguments follow the constructor's
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // parameter order, which is also the field order, so
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // swapping two arguments of the same type would
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // still compile.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return new ActivityVcExceptionUploadBinding((NestedScrollView) rootView,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            btnSubmit, clEditFanwei, clJiesuan, clLoad, clPay, clReturn, clUnload,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            clXingshi, dividerCompanyCast, dividerDriverCast, dividerEditFanwei,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            dividerGuobang, dividerHwdj, dividerHwlx, dividerJiesuan, dividerLoad,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            dividerPay, dividerReturn, dividerUnload, dividerWeight1, dividerXingshi,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            dividerYbbh, dividerYjzdjh, dividerYsdj, dividerZbyj, editFanwei,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            etCompanyCast, etDriverCast, etGuobangWeight, etHwdjWeight, etLoadWeight,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            etUnloadWeight, etYbbhWeight, etYsdjWeight, etZbyjWeight,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            groupLoadAddress, groupLoadAddressDetail, groupLoadDengji, groupLoadTime,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            groupUnloadAddress, groupUnloadAddressDetail, groupUnloadDengji,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            groupUnloadTime, ivLoadDengjiImage, ivLoadImage, ivUnloadDengjiImage,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            ivUnloadImage, ivYjzdjhRight, llAddress, llCompanyCast, llDate,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            llDriverCast, llGuobangWeight, llHwdjWeight, llHwlx, llLoadWeight, llType,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            llUnloadWeight, llYbbh, llYjzdjh, llYsdj, llZbyj, rbChengyun, rbDaka,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            rbHezuoshe, rbLaowufei, rbNo, rbOrder, rbOrigin, rbPingtai, rbWallet,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            rbYes, rbYunfei, rgFanwei, rgJiesuan, rgPay, rgReturnService, rgXingshi,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvAddress, tvDate, tvHwlx, tvJiesuanTitle, tvLoadDengjiTitle,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvLoadDengjiValue, tvLoadDetailTitle, tvLoadDetailValue, tvLoadTimeImage,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvLoadTimeTitle, tvLoadTimeValue, tvLoadTitle, tvLoadValue,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvLocationRetry, tvPayTitle, tvReturnTitle, tvType, tvUnloadDengjiTitle,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvUnloadDengjiValue, tvUnloadDetailTitle, tvUnloadDetailValue,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvUnloadTimeImage, tvUnloadTimeTitle, tvUnloadTimeValue, tvUnloadTitle,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            tvUnloadValue, tvXingshiTitle, tvYjzdjh, tvYjzdjhTitle, tvYjzdjhXt,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            uploadView, weightView);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null, since the success path returns from the
        // innermost block. id holds the constant of the first missing view. For example, if
        // btnSubmit and clEditFanwei exist but clJiesuan does not, id is clJiesuan's constant, and
        // getResourceName gives a name of the form package:id/clJiesuan.
        String missingId = rootView.getResources().getResourceName(id);
        // Names only the first missing id, even when several are absent, because the chain stops
        // at the first null. NullPointerException is unchecked, so callers need not declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Overload with no parent and no attachment. The inflated root gets no layout params from a
     * parent, so the caller must place getRoot in a window or container itself.
     */
    public static ActivityVcExceptionUploadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. When
     * attachToParent is false, parent may be null, and then it only affects the layout params
     * given to the root.
     */
    public static ActivityVcExceptionUploadBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the
        // layout's own root instead of parent. A non-null parent is still used to build fitting
        // layout params for that root before it is added below.
        View root = inflater.inflate(R.layout.activity_vc_exception_upload, parent, false);
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws for a missing or wrongly
            // typed view, the inflated root stays attached to parent.
            parent.addView(root);
        }
        // Binds the inflated root rather than parent, so the id searches stay within this layout's
        // own tree.
        return bind(root);
    }

    /**
     * Returns the NestedScrollView stored by the constructor. The covariant return type narrows
     * the interface's View, so callers need no cast.
     */
    @Override
    public NestedScrollView getRoot() {
        // Always the same instance for a given binding, because the field is final and set once in
        // the constructor.
        return rootView;
    }
}
