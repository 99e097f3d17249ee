/*
 * Holds typed references to views of the fragment_food_release_cast layout so callers reach them
 * as fields instead of repeated findViewById calls. An instance comes from inflate, which inflates
 * the layout and hands the root to bind, or from bind directly on a root that is already inflated.
 * bind looks each id up in a fixed order inside a labeled block and builds the instance only when
 * every lookup finds a view. The first id that finds nothing is turned into a NullPointerException
 * naming it. All fields are final and set once by the private constructor, so an instance refers
 * to a single view tree and carries no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ComRemarkInputView;

/**
 * Implementing ViewBinding lets code that knows only the interface call getRoot; the class is
 * final and its constructor private, so bind is the only route to an instance.
 */
public final class FragmentFoodReleaseCastBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot; bind casts its argument to
   * LinearLayout, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ConstraintLayout fields are containers inside the layout, so visibility, click
   * listeners or padding can be applied to a whole block through one reference.
   */
  @NonNull
  public final ConstraintLayout clBaoxian;

  @NonNull
  public final ConstraintLayout clLast;

  @NonNull
  public final ConstraintLayout clOliPay;

  @NonNull
  public final ConstraintLayout clRemark;

  /**
   * Declared as EditText, so it accepts typed input; several tv-prefixed fields below are also
   * EditText, so the declared type, not the prefix, tells which fields hold user entry.
   */
  @NonNull
  public final EditText etPlatServiceValue;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility is applied to every view
   * it references in the layout, so showing or hiding a block goes through these Group fields.
   */
  @NonNull
  public final Group groupBeizhu;

  @NonNull
  public final Group groupDdhz;

  @NonNull
  public final Group groupDdhzAfter;

  @NonNull
  public final Group groupJingjia;

  @NonNull
  public final Group groupOli;

  @NonNull
  public final Group groupServiceCast;

  @NonNull
  public final Group groupWharf;

  @NonNull
  public final Group groupZgjsj;

  /**
   * Despite the iv prefix, every field ending in Right is declared as TextView, so callers set
   * text or compound drawables on it, not an image resource.
   */
  @NonNull
  public final TextView ivBxflRight;

  @NonNull
  public final TextView ivDcbeRight;

  @NonNull
  public final TextView ivDcbfRight;

  @NonNull
  public final TextView ivDdhzRight;

  @NonNull
  public final TextView ivHwdjRight;

  @NonNull
  public final TextView ivJbcdjRight;

  /**
   * Unlike the Right fields, these four iv fields without that suffix are ImageView instances.
   */
  @NonNull
  public final ImageView ivJingjia;

  @NonNull
  public final ImageView ivOliPay;

  @NonNull
  public final ImageView ivPlatService;

  @NonNull
  public final ImageView ivWharfService;

  @NonNull
  public final TextView ivYsdjRight;

  @NonNull
  public final TextView ivZbcyjRight;

  @NonNull
  public final TextView ivZgjsjRight;

  /**
   * Each RadioButton is bound by its own id, so its field can be checked or read directly without
   * searching the RadioGroup that holds it.
   */
  @NonNull
  public final RadioButton rbInsureHuatai;

  @NonNull
  public final RadioButton rbInsureNo;

  @NonNull
  public final RadioButton rbInsurePingan;

  @NonNull
  public final RadioButton rbLoadPay;

  @NonNull
  public final RadioButton rbManPay;

  @NonNull
  public final RadioButton rbUnloadPay;

  /**
   * Typed with the project's own widget class, so bind needs the view with id remarkView to be
   * that class or a subclass.
   */
  @NonNull
  public final ComRemarkInputView remarkView;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked; getCheckedRadioButtonId
   * returns -1 when none is.
   */
  @NonNull
  public final RadioGroup rgInsure;

  @NonNull
  public final RadioGroup rgOliPayPoint;

  /**
   * Kept as a field so callers can scroll the content programmatically instead of looking the
   * container up again.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * tvBefore and tvSubmit use a custom TextView subclass, so the layout must declare that class
   * under tv_before and tv_submit or the assignment in bind fails.
   */
  @NonNull
  public final MediumTextView tvBefore;

  @NonNull
  public final TextView tvBeizhuTitle;

  @NonNull
  public final EditText tvBeizhuValue;

  @NonNull
  public final TextView tvBxfl;

  @NonNull
  public final TextView tvBxflTitle;

  @NonNull
  public final TextView tvDcbe;

  @NonNull
  public final TextView tvDcbeTitle;

  @NonNull
  public final TextView tvDcbf;

  @NonNull
  public final TextView tvDcbfTitle;

  /**
   * tvDdhz, tvHwdj, tvJbcdj, tvOliValue, tvYsdj, tvZbcyj, tvZgjsj and tvBeizhuValue are all
   * EditText, while their Title and Tips neighbours are plain TextView labels.
   */
  @NonNull
  public final EditText tvDdhz;

  @NonNull
  public final TextView tvDdhzTips;

  @NonNull
  public final TextView tvDdhzTitle;

  @NonNull
  public final EditText tvHwdj;

  @NonNull
  public final TextView tvHwdjTitle;

  @NonNull
  public final TextView tvHwdjXuantian;

  @NonNull
  public final EditText tvJbcdj;

  @NonNull
  public final TextView tvJbcdjTitle;

  @NonNull
  public final TextView tvJingjiaTitle;

  @NonNull
  public final TextView tvOliPayPointTitle;

  @NonNull
  public final TextView tvOliPayTitle;

  @NonNull
  public final EditText tvOliValue;

  @NonNull
  public final TextView tvOliValueTips;

  @NonNull
  public final TextView tvOliValueTitle;

  @NonNull
  public final TextView tvOliValueType;

  @NonNull
  public final TextView tvPlatServiceTitle;

  @NonNull
  public final TextView tvPlatServiceValueTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvRemarkTitleRight;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvToubaoTitle;

  @NonNull
  public final TextView tvWharfServiceTitle;

  @NonNull
  public final EditText tvYsdj;

  @NonNull
  public final TextView tvYsdjTips;

  @NonNull
  public final TextView tvYsdjTitle;

  @NonNull
  public final TextView tvYszjTitle;

  @NonNull
  public final TextView tvYszjValue;

  @NonNull
  public final EditText tvZbcyj;

  @NonNull
  public final TextView tvZbcyjTitle;

  @NonNull
  public final EditText tvZgjsj;

  @NonNull
  public final TextView tvZgjsjTitle;

  private FragmentFoodReleaseCastBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBaoxian, @NonNull ConstraintLayout clLast,
      @NonNull ConstraintLayout clOliPay, @NonNull ConstraintLayout clRemark,
      @NonNull EditText etPlatServiceValue, @NonNull Group groupBeizhu, @NonNull Group groupDdhz,
      @NonNull Group groupDdhzAfter, @NonNull Group groupJingjia, @NonNull Group groupOli,
      @NonNull Group groupServiceCast, @NonNull Group groupWharf, @NonNull Group groupZgjsj,
      @NonNull TextView ivBxflRight, @NonNull TextView ivDcbeRight, @NonNull TextView ivDcbfRight,
      @NonNull TextView ivDdhzRight, @NonNull TextView ivHwdjRight,
      @NonNull TextView ivJbcdjRight, @NonNull ImageView ivJingjia, @NonNull ImageView ivOliPay,
      @NonNull ImageView ivPlatService, @NonNull ImageView ivWharfService,
      @NonNull TextView ivYsdjRight, @NonNull TextView ivZbcyjRight,
      @NonNull TextView ivZgjsjRight, @NonNull RadioButton rbInsureHuatai,
      @NonNull RadioButton rbInsureNo, @NonNull RadioButton rbInsurePingan,
      @NonNull RadioButton rbLoadPay, @NonNull RadioButton rbManPay,
      @NonNull RadioButton rbUnloadPay, @NonNull ComRemarkInputView remarkView,
      @NonNull RadioGroup rgInsure, @NonNull RadioGroup rgOliPayPoint,
      @NonNull NestedScrollView scrollView, @NonNull MediumTextView tvBefore,
      @NonNull TextView tvBeizhuTitle, @NonNull EditText tvBeizhuValue, @NonNull TextView tvBxfl,
      @NonNull TextView tvBxflTitle, @NonNull TextView tvDcbe, @NonNull TextView tvDcbeTitle,
      @NonNull TextView tvDcbf, @NonNull TextView tvDcbfTitle, @NonNull EditText tvDdhz,
      @NonNull TextView tvDdhzTips, @NonNull TextView tvDdhzTitle, @NonNull EditText tvHwdj,
      @NonNull TextView tvHwdjTitle, @NonNull TextView tvHwdjXuantian, @NonNull EditText tvJbcdj,
      @NonNull TextView tvJbcdjTitle, @NonNull TextView tvJingjiaTitle,
      @NonNull TextView tvOliPayPointTitle, @NonNull TextView tvOliPayTitle,
      @NonNull EditText tvOliValue, @NonNull TextView tvOliValueTips,
      @NonNull TextView tvOliValueTitle, @NonNull TextView tvOliValueType,
      @NonNull TextView tvPlatServiceTitle, @NonNull TextView tvPlatServiceValueTitle,
      @NonNull TextView tvRemarkTitle, @NonNull TextView tvRemarkTitleRight,
      @NonNull MediumTextView tvSubmit, @NonNull TextView tvToubaoTitle,
      @NonNull TextView tvWharfServiceTitle, @NonNull EditText tvYsdj, @NonNull TextView tvYsdjTips,
      @NonNull TextView tvYsdjTitle, @NonNull TextView tvYszjTitle, @NonNull TextView tvYszjValue,
      @NonNull EditText tvZbcyj, @NonNull TextView tvZbcyjTitle, @NonNull EditText tvZgjsj,
      @NonNull TextView tvZgjsjTitle) {
    // Each assignment copies a reference, so the binding and the view hierarchy share the same
    // view objects and changes made through a field show on screen.
    this.rootView = rootView;
    this.clBaoxian = clBaoxian;
    this.clLast = clLast;
    this.clOliPay = clOliPay;
    this.clRemark = clRemark;
    this.etPlatServiceValue = etPlatServiceValue;
    this.groupBeizhu = groupBeizhu;
    this.groupDdhz = groupDdhz;
    this.groupDdhzAfter = groupDdhzAfter;
    this.groupJingjia = groupJingjia;
    this.groupOli = groupOli;
    this.groupServiceCast = groupServiceCast;
    this.groupWharf = groupWharf;
    this.groupZgjsj = groupZgjsj;
    this.ivBxflRight = ivBxflRight;
    this.ivDcbeRight = ivDcbeRight;
    this.ivDcbfRight = ivDcbfRight;
    this.ivDdhzRight = ivDdhzRight;
    this.ivHwdjRight = ivHwdjRight;
    this.ivJbcdjRight = ivJbcdjRight;
    this.ivJingjia = ivJingjia;
    this.ivOliPay = ivOliPay;
    this.ivPlatService = ivPlatService;
    this.ivWharfService = ivWharfService;
    this.ivYsdjRight = ivYsdjRight;
    this.ivZbcyjRight = ivZbcyjRight;
    this.ivZgjsjRight = ivZgjsjRight;
    this.rbInsureHuatai = rbInsureHuatai;
    this.rbInsureNo = rbInsureNo;
    this.rbInsurePingan = rbInsurePingan;
    this.rbLoadPay = rbLoadPay;
    this.rbManPay = rbManPay;
    this.rbUnloadPay = rbUnloadPay;
    this.remarkView = remarkView;
    this.rgInsure = rgInsure;
    this.rgOliPayPoint = rgOliPayPoint;
    this.scrollView = scrollView;
    this.tvBefore = tvBefore;
    this.tvBeizhuTitle = tvBeizhuTitle;
    this.tvBeizhuValue = tvBeizhuValue;
    this.tvBxfl = tvBxfl;
    this.tvBxflTitle = tvBxflTitle;
    this.tvDcbe = tvDcbe;
    this.tvDcbeTitle = tvDcbeTitle;
    this.tvDcbf = tvDcbf;
    this.tvDcbfTitle = tvDcbfTitle;
    this.tvDdhz = tvDdhz;
    this.tvDdhzTips = tvDdhzTips;
    this.tvDdhzTitle = tvDdhzTitle;
    this.tvHwdj = tvHwdj;
    this.tvHwdjTitle = tvHwdjTitle;
    this.tvHwdjXuantian = tvHwdjXuantian;
    this.tvJbcdj = tvJbcdj;
    this.tvJbcdjTitle = tvJbcdjTitle;
    this.tvJingjiaTitle = tvJingjiaTitle;
    this.tvOliPayPointTitle = tvOliPayPointTitle;
    this.tvOliPayTitle = tvOliPayTitle;
    this.tvOliValue = tvOliValue;
    this.tvOliValueTips = tvOliValueTips;
    this.tvOliValueTitle = tvOliValueTitle;
    this.tvOliValueType = tvOliValueType;
    this.tvPlatServiceTitle = tvPlatServiceTitle;
    this.tvPlatServiceValueTitle = tvPlatServiceValueTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRemarkTitleRight = tvRemarkTitleRight;
    this.tvSubmit = tvSubmit;
    this.tvToubaoTitle = tvToubaoTitle;
    this.tvWharfServiceTitle = tvWharfServiceTitle;
    this.tvYsdj = tvYsdj;
    this.tvYsdjTips = tvYsdjTips;
    this.tvYsdjTitle = tvYsdjTitle;
    this.tvYszjTitle = tvYszjTitle;
    this.tvYszjValue = tvYszjValue;
    this.tvZbcyj = tvZbcyj;
    this.tvZbcyjTitle = tvZbcyjTitle;
    this.tvZgjsj = tvZgjsj;
    // After this last assignment the instance is complete; every field is final, so no later code
    // can repoint one.
    this.tvZgjsjTitle = tvZgjsjTitle;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get the root's real type
   * without a cast; a fragment typically returns this view from onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout_width and layout_height are
   * not turned into LayoutParams; use the three-argument form when the root goes into a known
   * ViewGroup.
   */
  @NonNull
  public static FragmentFoodReleaseCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodReleaseCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true: a non-null parent still
    // supplies LayoutParams, and the call returns the layout's own root rather than the parent,
    // which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_food_release_cast, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, including one a fragment inflated itself;
   * rootView must be the LinearLayout root, not a child or ancestor, or the final cast fails.
   */
  @NonNull
  public static FragmentFoodReleaseCastBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the exception below.
    int id;
    // id is written before each lookup and not after a success, so a break leaves it holding the
    // id that failed; the block's only normal exit is the return, so reaching the code after the
    // block always means a lookup failed.
    missingId: {
      id = R.id.cl_baoxian;
      // findChildViewById searches the descendants of rootView; the result type is inferred from
      // the local variable, so a view that exists under this id but is another class throws
      // ClassCastException here instead of the missing-id message.
      ConstraintLayout clBaoxian = ViewBindings.findChildViewById(rootView, id);
      if (clBaoxian == null) {
        // Stops at the first absent id and checks no later ones: if cl_last and tv_submit were
        // both absent, the message names only cl_last because it comes first in this order.
        break missingId;
      }

      id = R.id.cl_last;
      ConstraintLayout clLast = ViewBindings.findChildViewById(rootView, id);
      if (clLast == null) {
        break missingId;
      }

      id = R.id.cl_oli_pay;
      ConstraintLayout clOliPay = ViewBindings.findChildViewById(rootView, id);
      if (clOliPay == null) {
        break missingId;
      }

      id = R.id.cl_remark;
      ConstraintLayout clRemark = ViewBindings.findChildViewById(rootView, id);
      if (clRemark == null) {
        break missingId;
      }

      id = R.id.et_plat_service_value;
      EditText etPlatServiceValue = ViewBindings.findChildViewById(rootView, id);
      if (etPlatServiceValue == null) {
        break missingId;
      }

      id = R.id.group_beizhu;
      // Group lookups follow the containers; order only affects which id a failure reports, never
      // the fields of a successful binding.
      Group groupBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (groupBeizhu == null) {
        break missingId;
      }

      id = R.id.group_ddhz;
      Group groupDdhz = ViewBindings.findChildViewById(rootView, id);
      if (groupDdhz == null) {
        break missingId;
      }

      id = R.id.group_ddhz_after;
      Group groupDdhzAfter = ViewBindings.findChildViewById(rootView, id);
      if (groupDdhzAfter == null) {
        break missingId;
      }

      id = R.id.group_jingjia;
      Group groupJingjia = ViewBindings.findChildViewById(rootView, id);
      if (groupJingjia == null) {
        break missingId;
      }

      id = R.id.group_oli;
      Group groupOli = ViewBindings.findChildViewById(rootView, id);
      if (groupOli == null) {
        break missingId;
      }

      id = R.id.group_service_cast;
      Group groupServiceCast = ViewBindings.findChildViewById(rootView, id);
      if (groupServiceCast == null) {
        break missingId;
      }

      id = R.id.group_wharf;
      Group groupWharf = ViewBindings.findChildViewById(rootView, id);
      if (groupWharf == null) {
        break missingId;
      }

      id = R.id.group_zgjsj;
      // Last of the eight Group lookups; a missing Group fails the whole bind even if every view
      // it would reference is present.
      Group groupZgjsj = ViewBindings.findChildViewById(rootView, id);
      if (groupZgjsj == null) {
        break missingId;
      }

      id = R.id.iv_bxfl_right;
      // Read as TextView to match the field; an ImageView declared under iv_bxfl_right would fail
      // this assignment, since ImageView is not a TextView.
      TextView ivBxflRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBxflRight == null) {
        break missingId;
      }

      id = R.id.iv_dcbe_right;
      TextView ivDcbeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDcbeRight == null) {
        break missingId;
      }

      id = R.id.iv_dcbf_right;
      TextView ivDcbfRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDcbfRight == null) {
        break missingId;
      }

      id = R.id.iv_ddhz_right;
      TextView ivDdhzRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDdhzRight == null) {
        break missingId;
      }

      id = R.id.iv_hwdj_right;
      TextView ivHwdjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHwdjRight == null) {
        break missingId;
      }

      id = R.id.iv_jbcdj_right;
      TextView ivJbcdjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivJbcdjRight == null) {
        break missingId;
      }

      id = R.id.iv_jingjia;
      // From here the four iv ids without the right suffix are read as ImageView, unlike the
      // iv_*_right ids above.
      ImageView ivJingjia = ViewBindings.findChildViewById(rootView, id);
      if (ivJingjia == null) {
        break missingId;
      }

      id = R.id.iv_oli_pay;
      ImageView ivOliPay = ViewBindings.findChildViewById(rootView, id);
      if (ivOliPay == null) {
        break missingId;
      }

      id = R.id.iv_plat_service;
      ImageView ivPlatService = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatService == null) {
        break missingId;
      }

      id = R.id.iv_wharf_service;
      ImageView ivWharfService = ViewBindings.findChildViewById(rootView, id);
      if (ivWharfService == null) {
        break missingId;
      }

      id = R.id.iv_ysdj_right;
      TextView ivYsdjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivYsdjRight == null) {
        break missingId;
      }

      id = R.id.iv_zbcyj_right;
      TextView ivZbcyjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivZbcyjRight == null) {
        break missingId;
      }

      id = R.id.iv_zgjsj_right;
      TextView ivZgjsjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivZgjsjRight == null) {
        break missingId;
      }

      id = R.id.rb_insure_huatai;
      // The six RadioButton lookups come before their RadioGroup lookups; a button is found even
      // when nested in a group, because the search covers all descendants.
      RadioButton rbInsureHuatai = ViewBindings.findChildViewById(rootView, id);
      if (rbInsureHuatai == null) {
        break missingId;
      }

      id = R.id.rb_insure_no;
      RadioButton rbInsureNo = ViewBindings.findChildViewById(rootView, id);
      if (rbInsureNo == null) {
        break missingId;
      }

      id = R.id.rb_insure_pingan;
      RadioButton rbInsurePingan = ViewBindings.findChildViewById(rootView, id);
      if (rbInsurePingan == null) {
        break missingId;
      }

      id = R.id.rb_load_pay;
      RadioButton rbLoadPay = ViewBindings.findChildViewById(rootView, id);
      if (rbLoadPay == null) {
        break missingId;
      }

      id = R.id.rb_man_pay;
      RadioButton rbManPay = ViewBindings.findChildViewById(rootView, id);
      if (rbManPay == null) {
        break missingId;
      }

      id = R.id.rb_unload_pay;
      RadioButton rbUnloadPay = ViewBindings.findChildViewById(rootView, id);
      if (rbUnloadPay == null) {
        break missingId;
      }

      id = R.id.remarkView;
      // This id is camelCase, so a failure message here ends in id/remarkView, unlike the
      // snake_case names of the other ids.
      ComRemarkInputView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.rg_insure;
      // rg_insure and rg_oli_pay_point are resolved after the buttons, so a layout missing a
      // button reports the button id even if a group is missing too.
      RadioGroup rgInsure = ViewBindings.findChildViewById(rootView, id);
      if (rgInsure == null) {
        break missingId;
      }

      id = R.id.rg_oli_pay_point;
      RadioGroup rgOliPayPoint = ViewBindings.findChildViewById(rootView, id);
      if (rgOliPayPoint == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The scroll container is looked up like any other child; the views inside it are still
      // found by the same descendant search from rootView.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_before;
      // The variable type is the custom TextView subclass, so a plain TextView under tv_before
      // passes the null check but fails this assignment.
      MediumTextView tvBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.tv_beizhu_title;
      TextView tvBeizhuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBeizhuTitle == null) {
        break missingId;
      }

      id = R.id.tv_beizhu_value;
      // Read as EditText; swapping this view for a TextView in the layout would break the
      // assignment even though the name is tv-prefixed.
      EditText tvBeizhuValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBeizhuValue == null) {
        break missingId;
      }

      id = R.id.tv_bxfl;
      TextView tvBxfl = ViewBindings.findChildViewById(rootView, id);
      if (tvBxfl == null) {
        break missingId;
      }

      id = R.id.tv_bxfl_title;
      TextView tvBxflTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBxflTitle == null) {
        break missingId;
      }

      id = R.id.tv_dcbe;
      TextView tvDcbe = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbe == null) {
        break missingId;
      }

      id = R.id.tv_dcbe_title;
      TextView tvDcbeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbeTitle == null) {
        break missingId;
      }

      id = R.id.tv_dcbf;
      TextView tvDcbf = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbf == null) {
        break missingId;
      }

      id = R.id.tv_dcbf_title;
      TextView tvDcbfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbfTitle == null) {
        break missingId;
      }

      id = R.id.tv_ddhz;
      EditText tvDdhz = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhz == null) {
        break missingId;
      }

      id = R.id.tv_ddhz_tips;
      TextView tvDdhzTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhzTips == null) {
        break missingId;
      }

      id = R.id.tv_ddhz_title;
      TextView tvDdhzTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhzTitle == null) {
        break missingId;
      }

      id = R.id.tv_hwdj;
      EditText tvHwdj = ViewBindings.findChildViewById(rootView, id);
      if (tvHwdj == null) {
        break missingId;
      }

      id = R.id.tv_hwdj_title;
      TextView tvHwdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHwdjTitle == null) {
        break missingId;
      }

      id = R.id.tv_hwdj_xuantian;
      TextView tvHwdjXuantian = ViewBindings.findChildViewById(rootView, id);
      if (tvHwdjXuantian == null) {
        break missingId;
      }

      id = R.id.tv_jbcdj;
      EditText tvJbcdj = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcdj == null) {
        break missingId;
      }

      id = R.id.tv_jbcdj_title;
      TextView tvJbcdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcdjTitle == null) {
        break missingId;
      }

      id = R.id.tv_jingjia_title;
      TextView tvJingjiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJingjiaTitle == null) {
        break missingId;
      }

      id = R.id.tv_oli_pay_point_title;
      TextView tvOliPayPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOliPayPointTitle == null) {
        break missingId;
      }

      id = R.id.tv_oli_pay_title;
      TextView tvOliPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOliPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_oli_value;
      // One of the editable oil value inputs; tvOliValueTips, tvOliValueTitle and tvOliValueType
      // around it are read-only TextViews.
      EditText tvOliValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOliValue == null) {
        break missingId;
      }

      id = R.id.tv_oli_value_tips;
      TextView tvOliValueTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOliValueTips == null) {
        break missingId;
      }

      id = R.id.tv_oli_value_title;
      TextView tvOliValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOliValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_oli_value_type;
      TextView tvOliValueType = ViewBindings.findChildViewById(rootView, id);
      if (tvOliValueType == null) {
        break missingId;
      }

      id = R.id.tv_plat_service_title;
      TextView tvPlatServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_plat_service_value_title;
      TextView tvPlatServiceValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatServiceValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark_title_right;
      TextView tvRemarkTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // The submit view uses the same custom class as tv_before, checked by the same inferred
      // cast.
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_toubao_title;
      TextView tvToubaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToubaoTitle == null) {
        break missingId;
      }

      id = R.id.tv_wharf_service_title;
      TextView tvWharfServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWharfServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_ysdj;
      EditText tvYsdj = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdj == null) {
        break missingId;
      }

      id = R.id.tv_ysdj_tips;
      TextView tvYsdjTips = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdjTips == null) {
        break missingId;
      }

      id = R.id.tv_ysdj_title;
      TextView tvYsdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdjTitle == null) {
        break missingId;
      }

      id = R.id.tv_yszj_title;
      TextView tvYszjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYszjTitle == null) {
        break missingId;
      }

      id = R.id.tv_yszj_value;
      TextView tvYszjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYszjValue == null) {
        break missingId;
      }

      id = R.id.tv_zbcyj;
      EditText tvZbcyj = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyj == null) {
        break missingId;
      }

      id = R.id.tv_zbcyj_title;
      TextView tvZbcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyjTitle == null) {
        break missingId;
      }

      id = R.id.tv_zgjsj;
      EditText tvZgjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvZgjsj == null) {
        break missingId;
      }

      id = R.id.tv_zgjsj_title;
      TextView tvZgjsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZgjsjTitle == null) {
        // Final lookup; passing this check means every listed id resolved, and control falls
        // through to the return.
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView is not checked against the
      // layout, so a root that is not a LinearLayout throws ClassCastException here after all
      // children were found.
      return new FragmentFoodReleaseCastBinding((LinearLayout) rootView, clBaoxian, clLast,
          clOliPay, clRemark, etPlatServiceValue, groupBeizhu, groupDdhz, groupDdhzAfter,
          groupJingjia, groupOli, groupServiceCast, groupWharf, groupZgjsj, ivBxflRight, ivDcbeRight,
          ivDcbfRight, ivDdhzRight, ivHwdjRight, ivJbcdjRight, ivJingjia, ivOliPay, ivPlatService,
          ivWharfService, ivYsdjRight, ivZbcyjRight, ivZgjsjRight, rbInsureHuatai, rbInsureNo,
          rbInsurePingan, rbLoadPay, rbManPay, rbUnloadPay, remarkView, rgInsure, rgOliPayPoint,
          scrollView, tvBefore, tvBeizhuTitle, tvBeizhuValue, tvBxfl, tvBxflTitle, tvDcbe,
          tvDcbeTitle, tvDcbf, tvDcbfTitle, tvDdhz, tvDdhzTips, tvDdhzTitle, tvHwdj, tvHwdjTitle,
          tvHwdjXuantian, tvJbcdj, tvJbcdjTitle, tvJingjiaTitle, tvOliPayPointTitle, tvOliPayTitle,
          tvOliValue, tvOliValueTips, tvOliValueTitle, tvOliValueType, tvPlatServiceTitle,
          tvPlatServiceValueTitle, tvRemarkTitle, tvRemarkTitleRight, tvSubmit, tvToubaoTitle,
          tvWharfServiceTitle, tvYsdj, tvYsdjTips, tvYsdjTitle, tvYszjTitle, tvYszjValue, tvZbcyj,
          tvZbcyjTitle, tvZgjsj, tvZgjsjTitle);
    }
    // getResourceName gives the form package:type/entry, so a failed cl_oli_pay lookup yields
    // <package>:id/cl_oli_pay; it throws Resources.NotFoundException if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a
    // partial binding; the message is the fixed prefix plus that name, e.g. Missing required view
    // with ID: <package>:id/tv_submit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
