/*
 * Holds typed references to the views with ids in the activity_food_trans_exception_upload layout,
 * whose root is a NestedScrollView, so callers reach them as fields instead of calling
 * findViewById. Callers get an instance from either inflate overload, which inflates the layout
 * and passes its root to bind, or by calling bind on a root that is already inflated. bind looks
 * up each id in a fixed order under that root and only then calls the private constructor, so
 * every public field is set and non-null once an instance exists. A failed lookup stops binding
 * and throws a NullPointerException naming the resource, and no partial instance is ever returned.
 * Beyond these references the object keeps no state.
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

import com.google.android.flexbox.FlexboxLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. The
 * class is final and its only constructor is private, so every instance comes from bind, directly
 * or through inflate.
 */
public final class ActivityFoodTransExceptionUploadBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its static type is NestedScrollView because
   * bind casts the root to that class just before constructing, so a layout whose root element is
   * another class fails at that cast rather than here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView, so the layout may hold a TextView or any subclass of it under the btnSubmit
   * id. Click handling goes through the ordinary View listener methods, and only TextView methods
   * are reachable here without a cast.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * The cl* fields are ConstraintLayout containers. Each field type must match the class of the
   * element with that id in the layout, because bind casts every lookup result to the declared
   * type; changing a tag in the layout without changing the type here makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clEditFanwei;

  @NonNull
  public final ConstraintLayout clJiesuan;

  @NonNull
  public final ConstraintLayout clLoad;

  @NonNull
  public final ConstraintLayout clOrdertype;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clReturn;

  @NonNull
  public final ConstraintLayout clUnload;

  @NonNull
  public final ConstraintLayout clXingshi;

  /**
   * Every divider* field is typed TextView rather than plain View, so its lookup in bind needs a
   * TextView or a subclass under that id. Hiding one is a plain setVisibility call on the field
   * and touches no other view.
   */
  @NonNull
  public final TextView dividerCompanyCast;

  @NonNull
  public final TextView dividerDriverCast;

  @NonNull
  public final TextView dividerEditFanwei;

  @NonNull
  public final TextView dividerEscortTime;

  @NonNull
  public final TextView dividerEscortType;

  @NonNull
  public final TextView dividerGuobang;

  @NonNull
  public final TextView dividerHwdj;

  @NonNull
  public final TextView dividerHwlx;

  @NonNull
  public final TextView dividerJiesuan;

  @NonNull
  public final TextView dividerLoad;

  @NonNull
  public final TextView dividerOrdertype;

  @NonNull
  public final TextView dividerPay;

  @NonNull
  public final TextView dividerReturn;

  @NonNull
  public final TextView dividerUnload;

  @NonNull
  public final TextView dividerWeight;

  /**
   * A separate id from dividerWeight: this field maps to divider_weight_1 and the other to
   * divider_weight, so the two are found and toggled independently.
   */
  @NonNull
  public final TextView dividerWeight1;

  @NonNull
  public final TextView dividerXingshi;

  @NonNull
  public final TextView dividerYbbh;

  @NonNull
  public final TextView dividerYjzdjh;

  @NonNull
  public final TextView dividerYsdj;

  @NonNull
  public final TextView dividerZbyj;

  /**
   * Despite the edit prefix this field is a TextView, not an EditText, so only TextView methods
   * are reachable through it without a cast, and any input handling would need both the layout
   * element and this type to change together.
   */
  @NonNull
  public final TextView editFanwei;

  /**
   * The et* fields are EditText inputs. getText on each returns the live Editable held by the
   * view, so reading them at submit time sees whatever is typed at that moment; the references
   * stay valid as long as the inflated tree under rootView is in use.
   */
  @NonNull
  public final EditText etCompanyCast;

  @NonNull
  public final EditText etDriverCast;

  @NonNull
  public final EditText etEscortTime;

  @NonNull
  public final EditText etGuobangWeight;

  @NonNull
  public final EditText etHwdjWeight;

  @NonNull
  public final EditText etLoadWeight;

  @NonNull
  public final EditText etUnloadWeight;

  @NonNull
  public final EditText etYbbhWeight;

  @NonNull
  public final EditText etYsdjWeight;

  @NonNull
  public final EditText etZbyjWeight;

  /**
   * A FlexboxLayout lays its children out in rows and wraps to a new row when the available width
   * runs out, so the number of children it holds can change without any change to this field.
   */
  @NonNull
  public final FlexboxLayout flSkf;

  /**
   * The group* fields are ConstraintLayout Group helpers. A Group draws nothing itself; setting
   * its visibility or elevation applies that value to every view it references, so setting one to
   * GONE hides all its referenced views in one call. Which views each one references is declared
   * in the layout, not here.
   */
  @NonNull
  public final Group groupLoadAddress;

  @NonNull
  public final Group groupLoadAddressDetail;

  @NonNull
  public final Group groupLoadDengji;

  @NonNull
  public final Group groupLoadTime;

  @NonNull
  public final Group groupUnloadAddress;

  @NonNull
  public final Group groupUnloadAddressDetail;

  @NonNull
  public final Group groupUnloadDengji;

  /**
   * groupLoad* and groupUnload* form two parallel sets of four with the same suffixes (Address,
   * AddressDetail, Dengji, Time), and bind looks them up in that same paired order.
   */
  @NonNull
  public final Group groupUnloadTime;

  /**
   * The iv* fields are ImageView elements; they are found by the same typed lookup as the other
   * fields, so an element under one of these ids that is not an ImageView or subclass makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ImageView ivLoadDengjiImage;

  @NonNull
  public final ImageView ivLoadImage;

  @NonNull
  public final ImageView ivUnloadDengjiImage;

  @NonNull
  public final ImageView ivUnloadImage;

  @NonNull
  public final ImageView ivYjzdjhRight;

  /**
   * The ll* fields are mostly LinearLayout rows. Their types are checked one by one in bind, so
   * the prefix alone does not settle the class: llSkf and llYjzdjh below are ConstraintLayout
   * instead.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBusinessArea;

  @NonNull
  public final LinearLayout llBusinessType;

  @NonNull
  public final LinearLayout llCompanyCast;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDriverCast;

  @NonNull
  public final LinearLayout llEscortTime;

  @NonNull
  public final LinearLayout llEscortType;

  @NonNull
  public final LinearLayout llGuobangWeight;

  @NonNull
  public final LinearLayout llHwdjWeight;

  @NonNull
  public final LinearLayout llHwlx;

  @NonNull
  public final LinearLayout llLoadWeight;

  /**
   * Despite the ll prefix this is a ConstraintLayout, matching the cast in its lookup in bind;
   * code that treats it as a LinearLayout, for example setting orientation, would not compile
   * against this field.
   */
  @NonNull
  public final ConstraintLayout llSkf;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llUnloadWeight;

  @NonNull
  public final LinearLayout llYbbh;

  /**
   * Also a ConstraintLayout despite the ll prefix, in step with its lookup under ll_yjzdjh in
   * bind.
   */
  @NonNull
  public final ConstraintLayout llYjzdjh;

  @NonNull
  public final LinearLayout llYsdj;

  @NonNull
  public final LinearLayout llZbyj;

  /**
   * The rb* fields are RadioButton elements. A RadioGroup keeps at most one of its direct
   * RadioButton children checked, so calling setChecked(true) on one of these unchecks its
   * siblings in the same group; which group each button belongs to is set by the layout.
   */
  @NonNull
  public final RadioButton rbChengyun;

  @NonNull
  public final RadioButton rbDaka;

  @NonNull
  public final RadioButton rbHalfOutside;

  @NonNull
  public final RadioButton rbHezuoshe;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbLaowufei;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOrder;

  @NonNull
  public final RadioButton rbOrderTypeBaoche;

  @NonNull
  public final RadioButton rbOrderTypeLingsan;

  @NonNull
  public final RadioButton rbOrderTypeZhengche;

  @NonNull
  public final RadioButton rbOrigin;

  @NonNull
  public final RadioButton rbOut;

  @NonNull
  public final RadioButton rbPingtai;

  @NonNull
  public final RadioButton rbTotalOutside;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYunfei;

  /**
   * The rg* fields are RadioGroup containers. getCheckedRadioButtonId on one returns the id of its
   * checked child or -1 when none is checked, which callers can compare against the R.id values
   * that bind used for the rb* fields.
   */
  @NonNull
  public final RadioGroup rgArea;

  @NonNull
  public final RadioGroup rgBusinessType;

  @NonNull
  public final RadioGroup rgFanwei;

  @NonNull
  public final RadioGroup rgJiesuan;

  @NonNull
  public final RadioGroup rgOrdertypeService;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RadioGroup rgReturnService;

  @NonNull
  public final RadioGroup rgXingshi;

  /**
   * The tv* fields are mostly TextView elements, but the prefix is not a reliable guide to type
   * here: several tv* fields below are EditText or ImageView, so check the declared type before
   * calling type-specific methods.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessAreaDivider;

  @NonNull
  public final TextView tvBusinessTypeDivider;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEscortType;

  @NonNull
  public final TextView tvHwlx;

  @NonNull
  public final TextView tvJiesuanTitle;

  @NonNull
  public final TextView tvLoadDengjiTitle;

  @NonNull
  public final TextView tvLoadDengjiValue;

  @NonNull
  public final TextView tvLoadDetailTitle;

  /**
   * Typed EditText despite the tv prefix, so the user can type into it and getText returns an
   * Editable; its lookup in bind casts to EditText to match.
   */
  @NonNull
  public final EditText tvLoadDetailValue;

  /**
   * An ImageView despite the tv prefix; bind casts its lookup under tv_load_time_image to
   * ImageView, so the layout element must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvLoadTimeImage;

  @NonNull
  public final TextView tvLoadTimeTitle;

  @NonNull
  public final TextView tvLoadTimeValue;

  @NonNull
  public final TextView tvLoadTitle;

  @NonNull
  public final TextView tvLoadValue;

  @NonNull
  public final TextView tvLocationRetry;

  @NonNull
  public final TextView tvOrderTypeTitle;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvReturnTitle;

  @NonNull
  public final TextView tvSkfConsign;

  @NonNull
  public final TextView tvSkfDivider;

  @NonNull
  public final TextView tvSkfDriver;

  @NonNull
  public final TextView tvSkfManager;

  @NonNull
  public final TextView tvSkfNo;

  @NonNull
  public final TextView tvSkfTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnloadDengjiTitle;

  @NonNull
  public final TextView tvUnloadDengjiValue;

  @NonNull
  public final TextView tvUnloadDetailTitle;

  /**
   * EditText on the unload side, mirroring tvLoadDetailValue on the load side, with the same typed
   * lookup in bind.
   */
  @NonNull
  public final EditText tvUnloadDetailValue;

  /**
   * ImageView on the unload side, mirroring tvLoadTimeImage, found under tv_unload_time_image.
   */
  @NonNull
  public final ImageView tvUnloadTimeImage;

  @NonNull
  public final TextView tvUnloadTimeTitle;

  @NonNull
  public final TextView tvUnloadTimeValue;

  @NonNull
  public final TextView tvUnloadTitle;

  @NonNull
  public final TextView tvUnloadValue;

  @NonNull
  public final TextView tvXingshiTitle;

  /**
   * EditText despite the tv prefix, found under tv_yjzdjh; its neighbours tvYjzdjhTitle and
   * tvYjzdjhXt are plain TextView, so only this one of the three accepts input.
   */
  @NonNull
  public final EditText tvYjzdjh;

  @NonNull
  public final TextView tvYjzdjhTitle;

  @NonNull
  public final TextView tvYjzdjhXt;

  /**
   * An instance of the app's own UploadImgAndInfoView class, located by the same typed lookup as
   * the rest; bind requires it under the uploadView id, and everything it does beyond that lives
   * in its own class.
   */
  @NonNull
  public final UploadImgAndInfoView uploadView;

  private ActivityFoodTransExceptionUploadBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnSubmit, @NonNull ConstraintLayout clEditFanwei,
      @NonNull ConstraintLayout clJiesuan, @NonNull ConstraintLayout clLoad,
      @NonNull ConstraintLayout clOrdertype, @NonNull ConstraintLayout clPay,
      @NonNull ConstraintLayout clReturn, @NonNull ConstraintLayout clUnload,
      @NonNull ConstraintLayout clXingshi, @NonNull TextView dividerCompanyCast,
      @NonNull TextView dividerDriverCast, @NonNull TextView dividerEditFanwei,
      @NonNull TextView dividerEscortTime, @NonNull TextView dividerEscortType,
      @NonNull TextView dividerGuobang, @NonNull TextView dividerHwdj, @NonNull TextView dividerHwlx,
      @NonNull TextView dividerJiesuan, @NonNull TextView dividerLoad,
      @NonNull TextView dividerOrdertype, @NonNull TextView dividerPay,
      @NonNull TextView dividerReturn, @NonNull TextView dividerUnload,
      @NonNull TextView dividerWeight, @NonNull TextView dividerWeight1,
      @NonNull TextView dividerXingshi, @NonNull TextView dividerYbbh, @NonNull TextView dividerYjzdjh,
      @NonNull TextView dividerYsdj, @NonNull TextView dividerZbyj, @NonNull TextView editFanwei,
      @NonNull EditText etCompanyCast, @NonNull EditText etDriverCast,
      @NonNull EditText etEscortTime, @NonNull EditText etGuobangWeight,
      @NonNull EditText etHwdjWeight, @NonNull EditText etLoadWeight,
      @NonNull EditText etUnloadWeight, @NonNull EditText etYbbhWeight,
      @NonNull EditText etYsdjWeight, @NonNull EditText etZbyjWeight,
      @NonNull FlexboxLayout flSkf, @NonNull Group groupLoadAddress,
      @NonNull Group groupLoadAddressDetail, @NonNull Group groupLoadDengji,
      @NonNull Group groupLoadTime, @NonNull Group groupUnloadAddress,
      @NonNull Group groupUnloadAddressDetail, @NonNull Group groupUnloadDengji,
      @NonNull Group groupUnloadTime, @NonNull ImageView ivLoadDengjiImage,
      @NonNull ImageView ivLoadImage, @NonNull ImageView ivUnloadDengjiImage,
      @NonNull ImageView ivUnloadImage, @NonNull ImageView ivYjzdjhRight,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llBusinessArea,
      @NonNull LinearLayout llBusinessType, @NonNull LinearLayout llCompanyCast,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llDriverCast,
      @NonNull LinearLayout llEscortTime, @NonNull LinearLayout llEscortType,
      @NonNull LinearLayout llGuobangWeight, @NonNull LinearLayout llHwdjWeight,
      @NonNull LinearLayout llHwlx, @NonNull LinearLayout llLoadWeight,
      @NonNull ConstraintLayout llSkf, @NonNull LinearLayout llType,
      @NonNull LinearLayout llUnloadWeight, @NonNull LinearLayout llYbbh,
      @NonNull ConstraintLayout llYjzdjh, @NonNull LinearLayout llYsdj,
      @NonNull LinearLayout llZbyj, @NonNull RadioButton rbChengyun, @NonNull RadioButton rbDaka,
      @NonNull RadioButton rbHalfOutside, @NonNull RadioButton rbHezuoshe,
      @NonNull RadioButton rbIn, @NonNull RadioButton rbLaowufei, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbOrder, @NonNull RadioButton rbOrderTypeBaoche,
      @NonNull RadioButton rbOrderTypeLingsan, @NonNull RadioButton rbOrderTypeZhengche,
      @NonNull RadioButton rbOrigin, @NonNull RadioButton rbOut, @NonNull RadioButton rbPingtai,
      @NonNull RadioButton rbTotalOutside, @NonNull RadioButton rbWallet, @NonNull RadioButton rbYes,
      @NonNull RadioButton rbYunfei, @NonNull RadioGroup rgArea,
      @NonNull RadioGroup rgBusinessType, @NonNull RadioGroup rgFanwei,
      @NonNull RadioGroup rgJiesuan, @NonNull RadioGroup rgOrdertypeService,
      @NonNull RadioGroup rgPay, @NonNull RadioGroup rgReturnService,
      @NonNull RadioGroup rgXingshi, @NonNull TextView tvAddress,
      @NonNull TextView tvBusinessAreaDivider, @NonNull TextView tvBusinessTypeDivider,
      @NonNull TextView tvDate, @NonNull TextView tvEscortType, @NonNull TextView tvHwlx,
      @NonNull TextView tvJiesuanTitle, @NonNull TextView tvLoadDengjiTitle,
      @NonNull TextView tvLoadDengjiValue, @NonNull TextView tvLoadDetailTitle,
      @NonNull EditText tvLoadDetailValue, @NonNull ImageView tvLoadTimeImage,
      @NonNull TextView tvLoadTimeTitle, @NonNull TextView tvLoadTimeValue,
      @NonNull TextView tvLoadTitle, @NonNull TextView tvLoadValue,
      @NonNull TextView tvLocationRetry, @NonNull TextView tvOrderTypeTitle,
      @NonNull TextView tvPayTitle, @NonNull TextView tvReturnTitle,
      @NonNull TextView tvSkfConsign, @NonNull TextView tvSkfDivider, @NonNull TextView tvSkfDriver,
      @NonNull TextView tvSkfManager, @NonNull TextView tvSkfNo, @NonNull TextView tvSkfTitle,
      @NonNull TextView tvType, @NonNull TextView tvUnloadDengjiTitle,
      @NonNull TextView tvUnloadDengjiValue, @NonNull TextView tvUnloadDetailTitle,
      @NonNull EditText tvUnloadDetailValue, @NonNull ImageView tvUnloadTimeImage,
      @NonNull TextView tvUnloadTimeTitle, @NonNull TextView tvUnloadTimeValue,
      @NonNull TextView tvUnloadTitle, @NonNull TextView tvUnloadValue,
      @NonNull TextView tvXingshiTitle, @NonNull EditText tvYjzdjh,
      @NonNull TextView tvYjzdjhTitle, @NonNull TextView tvYjzdjhXt,
      @NonNull UploadImgAndInfoView uploadView) {
    // Plain reference stores with no copying and no checks; the views remain owned by the tree
    // under rootView, and this object only points into it.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clEditFanwei = clEditFanwei;
    this.clJiesuan = clJiesuan;
    this.clLoad = clLoad;
    this.clOrdertype = clOrdertype;
    this.clPay = clPay;
    this.clReturn = clReturn;
    this.clUnload = clUnload;
    this.clXingshi = clXingshi;
    this.dividerCompanyCast = dividerCompanyCast;
    this.dividerDriverCast = dividerDriverCast;
    this.dividerEditFanwei = dividerEditFanwei;
    this.dividerEscortTime = dividerEscortTime;
    this.dividerEscortType = dividerEscortType;
    this.dividerGuobang = dividerGuobang;
    this.dividerHwdj = dividerHwdj;
    this.dividerHwlx = dividerHwlx;
    this.dividerJiesuan = dividerJiesuan;
    this.dividerLoad = dividerLoad;
    this.dividerOrdertype = dividerOrdertype;
    this.dividerPay = dividerPay;
    this.dividerReturn = dividerReturn;
    this.dividerUnload = dividerUnload;
    this.dividerWeight = dividerWeight;
    this.dividerWeight1 = dividerWeight1;
    this.dividerXingshi = dividerXingshi;
    this.dividerYbbh = dividerYbbh;
    this.dividerYjzdjh = dividerYjzdjh;
    this.dividerYsdj = dividerYsdj;
    this.dividerZbyj = dividerZbyj;
    this.editFanwei = editFanwei;
    this.etCompanyCast = etCompanyCast;
    this.etDriverCast = etDriverCast;
    this.etEscortTime = etEscortTime;
    this.etGuobangWeight = etGuobangWeight;
    this.etHwdjWeight = etHwdjWeight;
    this.etLoadWeight = etLoadWeight;
    this.etUnloadWeight = etUnloadWeight;
    this.etYbbhWeight = etYbbhWeight;
    this.etYsdjWeight = etYsdjWeight;
    this.etZbyjWeight = etZbyjWeight;
    this.flSkf = flSkf;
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
    this.llBusinessArea = llBusinessArea;
    this.llBusinessType = llBusinessType;
    this.llCompanyCast = llCompanyCast;
    this.llDate = llDate;
    this.llDriverCast = llDriverCast;
    this.llEscortTime = llEscortTime;
    this.llEscortType = llEscortType;
    this.llGuobangWeight = llGuobangWeight;
    this.llHwdjWeight = llHwdjWeight;
    this.llHwlx = llHwlx;
    this.llLoadWeight = llLoadWeight;
    this.llSkf = llSkf;
    this.llType = llType;
    this.llUnloadWeight = llUnloadWeight;
    this.llYbbh = llYbbh;
    this.llYjzdjh = llYjzdjh;
    this.llYsdj = llYsdj;
    this.llZbyj = llZbyj;
    this.rbChengyun = rbChengyun;
    this.rbDaka = rbDaka;
    this.rbHalfOutside = rbHalfOutside;
    this.rbHezuoshe = rbHezuoshe;
    this.rbIn = rbIn;
    this.rbLaowufei = rbLaowufei;
    this.rbNo = rbNo;
    this.rbOrder = rbOrder;
    this.rbOrderTypeBaoche = rbOrderTypeBaoche;
    this.rbOrderTypeLingsan = rbOrderTypeLingsan;
    this.rbOrderTypeZhengche = rbOrderTypeZhengche;
    this.rbOrigin = rbOrigin;
    this.rbOut = rbOut;
    this.rbPingtai = rbPingtai;
    this.rbTotalOutside = rbTotalOutside;
    this.rbWallet = rbWallet;
    this.rbYes = rbYes;
    this.rbYunfei = rbYunfei;
    this.rgArea = rgArea;
    this.rgBusinessType = rgBusinessType;
    this.rgFanwei = rgFanwei;
    this.rgJiesuan = rgJiesuan;
    this.rgOrdertypeService = rgOrdertypeService;
    this.rgPay = rgPay;
    this.rgReturnService = rgReturnService;
    this.rgXingshi = rgXingshi;
    this.tvAddress = tvAddress;
    this.tvBusinessAreaDivider = tvBusinessAreaDivider;
    this.tvBusinessTypeDivider = tvBusinessTypeDivider;
    this.tvDate = tvDate;
    this.tvEscortType = tvEscortType;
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
    this.tvOrderTypeTitle = tvOrderTypeTitle;
    this.tvPayTitle = tvPayTitle;
    this.tvReturnTitle = tvReturnTitle;
    this.tvSkfConsign = tvSkfConsign;
    this.tvSkfDivider = tvSkfDivider;
    this.tvSkfDriver = tvSkfDriver;
    this.tvSkfManager = tvSkfManager;
    this.tvSkfNo = tvSkfNo;
    this.tvSkfTitle = tvSkfTitle;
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
    // Every field is final, so after this line a binding always refers to the tree it was built
    // from; inflating the layout again yields a new binding with new views rather than updating
    // this one.
    this.uploadView = uploadView;
  }

  /**
   * Returns the exact view that was passed to bind. Pass it to setContentView or add it to a
   * container, since none of the bound views appear on screen until this root does.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build LayoutParams for
   * the layout's root, and the layout_width and layout_height written on that root are not
   * applied; setContentView and addView then give it their own defaults.
   */
  @NonNull
  public static ActivityFoodTransExceptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, is used only to build the root's LayoutParams during inflation; attaching
   * is a separate step afterwards. When attachToParent is true, parent must not be null, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityFoodTransExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here whatever attachToParent is. With true, LayoutInflater would
    // return parent instead of the inflated root, and bind would then search under parent and cast
    // parent to NestedScrollView.
    View root = inflater.inflate(R.layout.activity_food_trans_exception_upload, parent, false);
    // Attaching before bind does not change what bind finds, because bind searches only below
    // root, and root's subtree is the same whether or not it has a parent.
    if (attachToParent) {
      // addView with no explicit LayoutParams uses the ones already set on root during inflation
      // from parent, so the sizes written in the layout are kept.
      parent.addView(root);
    }
    // Any failure in bind propagates out of inflate after root has already been added to parent
    // when attachToParent is true.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one taken from a larger tree,
   * and inflates nothing itself. rootView must be the layout's root, since the lookups below
   * search only its descendants and the final step casts it.
   */
  @NonNull
  public static ActivityFoodTransExceptionUploadBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Each successful lookup falls through to the next. A break skips the constructor call and
    // lands on the error path after the block, so the method either returns a fully populated
    // binding or throws, with nothing in between.
    missingId: {
      // id is assigned before each lookup so that after a break it holds exactly the id that
      // failed. For example, if btnSubmit is found but clEditFanwei is not, id ends as
      // R.id.clEditFanwei and the thrown message names clEditFanwei.
      id = R.id.btnSubmit;
      // findChildViewById looks through the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches. The result is cast to TextView at this
      // assignment, so a view of an unrelated class under this id throws ClassCastException here
      // instead of breaking out.
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this fixed order, so when several ids are missing only the first one met is
      // reported; fixing it and running again can reveal the next.
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clEditFanwei;
      ConstraintLayout clEditFanwei = ViewBindings.findChildViewById(rootView, id);
      if (clEditFanwei == null) {
        break missingId;
      }

      id = R.id.clJiesuan;
      ConstraintLayout clJiesuan = ViewBindings.findChildViewById(rootView, id);
      if (clJiesuan == null) {
        break missingId;
      }

      id = R.id.clLoad;
      ConstraintLayout clLoad = ViewBindings.findChildViewById(rootView, id);
      if (clLoad == null) {
        break missingId;
      }

      id = R.id.clOrdertype;
      ConstraintLayout clOrdertype = ViewBindings.findChildViewById(rootView, id);
      if (clOrdertype == null) {
        break missingId;
      }

      id = R.id.clPay;
      ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.clReturn;
      ConstraintLayout clReturn = ViewBindings.findChildViewById(rootView, id);
      if (clReturn == null) {
        break missingId;
      }

      id = R.id.clUnload;
      ConstraintLayout clUnload = ViewBindings.findChildViewById(rootView, id);
      if (clUnload == null) {
        break missingId;
      }

      id = R.id.clXingshi;
      ConstraintLayout clXingshi = ViewBindings.findChildViewById(rootView, id);
      if (clXingshi == null) {
        break missingId;
      }

      // From here the R.id names use underscores while the local variables use camelCase; the R.id
      // reference is what ties each lookup to the layout, so renaming an id in the layout means
      // changing it here.
      id = R.id.divider_company_cast;
      TextView dividerCompanyCast = ViewBindings.findChildViewById(rootView, id);
      if (dividerCompanyCast == null) {
        break missingId;
      }

      id = R.id.divider_driver_cast;
      TextView dividerDriverCast = ViewBindings.findChildViewById(rootView, id);
      if (dividerDriverCast == null) {
        break missingId;
      }

      id = R.id.divider_edit_fanwei;
      TextView dividerEditFanwei = ViewBindings.findChildViewById(rootView, id);
      if (dividerEditFanwei == null) {
        break missingId;
      }

      id = R.id.divider_escort_time;
      TextView dividerEscortTime = ViewBindings.findChildViewById(rootView, id);
      if (dividerEscortTime == null) {
        break missingId;
      }

      id = R.id.divider_escort_type;
      TextView dividerEscortType = ViewBindings.findChildViewById(rootView, id);
      if (dividerEscortType == null) {
        break missingId;
      }

      id = R.id.divider_guobang;
      TextView dividerGuobang = ViewBindings.findChildViewById(rootView, id);
      if (dividerGuobang == null) {
        break missingId;
      }

      id = R.id.divider_hwdj;
      TextView dividerHwdj = ViewBindings.findChildViewById(rootView, id);
      if (dividerHwdj == null) {
        break missingId;
      }

      id = R.id.divider_hwlx;
      TextView dividerHwlx = ViewBindings.findChildViewById(rootView, id);
      if (dividerHwlx == null) {
        break missingId;
      }

      id = R.id.divider_jiesuan;
      TextView dividerJiesuan = ViewBindings.findChildViewById(rootView, id);
      if (dividerJiesuan == null) {
        break missingId;
      }

      id = R.id.divider_load;
      TextView dividerLoad = ViewBindings.findChildViewById(rootView, id);
      if (dividerLoad == null) {
        break missingId;
      }

      id = R.id.divider_ordertype;
      TextView dividerOrdertype = ViewBindings.findChildViewById(rootView, id);
      if (dividerOrdertype == null) {
        break missingId;
      }

      id = R.id.divider_pay;
      TextView dividerPay = ViewBindings.findChildViewById(rootView, id);
      if (dividerPay == null) {
        break missingId;
      }

      id = R.id.divider_return;
      TextView dividerReturn = ViewBindings.findChildViewById(rootView, id);
      if (dividerReturn == null) {
        break missingId;
      }

      id = R.id.divider_unload;
      TextView dividerUnload = ViewBindings.findChildViewById(rootView, id);
      if (dividerUnload == null) {
        break missingId;
      }

      id = R.id.divider_weight;
      TextView dividerWeight = ViewBindings.findChildViewById(rootView, id);
      if (dividerWeight == null) {
        break missingId;
      }

      // The trailing _1 in the id becomes the 1 in dividerWeight1; this lookup is independent of
      // divider_weight just above.
      id = R.id.divider_weight_1;
      TextView dividerWeight1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerWeight1 == null) {
        break missingId;
      }

      id = R.id.divider_xingshi;
      TextView dividerXingshi = ViewBindings.findChildViewById(rootView, id);
      if (dividerXingshi == null) {
        break missingId;
      }

      id = R.id.divider_ybbh;
      TextView dividerYbbh = ViewBindings.findChildViewById(rootView, id);
      if (dividerYbbh == null) {
        break missingId;
      }

      id = R.id.divider_yjzdjh;
      TextView dividerYjzdjh = ViewBindings.findChildViewById(rootView, id);
      if (dividerYjzdjh == null) {
        break missingId;
      }

      id = R.id.divider_ysdj;
      TextView dividerYsdj = ViewBindings.findChildViewById(rootView, id);
      if (dividerYsdj == null) {
        break missingId;
      }

      id = R.id.divider_zbyj;
      TextView dividerZbyj = ViewBindings.findChildViewById(rootView, id);
      if (dividerZbyj == null) {
        break missingId;
      }

      // Cast to TextView to match the editFanwei field, even though its id sits among entries with
      // an edit-style name.
      id = R.id.editFanwei;
      TextView editFanwei = ViewBindings.findChildViewById(rootView, id);
      if (editFanwei == null) {
        break missingId;
      }

      id = R.id.et_company_cast;
      EditText etCompanyCast = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyCast == null) {
        break missingId;
      }

      id = R.id.et_driver_cast;
      EditText etDriverCast = ViewBindings.findChildViewById(rootView, id);
      if (etDriverCast == null) {
        break missingId;
      }

      id = R.id.et_escort_time;
      EditText etEscortTime = ViewBindings.findChildViewById(rootView, id);
      if (etEscortTime == null) {
        break missingId;
      }

      id = R.id.et_guobang_weight;
      EditText etGuobangWeight = ViewBindings.findChildViewById(rootView, id);
      if (etGuobangWeight == null) {
        break missingId;
      }

      id = R.id.et_hwdj_weight;
      EditText etHwdjWeight = ViewBindings.findChildViewById(rootView, id);
      if (etHwdjWeight == null) {
        break missingId;
      }

      id = R.id.et_load_weight;
      EditText etLoadWeight = ViewBindings.findChildViewById(rootView, id);
      if (etLoadWeight == null) {
        break missingId;
      }

      id = R.id.et_unload_weight;
      EditText etUnloadWeight = ViewBindings.findChildViewById(rootView, id);
      if (etUnloadWeight == null) {
        break missingId;
      }

      id = R.id.et_ybbh_weight;
      EditText etYbbhWeight = ViewBindings.findChildViewById(rootView, id);
      if (etYbbhWeight == null) {
        break missingId;
      }

      id = R.id.et_ysdj_weight;
      EditText etYsdjWeight = ViewBindings.findChildViewById(rootView, id);
      if (etYsdjWeight == null) {
        break missingId;
      }

      id = R.id.et_zbyj_weight;
      EditText etZbyjWeight = ViewBindings.findChildViewById(rootView, id);
      if (etZbyjWeight == null) {
        break missingId;
      }

      // Cast to FlexboxLayout, a class from the flexbox library, so that library must be on the
      // classpath for this lookup to compile.
      id = R.id.flSkf;
      FlexboxLayout flSkf = ViewBindings.findChildViewById(rootView, id);
      if (flSkf == null) {
        break missingId;
      }

      // Group is a View subclass, so findChildViewById finds it like any other descendant even
      // though it draws nothing.
      id = R.id.group_load_address;
      Group groupLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (groupLoadAddress == null) {
        break missingId;
      }

      id = R.id.group_load_address_detail;
      Group groupLoadAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupLoadAddressDetail == null) {
        break missingId;
      }

      id = R.id.group_load_dengji;
      Group groupLoadDengji = ViewBindings.findChildViewById(rootView, id);
      if (groupLoadDengji == null) {
        break missingId;
      }

      id = R.id.group_load_time;
      Group groupLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (groupLoadTime == null) {
        break missingId;
      }

      id = R.id.group_unload_address;
      Group groupUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (groupUnloadAddress == null) {
        break missingId;
      }

      id = R.id.group_unload_address_detail;
      Group groupUnloadAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupUnloadAddressDetail == null) {
        break missingId;
      }

      id = R.id.group_unload_dengji;
      Group groupUnloadDengji = ViewBindings.findChildViewById(rootView, id);
      if (groupUnloadDengji == null) {
        break missingId;
      }

      id = R.id.group_unload_time;
      Group groupUnloadTime = ViewBindings.findChildViewById(rootView, id);
      if (groupUnloadTime == null) {
        break missingId;
      }

      id = R.id.iv_load_dengji_image;
      ImageView ivLoadDengjiImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadDengjiImage == null) {
        break missingId;
      }

      id = R.id.iv_load_image;
      ImageView ivLoadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadImage == null) {
        break missingId;
      }

      id = R.id.iv_unload_dengji_image;
      ImageView ivUnloadDengjiImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUnloadDengjiImage == null) {
        break missingId;
      }

      id = R.id.iv_unload_image;
      ImageView ivUnloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUnloadImage == null) {
        break missingId;
      }

      id = R.id.iv_yjzdjh_right;
      ImageView ivYjzdjhRight = ViewBindings.findChildViewById(rootView, id);
      if (ivYjzdjhRight == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llBusinessArea;
      LinearLayout llBusinessArea = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessArea == null) {
        break missingId;
      }

      id = R.id.llBusinessType;
      LinearLayout llBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessType == null) {
        break missingId;
      }

      id = R.id.ll_company_cast;
      LinearLayout llCompanyCast = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyCast == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_driver_cast;
      LinearLayout llDriverCast = ViewBindings.findChildViewById(rootView, id);
      if (llDriverCast == null) {
        break missingId;
      }

      id = R.id.ll_escort_time;
      LinearLayout llEscortTime = ViewBindings.findChildViewById(rootView, id);
      if (llEscortTime == null) {
        break missingId;
      }

      id = R.id.ll_escort_type;
      LinearLayout llEscortType = ViewBindings.findChildViewById(rootView, id);
      if (llEscortType == null) {
        break missingId;
      }

      id = R.id.ll_guobang_weight;
      LinearLayout llGuobangWeight = ViewBindings.findChildViewById(rootView, id);
      if (llGuobangWeight == null) {
        break missingId;
      }

      id = R.id.ll_hwdj_weight;
      LinearLayout llHwdjWeight = ViewBindings.findChildViewById(rootView, id);
      if (llHwdjWeight == null) {
        break missingId;
      }

      id = R.id.ll_hwlx;
      LinearLayout llHwlx = ViewBindings.findChildViewById(rootView, id);
      if (llHwlx == null) {
        break missingId;
      }

      id = R.id.ll_load_weight;
      LinearLayout llLoadWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLoadWeight == null) {
        break missingId;
      }

      // Cast to ConstraintLayout despite the ll prefix on the variable, in step with the type of
      // the llSkf field.
      id = R.id.llSkf;
      ConstraintLayout llSkf = ViewBindings.findChildViewById(rootView, id);
      if (llSkf == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.ll_unload_weight;
      LinearLayout llUnloadWeight = ViewBindings.findChildViewById(rootView, id);
      if (llUnloadWeight == null) {
        break missingId;
      }

      id = R.id.ll_ybbh;
      LinearLayout llYbbh = ViewBindings.findChildViewById(rootView, id);
      if (llYbbh == null) {
        break missingId;
      }

      // Also cast to ConstraintLayout, matching the llYjzdjh field rather than the LinearLayout
      // type of the other ll* lookups.
      id = R.id.ll_yjzdjh;
      ConstraintLayout llYjzdjh = ViewBindings.findChildViewById(rootView, id);
      if (llYjzdjh == null) {
        break missingId;
      }

      id = R.id.ll_ysdj;
      LinearLayout llYsdj = ViewBindings.findChildViewById(rootView, id);
      if (llYsdj == null) {
        break missingId;
      }

      id = R.id.ll_zbyj;
      LinearLayout llZbyj = ViewBindings.findChildViewById(rootView, id);
      if (llZbyj == null) {
        break missingId;
      }

      // The rb* lookups each find a single RadioButton by its own id, independent of which
      // RadioGroup holds it, so each button is reachable both directly and through its group.
      id = R.id.rb_chengyun;
      RadioButton rbChengyun = ViewBindings.findChildViewById(rootView, id);
      if (rbChengyun == null) {
        break missingId;
      }

      id = R.id.rb_daka;
      RadioButton rbDaka = ViewBindings.findChildViewById(rootView, id);
      if (rbDaka == null) {
        break missingId;
      }

      id = R.id.rb_half_outside;
      RadioButton rbHalfOutside = ViewBindings.findChildViewById(rootView, id);
      if (rbHalfOutside == null) {
        break missingId;
      }

      id = R.id.rb_hezuoshe;
      RadioButton rbHezuoshe = ViewBindings.findChildViewById(rootView, id);
      if (rbHezuoshe == null) {
        break missingId;
      }

      // The id here is rbIn, camelCase, while nearby ones such as rb_laowufei use underscores;
      // both work as long as the R.id reference matches the layout exactly.
      id = R.id.rbIn;
      RadioButton rbIn = ViewBindings.findChildViewById(rootView, id);
      if (rbIn == null) {
        break missingId;
      }

      id = R.id.rb_laowufei;
      RadioButton rbLaowufei = ViewBindings.findChildViewById(rootView, id);
      if (rbLaowufei == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_order;
      RadioButton rbOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbOrder == null) {
        break missingId;
      }

      id = R.id.rb_order_type_baoche;
      RadioButton rbOrderTypeBaoche = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderTypeBaoche == null) {
        break missingId;
      }

      id = R.id.rb_order_type_lingsan;
      RadioButton rbOrderTypeLingsan = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderTypeLingsan == null) {
        break missingId;
      }

      id = R.id.rb_order_type_zhengche;
      RadioButton rbOrderTypeZhengche = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderTypeZhengche == null) {
        break missingId;
      }

      id = R.id.rb_origin;
      RadioButton rbOrigin = ViewBindings.findChildViewById(rootView, id);
      if (rbOrigin == null) {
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

      id = R.id.rbWallet;
      RadioButton rbWallet = ViewBindings.findChildViewById(rootView, id);
      if (rbWallet == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rb_yunfei;
      RadioButton rbYunfei = ViewBindings.findChildViewById(rootView, id);
      if (rbYunfei == null) {
        break missingId;
      }

      // The rg* lookups cast to RadioGroup, so these ids must belong to RadioGroup elements or
      // subclasses.
      id = R.id.rgArea;
      RadioGroup rgArea = ViewBindings.findChildViewById(rootView, id);
      if (rgArea == null) {
        break missingId;
      }

      id = R.id.rgBusinessType;
      RadioGroup rgBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (rgBusinessType == null) {
        break missingId;
      }

      id = R.id.rgFanwei;
      RadioGroup rgFanwei = ViewBindings.findChildViewById(rootView, id);
      if (rgFanwei == null) {
        break missingId;
      }

      id = R.id.rgJiesuan;
      RadioGroup rgJiesuan = ViewBindings.findChildViewById(rootView, id);
      if (rgJiesuan == null) {
        break missingId;
      }

      id = R.id.rgOrdertypeService;
      RadioGroup rgOrdertypeService = ViewBindings.findChildViewById(rootView, id);
      if (rgOrdertypeService == null) {
        break missingId;
      }

      id = R.id.rgPay;
      RadioGroup rgPay = ViewBindings.findChildViewById(rootView, id);
      if (rgPay == null) {
        break missingId;
      }

      id = R.id.rgReturnService;
      RadioGroup rgReturnService = ViewBindings.findChildViewById(rootView, id);
      if (rgReturnService == null) {
        break missingId;
      }

      id = R.id.rgXingshi;
      RadioGroup rgXingshi = ViewBindings.findChildViewById(rootView, id);
      if (rgXingshi == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBusinessAreaDivider;
      TextView tvBusinessAreaDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessAreaDivider == null) {
        break missingId;
      }

      id = R.id.tvBusinessTypeDivider;
      TextView tvBusinessTypeDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTypeDivider == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_escort_type;
      TextView tvEscortType = ViewBindings.findChildViewById(rootView, id);
      if (tvEscortType == null) {
        break missingId;
      }

      id = R.id.tvHwlx;
      TextView tvHwlx = ViewBindings.findChildViewById(rootView, id);
      if (tvHwlx == null) {
        break missingId;
      }

      id = R.id.tv_jiesuan_title;
      TextView tvJiesuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJiesuanTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_dengji_title;
      TextView tvLoadDengjiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadDengjiTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_dengji_value;
      TextView tvLoadDengjiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadDengjiValue == null) {
        break missingId;
      }

      id = R.id.tv_load_detail_title;
      TextView tvLoadDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadDetailTitle == null) {
        break missingId;
      }

      // Cast to EditText although the id ends in _value like the TextView lookups around it, in
      // step with the tvLoadDetailValue field.
      id = R.id.tv_load_detail_value;
      EditText tvLoadDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadDetailValue == null) {
        break missingId;
      }

      // Cast to ImageView although its neighbours are TextView lookups, matching the
      // tvLoadTimeImage field.
      id = R.id.tv_load_time_image;
      ImageView tvLoadTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTimeImage == null) {
        break missingId;
      }

      id = R.id.tv_load_time_title;
      TextView tvLoadTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_time_value;
      TextView tvLoadTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_load_title;
      TextView tvLoadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_value;
      TextView tvLoadValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadValue == null) {
        break missingId;
      }

      id = R.id.tv_location_retry;
      TextView tvLocationRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationRetry == null) {
        break missingId;
      }

      id = R.id.tv_ordertype_title;
      TextView tvOrderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_return_title;
      TextView tvReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTitle == null) {
        break missingId;
      }

      id = R.id.tvSkfConsign;
      TextView tvSkfConsign = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfConsign == null) {
        break missingId;
      }

      id = R.id.tvSkfDivider;
      TextView tvSkfDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfDivider == null) {
        break missingId;
      }

      id = R.id.tvSkfDriver;
      TextView tvSkfDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfDriver == null) {
        break missingId;
      }

      id = R.id.tvSkfManager;
      TextView tvSkfManager = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfManager == null) {
        break missingId;
      }

      id = R.id.tvSkfNo;
      TextView tvSkfNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfNo == null) {
        break missingId;
      }

      id = R.id.tvSkfTitle;
      TextView tvSkfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_unload_dengji_title;
      TextView tvUnloadDengjiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadDengjiTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_dengji_value;
      TextView tvUnloadDengjiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadDengjiValue == null) {
        break missingId;
      }

      id = R.id.tv_unload_detail_title;
      TextView tvUnloadDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_detail_value;
      EditText tvUnloadDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadDetailValue == null) {
        break missingId;
      }

      id = R.id.tv_unload_time_image;
      ImageView tvUnloadTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTimeImage == null) {
        break missingId;
      }

      id = R.id.tv_unload_time_title;
      TextView tvUnloadTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_time_value;
      TextView tvUnloadTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_unload_title;
      TextView tvUnloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_value;
      TextView tvUnloadValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadValue == null) {
        break missingId;
      }

      id = R.id.tv_xingshi_title;
      TextView tvXingshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXingshiTitle == null) {
        break missingId;
      }

      // Cast to EditText, matching the tvYjzdjh field, while the two lookups that follow cast to
      // TextView.
      id = R.id.tv_yjzdjh;
      EditText tvYjzdjh = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjh == null) {
        break missingId;
      }

      id = R.id.tv_yjzdjh_title;
      TextView tvYjzdjhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhTitle == null) {
        break missingId;
      }

      id = R.id.tv_yjzdjh_xt;
      TextView tvYjzdjhXt = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhXt == null) {
        break missingId;
      }

      // Last lookup in the block; reaching the return below means every listed id was found with a
      // matching class.
      id = R.id.uploadView;
      UploadImgAndInfoView uploadView = ViewBindings.findChildViewById(rootView, id);
      if (uploadView == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only here, after all lookups, so a root of another
      // class passes every lookup and then throws ClassCastException instead of the missing-view
      // error.
      return new ActivityFoodTransExceptionUploadBinding((NestedScrollView) rootView, btnSubmit,
          clEditFanwei, clJiesuan, clLoad, clOrdertype, clPay, clReturn, clUnload, clXingshi,
          dividerCompanyCast, dividerDriverCast, dividerEditFanwei, dividerEscortTime,
          dividerEscortType, dividerGuobang, dividerHwdj, dividerHwlx, dividerJiesuan, dividerLoad,
          dividerOrdertype, dividerPay, dividerReturn, dividerUnload, dividerWeight, dividerWeight1,
          dividerXingshi, dividerYbbh, dividerYjzdjh, dividerYsdj, dividerZbyj, editFanwei,
          etCompanyCast, etDriverCast, etEscortTime, etGuobangWeight, etHwdjWeight, etLoadWeight,
          etUnloadWeight, etYbbhWeight, etYsdjWeight, etZbyjWeight, flSkf, groupLoadAddress,
          groupLoadAddressDetail, groupLoadDengji, groupLoadTime, groupUnloadAddress,
          groupUnloadAddressDetail, groupUnloadDengji, groupUnloadTime, ivLoadDengjiImage,
          ivLoadImage, ivUnloadDengjiImage, ivUnloadImage, ivYjzdjhRight, llAddress,
          llBusinessArea, llBusinessType, llCompanyCast, llDate, llDriverCast, llEscortTime,
          llEscortType, llGuobangWeight, llHwdjWeight, llHwlx, llLoadWeight, llSkf, llType,
          llUnloadWeight, llYbbh, llYjzdjh, llYsdj, llZbyj, rbChengyun, rbDaka, rbHalfOutside,
          rbHezuoshe, rbIn, rbLaowufei, rbNo, rbOrder, rbOrderTypeBaoche, rbOrderTypeLingsan,
          rbOrderTypeZhengche, rbOrigin, rbOut, rbPingtai, rbTotalOutside, rbWallet, rbYes,
          rbYunfei, rgArea, rgBusinessType, rgFanwei, rgJiesuan, rgOrdertypeService, rgPay,
          rgReturnService, rgXingshi, tvAddress, tvBusinessAreaDivider, tvBusinessTypeDivider,
          tvDate, tvEscortType, tvHwlx, tvJiesuanTitle, tvLoadDengjiTitle, tvLoadDengjiValue,
          tvLoadDetailTitle, tvLoadDetailValue, tvLoadTimeImage, tvLoadTimeTitle, tvLoadTimeValue,
          tvLoadTitle, tvLoadValue, tvLocationRetry, tvOrderTypeTitle, tvPayTitle, tvReturnTitle,
          tvSkfConsign, tvSkfDivider, tvSkfDriver, tvSkfManager, tvSkfNo, tvSkfTitle, tvType,
          tvUnloadDengjiTitle, tvUnloadDengjiValue, tvUnloadDetailTitle, tvUnloadDetailValue,
          tvUnloadTimeImage, tvUnloadTimeTitle, tvUnloadTimeValue, tvUnloadTitle, tvUnloadValue,
          tvXingshiTitle, tvYjzdjh, tvYjzdjhTitle, tvYjzdjhXt, uploadView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message shows the id as written in the layout rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull on bind's return true on every path,
    // and callers of inflate see the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
