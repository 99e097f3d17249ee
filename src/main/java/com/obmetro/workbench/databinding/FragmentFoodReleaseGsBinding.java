/*
 * Binds the views of the fragment_food_release_gs layout to typed final fields, so callers reach
 * each view through a field and not a repeated findViewById. Control runs from inflate(inflater)
 * to the three-argument inflate, then to bind(root), and finally to the private constructor; bind
 * can also be called on a tree that is already inflated. Every field is set once in the
 * constructor and never reassigned, so a binding stays tied to the one view tree it was built
 * from. If any expected id is absent, bind throws instead of returning a partly filled binding,
 * and the root view itself must be a LinearLayout because bind casts it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Implements ViewBinding, whose single method getRoot hands back the top view. A live binding
 * holds strong references to every bound view, so keeping a binding keeps that whole view tree
 * reachable. Each public field is final and non-null once the constructor finishes, because bind
 * only calls the constructor after every lookup has found a view.
 */
public final class FragmentFoodReleaseGsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed LinearLayout because bind casts the
   * root to that class before passing it in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper and not a visible widget. Its position follows the views it
   * references in the layout, so code moves it by changing those views and not by setting its
   * bounds.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierBottom2;

  @NonNull
  public final ConstraintLayout clHyxx;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final EditText etBdbhInput;

  @NonNull
  public final EditText etOutsideHtbh;

  @NonNull
  public final EditText etOutsideHtmddValue;

  @NonNull
  public final FlexboxLayout flPay;

  @NonNull
  public final FlexboxLayout flSkf;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one
   * setVisibility call on this field shows or hides that whole set together.
   */
  @NonNull
  public final Group groupConsign;

  @NonNull
  public final Group groupFybhSelect;

  @NonNull
  public final Group groupOutAfter;

  @NonNull
  public final ImageView ivChuanRight;

  @NonNull
  public final ImageView ivFybhRight;

  @NonNull
  public final ImageView ivHyxxCarinfoRight;

  @NonNull
  public final ImageView ivHyxxRight;

  @NonNull
  public final ImageView ivYjzdjhRight;

  /**
   * Typed LinearLayout, so callers can add or remove children here without casting.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RadioButton rbChengyun;

  @NonNull
  public final RadioButton rbFollowNo;

  @NonNull
  public final RadioButton rbFolowYes;

  @NonNull
  public final RadioButton rbHalfOutside;

  @NonNull
  public final RadioButton rbHideCostNo;

  @NonNull
  public final RadioButton rbHideCostYes;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbNbdbNo;

  @NonNull
  public final RadioButton rbNbdbYes;

  @NonNull
  public final RadioButton rbOut;

  @NonNull
  public final RadioButton rbPingtai;

  @NonNull
  public final RadioButton rbTotalOutside;

  /**
   * Holds some of the RadioButton fields declared above. RadioGroup keeps at most one child
   * checked, so checking one button in the group unchecks its siblings.
   */
  @NonNull
  public final RadioGroup rgArea;

  @NonNull
  public final RadioGroup rgBusinessType;

  @NonNull
  public final RadioGroup rgCost;

  @NonNull
  public final RadioGroup rgFollow;

  @NonNull
  public final RadioGroup rgJiesuan;

  @NonNull
  public final RadioGroup rgNbdb;

  /**
   * A NestedScrollView, so callers can scroll it to a child's position or nest it inside other
   * scrolling parents without casting.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBdbhInputTitle;

  @NonNull
  public final TextView tvBdbhTitle;

  @NonNull
  public final TextView tvBdbhValue;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvCghtTitle;

  @NonNull
  public final TextView tvCghtValue;

  /**
   * Declared as EditText even though its name starts with tv, so callers get the editable type,
   * for example getText returning an Editable.
   */
  @NonNull
  public final EditText tvChuan;

  @NonNull
  public final TextView tvChuanTitle;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final EditText tvFybh;

  @NonNull
  public final TextView tvFybhTitle;

  /**
   * Declared as RadioButton although named with a tv prefix. The field type decides which methods
   * are available, such as setChecked.
   */
  @NonNull
  public final RadioButton tvHezuoshe;

  @NonNull
  public final TextView tvHideCostTitle;

  @NonNull
  public final TextView tvHtmddTitle;

  @NonNull
  public final TextView tvHtmddValue;

  @NonNull
  public final TextView tvHtqsdTitle;

  @NonNull
  public final TextView tvHtqsdValue;

  @NonNull
  public final EditText tvHyxx;

  @NonNull
  public final EditText tvHyxxCarinfo;

  @NonNull
  public final TextView tvHyxxTitle;

  @NonNull
  public final TextView tvJiesuanTitle;

  @NonNull
  public final TextView tvNbdbTitle;

  @NonNull
  public final TextView tvOutsideFybh;

  @NonNull
  public final TextView tvOutsideFybhTitle;

  @NonNull
  public final TextView tvOutsideHtbhTitle;

  @NonNull
  public final TextView tvOutsideHtmddTitle;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvSkfConsign;

  @NonNull
  public final TextView tvSkfDriver;

  @NonNull
  public final TextView tvSkfManager;

  @NonNull
  public final TextView tvSkfNo;

  @NonNull
  public final TextView tvSkfTitle;

  /**
   * Declared with the MediumTextView type from com.solmetix.widget and not plain TextView, so the
   * view under tv_submit must be that class or a subclass of it.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTransArea;

  @NonNull
  public final RadioButton tvWallet;

  @NonNull
  public final TextView tvWeituoTitle;

  @NonNull
  public final TextView tvWeituoValue;

  @NonNull
  public final TextView tvWlhtTitle;

  @NonNull
  public final TextView tvWlhtValue;

  @NonNull
  public final EditText tvYjzdjh;

  @NonNull
  public final TextView tvYjzdjhTitle;

  /**
   * Private, so instances only come from bind. The parameters match the field declarations one for
   * one and in the same order. Many parameters share a type, mostly TextView, so swapping two of
   * them still compiles but silently assigns the wrong views. No null checks run here because bind
   * has already rejected every missing view.
   */
  private FragmentFoodReleaseGsBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull Barrier barrierBottom2,
      @NonNull ConstraintLayout clHyxx, @NonNull ConstraintLayout clInfo,
      @NonNull EditText etBdbhInput, @NonNull EditText etOutsideHtbh,
      @NonNull EditText etOutsideHtmddValue, @NonNull FlexboxLayout flPay,
      @NonNull FlexboxLayout flSkf, @NonNull Group groupConsign, @NonNull Group groupFybhSelect,
      @NonNull Group groupOutAfter, @NonNull ImageView ivChuanRight, @NonNull ImageView ivFybhRight,
      @NonNull ImageView ivHyxxCarinfoRight, @NonNull ImageView ivHyxxRight,
      @NonNull ImageView ivYjzdjhRight, @NonNull LinearLayout llContainer,
      @NonNull RadioButton rbChengyun, @NonNull RadioButton rbFollowNo,
      @NonNull RadioButton rbFolowYes, @NonNull RadioButton rbHalfOutside,
      @NonNull RadioButton rbHideCostNo, @NonNull RadioButton rbHideCostYes, @NonNull RadioButton rbIn,
      @NonNull RadioButton rbNbdbNo, @NonNull RadioButton rbNbdbYes, @NonNull RadioButton rbOut,
      @NonNull RadioButton rbPingtai, @NonNull RadioButton rbTotalOutside, @NonNull RadioGroup rgArea,
      @NonNull RadioGroup rgBusinessType, @NonNull RadioGroup rgCost, @NonNull RadioGroup rgFollow,
      @NonNull RadioGroup rgJiesuan, @NonNull RadioGroup rgNbdb, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBdbhInputTitle, @NonNull TextView tvBdbhTitle,
      @NonNull TextView tvBdbhValue, @NonNull TextView tvBusiness, @NonNull TextView tvCghtTitle,
      @NonNull TextView tvCghtValue, @NonNull EditText tvChuan, @NonNull TextView tvChuanTitle,
      @NonNull TextView tvDaka, @NonNull TextView tvFollowTitle, @NonNull EditText tvFybh,
      @NonNull TextView tvFybhTitle, @NonNull RadioButton tvHezuoshe,
      @NonNull TextView tvHideCostTitle, @NonNull TextView tvHtmddTitle,
      @NonNull TextView tvHtmddValue, @NonNull TextView tvHtqsdTitle,
      @NonNull TextView tvHtqsdValue, @NonNull EditText tvHyxx, @NonNull EditText tvHyxxCarinfo,
      @NonNull TextView tvHyxxTitle, @NonNull TextView tvJiesuanTitle, @NonNull TextView tvNbdbTitle,
      @NonNull TextView tvOutsideFybh, @NonNull TextView tvOutsideFybhTitle,
      @NonNull TextView tvOutsideHtbhTitle, @NonNull TextView tvOutsideHtmddTitle,
      @NonNull TextView tvPayTitle, @NonNull TextView tvSkfConsign, @NonNull TextView tvSkfDriver,
      @NonNull TextView tvSkfManager, @NonNull TextView tvSkfNo, @NonNull TextView tvSkfTitle,
      @NonNull MediumTextView tvSubmit, @NonNull TextView tvTransArea, @NonNull RadioButton tvWallet,
      @NonNull TextView tvWeituoTitle, @NonNull TextView tvWeituoValue,
      @NonNull TextView tvWlhtTitle, @NonNull TextView tvWlhtValue, @NonNull EditText tvYjzdjh,
      @NonNull TextView tvYjzdjhTitle) {
    // Plain assignments with no copying or checks. The binding keeps the very view objects passed
    // in, so later changes to those views are seen through these fields.
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.barrierBottom2 = barrierBottom2;
    this.clHyxx = clHyxx;
    this.clInfo = clInfo;
    this.etBdbhInput = etBdbhInput;
    this.etOutsideHtbh = etOutsideHtbh;
    this.etOutsideHtmddValue = etOutsideHtmddValue;
    this.flPay = flPay;
    this.flSkf = flSkf;
    this.groupConsign = groupConsign;
    this.groupFybhSelect = groupFybhSelect;
    this.groupOutAfter = groupOutAfter;
    this.ivChuanRight = ivChuanRight;
    this.ivFybhRight = ivFybhRight;
    this.ivHyxxCarinfoRight = ivHyxxCarinfoRight;
    this.ivHyxxRight = ivHyxxRight;
    this.ivYjzdjhRight = ivYjzdjhRight;
    this.llContainer = llContainer;
    this.rbChengyun = rbChengyun;
    this.rbFollowNo = rbFollowNo;
    this.rbFolowYes = rbFolowYes;
    this.rbHalfOutside = rbHalfOutside;
    this.rbHideCostNo = rbHideCostNo;
    this.rbHideCostYes = rbHideCostYes;
    this.rbIn = rbIn;
    this.rbNbdbNo = rbNbdbNo;
    this.rbNbdbYes = rbNbdbYes;
    this.rbOut = rbOut;
    this.rbPingtai = rbPingtai;
    this.rbTotalOutside = rbTotalOutside;
    this.rgArea = rgArea;
    this.rgBusinessType = rgBusinessType;
    this.rgCost = rgCost;
    this.rgFollow = rgFollow;
    this.rgJiesuan = rgJiesuan;
    this.rgNbdb = rgNbdb;
    this.scrollView = scrollView;
    this.tvBdbhInputTitle = tvBdbhInputTitle;
    this.tvBdbhTitle = tvBdbhTitle;
    this.tvBdbhValue = tvBdbhValue;
    this.tvBusiness = tvBusiness;
    this.tvCghtTitle = tvCghtTitle;
    this.tvCghtValue = tvCghtValue;
    this.tvChuan = tvChuan;
    this.tvChuanTitle = tvChuanTitle;
    this.tvDaka = tvDaka;
    this.tvFollowTitle = tvFollowTitle;
    this.tvFybh = tvFybh;
    this.tvFybhTitle = tvFybhTitle;
    this.tvHezuoshe = tvHezuoshe;
    this.tvHideCostTitle = tvHideCostTitle;
    this.tvHtmddTitle = tvHtmddTitle;
    this.tvHtmddValue = tvHtmddValue;
    this.tvHtqsdTitle = tvHtqsdTitle;
    this.tvHtqsdValue = tvHtqsdValue;
    this.tvHyxx = tvHyxx;
    this.tvHyxxCarinfo = tvHyxxCarinfo;
    this.tvHyxxTitle = tvHyxxTitle;
    this.tvJiesuanTitle = tvJiesuanTitle;
    this.tvNbdbTitle = tvNbdbTitle;
    this.tvOutsideFybh = tvOutsideFybh;
    this.tvOutsideFybhTitle = tvOutsideFybhTitle;
    this.tvOutsideHtbhTitle = tvOutsideHtbhTitle;
    this.tvOutsideHtmddTitle = tvOutsideHtmddTitle;
    this.tvPayTitle = tvPayTitle;
    this.tvSkfConsign = tvSkfConsign;
    this.tvSkfDriver = tvSkfDriver;
    this.tvSkfManager = tvSkfManager;
    this.tvSkfNo = tvSkfNo;
    this.tvSkfTitle = tvSkfTitle;
    this.tvSubmit = tvSubmit;
    this.tvTransArea = tvTransArea;
    this.tvWallet = tvWallet;
    this.tvWeituoTitle = tvWeituoTitle;
    this.tvWeituoValue = tvWeituoValue;
    this.tvWlhtTitle = tvWlhtTitle;
    this.tvWlhtValue = tvWlhtValue;
    this.tvYjzdjh = tvYjzdjh;
    this.tvYjzdjhTitle = tvYjzdjhTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance every time. This is the view a fragment or activity hands to the
    // framework as its content.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because no parent is given, the inflater has no
   * parent to build LayoutParams for the root element's layout_ attributes, so the caller must
   * attach the view and supply the parameters.
   */
  @NonNull
  public static FragmentFoodReleaseGsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that inflation and binding run through one path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the code calls addView on it with
   * no null check.
   */
  @NonNull
  public static FragmentFoodReleaseGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked for it. With false, the
    // inflater still uses parent to build LayoutParams, and it returns the inflated root and not
    // the parent. Attaching inside inflate would return the parent, and bind would then look for
    // views and cast the root from the wrong view.
    View root = inflater.inflate(R.layout.fragment_food_release_gs, parent, false);
    // Attaches by hand after inflation, so the view gets the parent-derived LayoutParams and bind
    // still receives the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind passes to the caller unchanged. If attachToParent was true, the view
    // has already been added to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Works on any view, not only one inflated here, as long as every id below can be found under it
   * and the view itself is a LinearLayout. The result is either a fully filled binding or an
   * exception; it never returns null.
   */
  @NonNull
  public static FragmentFoodReleaseGsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labeled block stands in for a chain of nested ifs: a break skips the return and falls
    // through to the throw. Java requires id to be definitely assigned before it is used after the
    // block, and that holds because id is set before every lookup. For example, if barrier_bottom
    // is found but barrier_bottom2 is not, id holds R.id.barrier_bottom2 when the break runs.
    missingId: {
      // The lookup order only decides which id is reported when several are missing, because the
      // first failure ends the search.
      id = R.id.barrier_bottom;
      // The generic return type is taken from the local variable, so the cast happens at this
      // assignment. A view with the right id but an incompatible class throws ClassCastException
      // here and not the missing-view exception.
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrier_bottom2;
      Barrier barrierBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom2 == null) {
        break missingId;
      }

      id = R.id.cl_hyxx;
      ConstraintLayout clHyxx = ViewBindings.findChildViewById(rootView, id);
      if (clHyxx == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.et_bdbh_input;
      EditText etBdbhInput = ViewBindings.findChildViewById(rootView, id);
      if (etBdbhInput == null) {
        break missingId;
      }

      id = R.id.et_outside_htbh;
      EditText etOutsideHtbh = ViewBindings.findChildViewById(rootView, id);
      if (etOutsideHtbh == null) {
        break missingId;
      }

      id = R.id.et_outside_htmdd_value;
      EditText etOutsideHtmddValue = ViewBindings.findChildViewById(rootView, id);
      if (etOutsideHtmddValue == null) {
        break missingId;
      }

      id = R.id.fl_pay;
      FlexboxLayout flPay = ViewBindings.findChildViewById(rootView, id);
      if (flPay == null) {
        break missingId;
      }

      id = R.id.fl_skf;
      FlexboxLayout flSkf = ViewBindings.findChildViewById(rootView, id);
      if (flSkf == null) {
        break missingId;
      }

      // The Group object itself is looked up by id like any view, so the layout must give it this
      // id even though the Group draws nothing.
      id = R.id.group_consign;
      Group groupConsign = ViewBindings.findChildViewById(rootView, id);
      if (groupConsign == null) {
        break missingId;
      }

      id = R.id.group_fybh_select;
      Group groupFybhSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupFybhSelect == null) {
        break missingId;
      }

      id = R.id.group_out_after;
      Group groupOutAfter = ViewBindings.findChildViewById(rootView, id);
      if (groupOutAfter == null) {
        break missingId;
      }

      id = R.id.iv_chuan_right;
      ImageView ivChuanRight = ViewBindings.findChildViewById(rootView, id);
      if (ivChuanRight == null) {
        break missingId;
      }

      id = R.id.iv_fybh_right;
      ImageView ivFybhRight = ViewBindings.findChildViewById(rootView, id);
      if (ivFybhRight == null) {
        break missingId;
      }

      id = R.id.iv_hyxx_carinfo_right;
      ImageView ivHyxxCarinfoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxCarinfoRight == null) {
        break missingId;
      }

      id = R.id.iv_hyxx_right;
      ImageView ivHyxxRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxRight == null) {
        break missingId;
      }

      id = R.id.iv_yjzdjh_right;
      ImageView ivYjzdjhRight = ViewBindings.findChildViewById(rootView, id);
      if (ivYjzdjhRight == null) {
        break missingId;
      }

      // A nested LinearLayout looked up by id, separate from the root LinearLayout cast at the
      // end.
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // The RadioButton lookups all come before the RadioGroup lookups. The search runs by id from
      // rootView and not through each group, so finding a button does not depend on which group
      // contains it.
      id = R.id.rb_chengyun;
      RadioButton rbChengyun = ViewBindings.findChildViewById(rootView, id);
      if (rbChengyun == null) {
        break missingId;
      }

      id = R.id.rb_follow_no;
      RadioButton rbFollowNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFollowNo == null) {
        break missingId;
      }

      id = R.id.rb_folow_yes;
      RadioButton rbFolowYes = ViewBindings.findChildViewById(rootView, id);
      if (rbFolowYes == null) {
        break missingId;
      }

      id = R.id.rb_half_outside;
      RadioButton rbHalfOutside = ViewBindings.findChildViewById(rootView, id);
      if (rbHalfOutside == null) {
        break missingId;
      }

      id = R.id.rb_hide_cost_no;
      RadioButton rbHideCostNo = ViewBindings.findChildViewById(rootView, id);
      if (rbHideCostNo == null) {
        break missingId;
      }

      id = R.id.rb_hide_cost_yes;
      RadioButton rbHideCostYes = ViewBindings.findChildViewById(rootView, id);
      if (rbHideCostYes == null) {
        break missingId;
      }

      id = R.id.rb_in;
      RadioButton rbIn = ViewBindings.findChildViewById(rootView, id);
      if (rbIn == null) {
        break missingId;
      }

      id = R.id.rb_nbdb_no;
      RadioButton rbNbdbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNbdbNo == null) {
        break missingId;
      }

      id = R.id.rb_nbdb_yes;
      RadioButton rbNbdbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbNbdbYes == null) {
        break missingId;
      }

      id = R.id.rb_out;
      RadioButton rbOut = ViewBindings.findChildViewById(rootView, id);
      if (rbOut == null) {
        break missingId;
      }

      id = R.id.rb_pingtai;
      RadioButton rbPingtai = ViewBindings.findChildViewById(rootView, id);
      if (rbPingtai == null) {
        break missingId;
      }

      id = R.id.rb_total_outside;
      RadioButton rbTotalOutside = ViewBindings.findChildViewById(rootView, id);
      if (rbTotalOutside == null) {
        break missingId;
      }

      // The RadioGroups are checked only for presence here; which buttons sit inside each group is
      // set by the layout and is not checked by this code.
      id = R.id.rg_area;
      RadioGroup rgArea = ViewBindings.findChildViewById(rootView, id);
      if (rgArea == null) {
        break missingId;
      }

      id = R.id.rg_business_type;
      RadioGroup rgBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessType == null) {
        break missingId;
      }

      id = R.id.rg_cost;
      RadioGroup rgCost = ViewBindings.findChildViewById(rootView, id);
      if (rgCost == null) {
        break missingId;
      }

      id = R.id.rg_follow;
      RadioGroup rgFollow = ViewBindings.findChildViewById(rootView, id);
      if (rgFollow == null) {
        break missingId;
      }

      id = R.id.rg_jiesuan;
      RadioGroup rgJiesuan = ViewBindings.findChildViewById(rootView, id);
      if (rgJiesuan == null) {
        break missingId;
      }

      id = R.id.rg_nbdb;
      RadioGroup rgNbdb = ViewBindings.findChildViewById(rootView, id);
      if (rgNbdb == null) {
        break missingId;
      }

      // Failing here means the scroll container is missing. All earlier lookups have already
      // succeeded, but none of their results are kept, because the binding is only built at the
      // end.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_bdbh_input_title;
      TextView tvBdbhInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_bdbh_title;
      TextView tvBdbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhTitle == null) {
        break missingId;
      }

      id = R.id.tv_bdbh_value;
      TextView tvBdbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhValue == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_cght_title;
      TextView tvCghtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCghtTitle == null) {
        break missingId;
      }

      id = R.id.tv_cght_value;
      TextView tvCghtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCghtValue == null) {
        break missingId;
      }

      // Must resolve to an EditText or a subclass of it; a plain TextView under tv_chuan would
      // fail the cast at this line.
      id = R.id.tv_chuan;
      EditText tvChuan = ViewBindings.findChildViewById(rootView, id);
      if (tvChuan == null) {
        break missingId;
      }

      id = R.id.tv_chuan_title;
      TextView tvChuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChuanTitle == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = ViewBindings.findChildViewById(rootView, id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tv_fybh;
      EditText tvFybh = ViewBindings.findChildViewById(rootView, id);
      if (tvFybh == null) {
        break missingId;
      }

      id = R.id.tv_fybh_title;
      TextView tvFybhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFybhTitle == null) {
        break missingId;
      }

      // Must resolve to a RadioButton, so the view under tv_hezuoshe in the layout has to be a
      // RadioButton or a subclass.
      id = R.id.tv_hezuoshe;
      RadioButton tvHezuoshe = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuoshe == null) {
        break missingId;
      }

      id = R.id.tv_hide_cost_title;
      TextView tvHideCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHideCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_htmdd_title;
      TextView tvHtmddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHtmddTitle == null) {
        break missingId;
      }

      id = R.id.tv_htmdd_value;
      TextView tvHtmddValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHtmddValue == null) {
        break missingId;
      }

      id = R.id.tv_htqsd_title;
      TextView tvHtqsdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHtqsdTitle == null) {
        break missingId;
      }

      id = R.id.tv_htqsd_value;
      TextView tvHtqsdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHtqsdValue == null) {
        break missingId;
      }

      id = R.id.tv_hyxx;
      EditText tvHyxx = ViewBindings.findChildViewById(rootView, id);
      if (tvHyxx == null) {
        break missingId;
      }

      id = R.id.tv_hyxx_carinfo;
      EditText tvHyxxCarinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHyxxCarinfo == null) {
        break missingId;
      }

      id = R.id.tv_hyxx_title;
      TextView tvHyxxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHyxxTitle == null) {
        break missingId;
      }

      id = R.id.tv_jiesuan_title;
      TextView tvJiesuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJiesuanTitle == null) {
        break missingId;
      }

      id = R.id.tv_nbdb_title;
      TextView tvNbdbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNbdbTitle == null) {
        break missingId;
      }

      id = R.id.tv_outside_fybh;
      TextView tvOutsideFybh = ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideFybh == null) {
        break missingId;
      }

      id = R.id.tv_outside_fybh_title;
      TextView tvOutsideFybhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideFybhTitle == null) {
        break missingId;
      }

      id = R.id.tv_outside_htbh_title;
      TextView tvOutsideHtbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideHtbhTitle == null) {
        break missingId;
      }

      id = R.id.tv_outside_htmdd_title;
      TextView tvOutsideHtmddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideHtmddTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_skf_consign;
      TextView tvSkfConsign = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfConsign == null) {
        break missingId;
      }

      id = R.id.tv_skf_driver;
      TextView tvSkfDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfDriver == null) {
        break missingId;
      }

      id = R.id.tv_skf_manager;
      TextView tvSkfManager = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfManager == null) {
        break missingId;
      }

      id = R.id.tv_skf_no;
      TextView tvSkfNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfNo == null) {
        break missingId;
      }

      id = R.id.tv_skf_title;
      TextView tvSkfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfTitle == null) {
        break missingId;
      }

      // The cast to MediumTextView means a layout that uses a plain TextView for tv_submit fails
      // here with ClassCastException.
      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_trans_area;
      TextView tvTransArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTransArea == null) {
        break missingId;
      }

      // Like tv_hezuoshe, this id must belong to a RadioButton for the assignment to succeed.
      id = R.id.tv_wallet;
      RadioButton tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tv_weituo_title;
      TextView tvWeituoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeituoTitle == null) {
        break missingId;
      }

      id = R.id.tv_weituo_value;
      TextView tvWeituoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeituoValue == null) {
        break missingId;
      }

      id = R.id.tv_wlht_title;
      TextView tvWlhtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWlhtTitle == null) {
        break missingId;
      }

      id = R.id.tv_wlht_value;
      TextView tvWlhtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWlhtValue == null) {
        break missingId;
      }

      id = R.id.tv_yjzdjh;
      EditText tvYjzdjh = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjh == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means every view is present and correctly
      // typed, and only the root cast below can still fail.
      id = R.id.tv_yjzdjh_title;
      TextView tvYjzdjhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhTitle == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup has passed. A root of another
      // class throws ClassCastException here, not the missing-view exception. The arguments follow
      // the same order as the constructor's parameters.
      return new FragmentFoodReleaseGsBinding((LinearLayout) rootView, barrierBottom,
          barrierBottom2, clHyxx, clInfo, etBdbhInput, etOutsideHtbh, etOutsideHtmddValue, flPay,
          flSkf, groupConsign, groupFybhSelect, groupOutAfter, ivChuanRight, ivFybhRight,
          ivHyxxCarinfoRight, ivHyxxRight, ivYjzdjhRight, llContainer, rbChengyun, rbFollowNo,
          rbFolowYes, rbHalfOutside, rbHideCostNo, rbHideCostYes, rbIn, rbNbdbNo, rbNbdbYes, rbOut,
          rbPingtai, rbTotalOutside, rgArea, rgBusinessType, rgCost, rgFollow, rgJiesuan, rgNbdb,
          scrollView, tvBdbhInputTitle, tvBdbhTitle, tvBdbhValue, tvBusiness, tvCghtTitle,
          tvCghtValue, tvChuan, tvChuanTitle, tvDaka, tvFollowTitle, tvFybh, tvFybhTitle,
          tvHezuoshe, tvHideCostTitle, tvHtmddTitle, tvHtmddValue, tvHtqsdTitle, tvHtqsdValue,
          tvHyxx, tvHyxxCarinfo, tvHyxxTitle, tvJiesuanTitle, tvNbdbTitle, tvOutsideFybh,
          tvOutsideFybhTitle, tvOutsideHtbhTitle, tvOutsideHtmddTitle, tvPayTitle, tvSkfConsign,
          tvSkfDriver, tvSkfManager, tvSkfNo, tvSkfTitle, tvSubmit, tvTransArea, tvWallet,
          tvWeituoTitle, tvWeituoValue, tvWlhtTitle, tvWlhtValue, tvYjzdjh, tvYjzdjhTitle);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name such as
    // package:id/tv_submit, so the message names the missing entry and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type. For a missing tv_submit, the message reads "Missing required view with ID: "
    // followed by the package-qualified id/tv_submit name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
