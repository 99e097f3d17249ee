/*
 * Binds the views of the activity_vc_transit_order_detail_layout layout to typed, final fields, so
 * callers reach each view without repeated lookups. Either inflate method builds the view tree and
 * hands its root to bind. bind looks up every required ID in a fixed order, wraps two included
 * sub-layouts in their own binding objects, and then calls the private constructor with all
 * results. If any lookup fails, bind throws before an instance exists, so every field of a
 * returned binding is non-null. The binding only holds references and sets no text, listeners or
 * adapters.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Implements ViewBinding, so generic code can get the root through getRoot. Instances come only
 * from bind, called directly or through inflate, because the constructor is private.
 */
public final class ActivityVcTransitOrderDetailLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, which narrows the return
   * type to ConstraintLayout. bind casts the supplied view to this type, so a root of any other
   * class fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first lookup in bind, using R.id.TvPointUnloading with the same capitalised
   * spelling. A layout lacking this view fails before any other view is checked.
   */
  @NonNull
  public final TextView TvPointUnloading;

  /**
   * A NestedScrollView hosts a single direct child, so content placed through this field has to go
   * inside that child rather than beside it.
   */
  @NonNull
  public final NestedScrollView bottomView;

  @NonNull
  public final TextView captainTv;

  @NonNull
  public final TextView captainValueTv;

  @NonNull
  public final MediumTextView carTitle;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of every view it references, so several views can be shown or hidden through this one field.
   */
  @NonNull
  public final Group carrierGroup;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clException;

  @NonNull
  public final ConstraintLayout clInfoFee;

  /**
   * Despite the cl prefix this is a MediumTextView, not a ConstraintLayout. Go by the declared
   * type when using it.
   */
  @NonNull
  public final MediumTextView clInfoFeeTitle;

  @NonNull
  public final ConstraintLayout clReceive;

  @NonNull
  public final ConstraintLayout clRoute;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout clTransport;

  @NonNull
  public final TextView dispatchTv;

  @NonNull
  public final MediumTextView exceptionTitle;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MediumTextView goodsSourceDetailPigTitle;

  /**
   * line1, line2 and transDevider are declared as plain View, so a view of any class with those
   * IDs binds without a cast failure.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Holds the binding built from the included layout's root, not a View. Its inner views are
   * reached through that binding object, which bind creates right after finding the include's
   * root.
   */
  @NonNull
  public final LayoutVcFoodTransDetailTransportRuleBinding llTransRule;

  /**
   * Found like any other child view. The binding does no map setup and calls none of the map
   * view's lifecycle methods, so any such calls are left to the host.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MediumTextView moneyTitle;

  /**
   * bind attaches no adapter or layout manager, so the list shows no items until the caller sets
   * both.
   */
  @NonNull
  public final RecyclerView recycleViewTrans;

  /**
   * A second nested binding, built the same way as llTransRule, from the view found under
   * R.id.rl_evaluate.
   */
  @NonNull
  public final LayoutEvaluateBinding rlEvaluate;

  @NonNull
  public final View transDevider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarValue;

  @NonNull
  public final TextView tvCarrierTitle;

  @NonNull
  public final TextView tvCarrierTitleValue;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDriverBaozhengTitle;

  @NonNull
  public final TextView tvDriverBaozhengValue;

  @NonNull
  public final TextView tvDriverXinxifeiTitle;

  @NonNull
  public final TextView tvDriverXinxifeiValue;

  @NonNull
  public final TextView tvExceHandle;

  @NonNull
  public final TextView tvExceUp;

  @NonNull
  public final TextView tvExceptionValue;

  @NonNull
  public final TextView tvHuozhuTitle;

  @NonNull
  public final TextView tvHuozhuTitleValue;

  @NonNull
  public final TextView tvInfoBaozhengTip;

  @NonNull
  public final TextView tvInfoBaozhengTitle;

  @NonNull
  public final TextView tvInfoBaozhengValue;

  @NonNull
  public final TextView tvLineRight;

  @NonNull
  public final MediumTextView tvLineTitle;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final MediumTextView tvLoadingName;

  @NonNull
  public final MediumTextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumTitleValue;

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
  public final TextView tvPointLoading;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final MediumTextView tvReceiveTitle;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvShuline;

  @NonNull
  public final TextView tvTransDetail;

  @NonNull
  public final MediumTextView tvTransportTitle;

  @NonNull
  public final MediumTextView tvUnloadingName;

  @NonNull
  public final TextView tvWarning;

  /**
   * Only assigns each parameter to the field of the same name. It does no null checks and relies
   * on bind having verified every reference first. Adding a view means adding a field, a parameter
   * here, a lookup in bind, and an argument in bind's final call at the matching position. Many
   * neighbouring parameters share the TextView type, so a swapped argument would still compile and
   * silently bind the wrong view.
   */
  private ActivityVcTransitOrderDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull NestedScrollView bottomView,
      @NonNull TextView captainTv, @NonNull TextView captainValueTv,
      @NonNull MediumTextView carTitle, @NonNull Group carrierGroup,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCar,
      @NonNull ConstraintLayout clException, @NonNull ConstraintLayout clInfoFee,
      @NonNull MediumTextView clInfoFeeTitle, @NonNull ConstraintLayout clReceive,
      @NonNull ConstraintLayout clRoute, @NonNull ConstraintLayout clService,
      @NonNull ConstraintLayout clTransport, @NonNull TextView dispatchTv,
      @NonNull MediumTextView exceptionTitle, @NonNull FrameLayout flContainer,
      @NonNull MediumTextView goodsSourceDetailPigTitle, @NonNull View line1, @NonNull View line2,
      @NonNull LayoutVcFoodTransDetailTransportRuleBinding llTransRule, @NonNull MapView mapView,
      @NonNull MediumTextView moneyTitle, @NonNull RecyclerView recycleViewTrans,
      @NonNull LayoutEvaluateBinding rlEvaluate, @NonNull View transDevider,
      @NonNull TextView tvCancel, @NonNull TextView tvCarValue, @NonNull TextView tvCarrierTitle,
      @NonNull TextView tvCarrierTitleValue, @NonNull TextView tvCopy, @NonNull TextView tvDetail,
      @NonNull TextView tvDriverBaozhengTitle, @NonNull TextView tvDriverBaozhengValue,
      @NonNull TextView tvDriverXinxifeiTitle, @NonNull TextView tvDriverXinxifeiValue,
      @NonNull TextView tvExceHandle, @NonNull TextView tvExceUp, @NonNull TextView tvExceptionValue,
      @NonNull TextView tvHuozhuTitle, @NonNull TextView tvHuozhuTitleValue,
      @NonNull TextView tvInfoBaozhengTip, @NonNull TextView tvInfoBaozhengTitle,
      @NonNull TextView tvInfoBaozhengValue, @NonNull TextView tvLineRight,
      @NonNull MediumTextView tvLineTitle, @NonNull TextView tvLoadTime,
      @NonNull MediumTextView tvLoadingName, @NonNull MediumTextView tvMoney,
      @NonNull TextView tvMoneyTitle, @NonNull TextView tvMoneyValue,
      @NonNull TextView tvOrderNumCopy, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvOrderNumTitleValue, @NonNull TextView tvPigCount,
      @NonNull TextView tvPigCountValue, @NonNull TextView tvPigTotalWeight,
      @NonNull TextView tvPigTotalWeightValue, @NonNull TextView tvPigType,
      @NonNull TextView tvPigTypeValue, @NonNull TextView tvPigWeight,
      @NonNull TextView tvPigWeightValue, @NonNull TextView tvPointLoading,
      @NonNull TextView tvReceiveName, @NonNull MediumTextView tvReceiveTitle,
      @NonNull TextView tvSendName, @NonNull TextView tvShuline, @NonNull TextView tvTransDetail,
      @NonNull MediumTextView tvTransportTitle, @NonNull MediumTextView tvUnloadingName,
      @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.bottomView = bottomView;
    this.captainTv = captainTv;
    this.captainValueTv = captainValueTv;
    this.carTitle = carTitle;
    this.carrierGroup = carrierGroup;
    this.clBottom = clBottom;
    this.clCar = clCar;
    this.clException = clException;
    this.clInfoFee = clInfoFee;
    this.clInfoFeeTitle = clInfoFeeTitle;
    this.clReceive = clReceive;
    this.clRoute = clRoute;
    this.clService = clService;
    this.clTransport = clTransport;
    this.dispatchTv = dispatchTv;
    this.exceptionTitle = exceptionTitle;
    this.flContainer = flContainer;
    this.goodsSourceDetailPigTitle = goodsSourceDetailPigTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.llTransRule = llTransRule;
    this.mapView = mapView;
    this.moneyTitle = moneyTitle;
    this.recycleViewTrans = recycleViewTrans;
    this.rlEvaluate = rlEvaluate;
    this.transDevider = transDevider;
    this.tvCancel = tvCancel;
    this.tvCarValue = tvCarValue;
    this.tvCarrierTitle = tvCarrierTitle;
    this.tvCarrierTitleValue = tvCarrierTitleValue;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvDriverBaozhengTitle = tvDriverBaozhengTitle;
    this.tvDriverBaozhengValue = tvDriverBaozhengValue;
    this.tvDriverXinxifeiTitle = tvDriverXinxifeiTitle;
    this.tvDriverXinxifeiValue = tvDriverXinxifeiValue;
    this.tvExceHandle = tvExceHandle;
    this.tvExceUp = tvExceUp;
    this.tvExceptionValue = tvExceptionValue;
    this.tvHuozhuTitle = tvHuozhuTitle;
    this.tvHuozhuTitleValue = tvHuozhuTitleValue;
    this.tvInfoBaozhengTip = tvInfoBaozhengTip;
    this.tvInfoBaozhengTitle = tvInfoBaozhengTitle;
    this.tvInfoBaozhengValue = tvInfoBaozhengValue;
    this.tvLineRight = tvLineRight;
    this.tvLineTitle = tvLineTitle;
    this.tvLoadTime = tvLoadTime;
    this.tvLoadingName = tvLoadingName;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyValue = tvMoneyValue;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumTitleValue = tvOrderNumTitleValue;
    this.tvPigCount = tvPigCount;
    this.tvPigCountValue = tvPigCountValue;
    this.tvPigTotalWeight = tvPigTotalWeight;
    this.tvPigTotalWeightValue = tvPigTotalWeightValue;
    this.tvPigType = tvPigType;
    this.tvPigTypeValue = tvPigTypeValue;
    this.tvPigWeight = tvPigWeight;
    this.tvPigWeightValue = tvPigWeightValue;
    this.tvPointLoading = tvPointLoading;
    this.tvReceiveName = tvReceiveName;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvSendName = tvSendName;
    this.tvShuline = tvShuline;
    this.tvTransDetail = tvTransDetail;
    this.tvTransportTitle = tvTransportTitle;
    this.tvUnloadingName = tvUnloadingName;
    this.tvWarning = tvWarning;
  }

  /**
   * Returns the view that was passed to bind, after its cast. For inflate this is the freshly
   * inflated layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no parent-derived layout params and is not
   * attached, so the caller has to add it somewhere, for example by passing getRoot() to an
   * activity's setContentView.
   */
  @NonNull
  public static ActivityVcTransitOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. A missing view surfaces here as the
   * NullPointerException thrown by bind, after the view tree has already been created and, when
   * requested, attached.
   */
  @NonNull
  public static ActivityVcTransitOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true. A non-null parent still lets
    // the inflater build matching layout params for the root. Attaching separately makes inflate
    // return the layout root rather than the parent, and the layout root is what bind needs.
    View root = inflater.inflate(R.layout.activity_vc_transit_order_detail_layout, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is called on it
    // directly. A null parent makes this step throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, on the same tree that now sits under the parent. When
    // attached, the returned binding's root is the inflated child, not the parent.
    return bind(root);
  }

  /**
   * Also usable on a view the caller inflated some other way, as long as it is the root of this
   * layout. It only performs lookups and builds the two nested bindings.
   */
  @NonNull
  public static ActivityVcTransitOrderDetailLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    // The success path returns from inside this labelled block, so execution falls past the block
    // only after a break. Reaching the code after the block therefore always means a lookup
    // failed.
    missingId: {
      // Each assignment to id comes before its lookup. If it were moved after the null check, a
      // failure would report the previously checked view's ID instead of the one actually missing.
      id = R.id.TvPointUnloading;
      // findChildViewById returns null when no view with this ID is found. Its generic result
      // takes the type of the variable, so a view of a different class under this ID fails with a
      // ClassCastException here instead of being reported as missing.
      TextView TvPointUnloading = ViewBindings.findChildViewById(rootView, id);
      if (TvPointUnloading == null) {
        break missingId;
      }

      id = R.id.bottomView;
      NestedScrollView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.captainTv;
      TextView captainTv = ViewBindings.findChildViewById(rootView, id);
      if (captainTv == null) {
        break missingId;
      }

      id = R.id.captainValueTv;
      TextView captainValueTv = ViewBindings.findChildViewById(rootView, id);
      if (captainValueTv == null) {
        break missingId;
      }

      id = R.id.carTitle;
      MediumTextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      id = R.id.carrierGroup;
      Group carrierGroup = ViewBindings.findChildViewById(rootView, id);
      if (carrierGroup == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clCar;
      ConstraintLayout clCar = ViewBindings.findChildViewById(rootView, id);
      if (clCar == null) {
        break missingId;
      }

      id = R.id.clException;
      ConstraintLayout clException = ViewBindings.findChildViewById(rootView, id);
      if (clException == null) {
        break missingId;
      }

      id = R.id.clInfoFee;
      ConstraintLayout clInfoFee = ViewBindings.findChildViewById(rootView, id);
      if (clInfoFee == null) {
        break missingId;
      }

      id = R.id.clInfoFeeTitle;
      MediumTextView clInfoFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (clInfoFeeTitle == null) {
        break missingId;
      }

      id = R.id.clReceive;
      ConstraintLayout clReceive = ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.clRoute;
      ConstraintLayout clRoute = ViewBindings.findChildViewById(rootView, id);
      if (clRoute == null) {
        break missingId;
      }

      id = R.id.clService;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.clTransport;
      ConstraintLayout clTransport = ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      id = R.id.dispatchTv;
      TextView dispatchTv = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTv == null) {
        break missingId;
      }

      id = R.id.exceptionTitle;
      MediumTextView exceptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (exceptionTitle == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.goodsSourceDetailPigTitle;
      MediumTextView goodsSourceDetailPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsSourceDetailPigTitle == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View because its own binding class, not this one,
      // describes its inner structure.
      id = R.id.llTransRule;
      View llTransRule = ViewBindings.findChildViewById(rootView, id);
      if (llTransRule == null) {
        break missingId;
      }
      // The nested bind runs right away inside the labelled block, so the lookups below happen
      // only after it returns. Its result, not the raw view, is what the llTransRule field stores.
      LayoutVcFoodTransDetailTransportRuleBinding binding_llTransRule = LayoutVcFoodTransDetailTransportRuleBinding.bind(llTransRule);

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.moneyTitle;
      MediumTextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.recycleViewTrans;
      RecyclerView recycleViewTrans = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTrans == null) {
        break missingId;
      }

      // The lookup ID is the underscore form rl_evaluate, while the local variable and the field
      // use the camel-case rlEvaluate. Searching the layout for rlEvaluate would not find this
      // view.
      id = R.id.rl_evaluate;
      View rlEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluate == null) {
        break missingId;
      }
      // Same pattern as llTransRule: the found view is wrapped in its own binding before lookups
      // continue with transDevider.
      LayoutEvaluateBinding binding_rlEvaluate = LayoutEvaluateBinding.bind(rlEvaluate);

      id = R.id.transDevider;
      View transDevider = ViewBindings.findChildViewById(rootView, id);
      if (transDevider == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCarValue;
      TextView tvCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValue == null) {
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

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDriverBaozhengTitle;
      TextView tvDriverBaozhengTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverBaozhengTitle == null) {
        break missingId;
      }

      id = R.id.tvDriverBaozhengValue;
      TextView tvDriverBaozhengValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverBaozhengValue == null) {
        break missingId;
      }

      id = R.id.tvDriverXinxifeiTitle;
      TextView tvDriverXinxifeiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverXinxifeiTitle == null) {
        break missingId;
      }

      id = R.id.tvDriverXinxifeiValue;
      TextView tvDriverXinxifeiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverXinxifeiValue == null) {
        break missingId;
      }

      id = R.id.tvExceHandle;
      TextView tvExceHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvExceHandle == null) {
        break missingId;
      }

      id = R.id.tvExceUp;
      TextView tvExceUp = ViewBindings.findChildViewById(rootView, id);
      if (tvExceUp == null) {
        break missingId;
      }

      id = R.id.tvExceptionValue;
      TextView tvExceptionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionValue == null) {
        break missingId;
      }

      id = R.id.tvHuozhuTitle;
      TextView tvHuozhuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHuozhuTitle == null) {
        break missingId;
      }

      id = R.id.tvHuozhuTitleValue;
      TextView tvHuozhuTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHuozhuTitleValue == null) {
        break missingId;
      }

      id = R.id.tvInfoBaozhengTip;
      TextView tvInfoBaozhengTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBaozhengTip == null) {
        break missingId;
      }

      id = R.id.tvInfoBaozhengTitle;
      TextView tvInfoBaozhengTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBaozhengTitle == null) {
        break missingId;
      }

      id = R.id.tvInfoBaozhengValue;
      TextView tvInfoBaozhengValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBaozhengValue == null) {
        break missingId;
      }

      id = R.id.tvLineRight;
      TextView tvLineRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLineRight == null) {
        break missingId;
      }

      id = R.id.tvLineTitle;
      MediumTextView tvLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTitle == null) {
        break missingId;
      }

      id = R.id.tvLoadTime;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tvLoadingName;
      MediumTextView tvLoadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      MediumTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyTitle;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvMoneyValue;
      TextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tvOrderNumCopy;
      TextView tvOrderNumCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumCopy == null) {
        break missingId;
      }

      id = R.id.tvOrderNumTitle;
      TextView tvOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderNumTitleValue;
      TextView tvOrderNumTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitleValue == null) {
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

      id = R.id.tvReceiveTitle;
      MediumTextView tvReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitle == null) {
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

      id = R.id.tvTransDetail;
      TextView tvTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetail == null) {
        break missingId;
      }

      id = R.id.tvTransportTitle;
      MediumTextView tvTransportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportTitle == null) {
        break missingId;
      }

      id = R.id.tvUnloadingName;
      MediumTextView tvUnloadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      // tvWarning is the final check. Once it passes, every required view has been found and
      // construction follows.
      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups succeed. A root that is not a
      // ConstraintLayout still has all its children checked, then fails with a ClassCastException
      // at this point. Arguments follow the constructor's parameter order, with the two nested
      // bindings passed in place of the raw views found for them.
      return new ActivityVcTransitOrderDetailLayoutBinding((ConstraintLayout) rootView,
          TvPointUnloading, bottomView, captainTv, captainValueTv, carTitle, carrierGroup, clBottom,
          clCar, clException, clInfoFee, clInfoFeeTitle, clReceive, clRoute, clService, clTransport,
          dispatchTv, exceptionTitle, flContainer, goodsSourceDetailPigTitle, line1, line2,
          binding_llTransRule, mapView, moneyTitle, recycleViewTrans, binding_rlEvaluate,
          transDevider, tvCancel, tvCarValue, tvCarrierTitle, tvCarrierTitleValue, tvCopy, tvDetail,
          tvDriverBaozhengTitle, tvDriverBaozhengValue, tvDriverXinxifeiTitle,
          tvDriverXinxifeiValue, tvExceHandle, tvExceUp, tvExceptionValue, tvHuozhuTitle,
          tvHuozhuTitleValue, tvInfoBaozhengTip, tvInfoBaozhengTitle, tvInfoBaozhengValue,
          tvLineRight, tvLineTitle, tvLoadTime, tvLoadingName, tvMoney, tvMoneyTitle, tvMoneyValue,
          tvOrderNumCopy, tvOrderNumTitle, tvOrderNumTitleValue, tvPigCount, tvPigCountValue,
          tvPigTotalWeight, tvPigTotalWeightValue, tvPigType, tvPigTypeValue, tvPigWeight,
          tvPigWeightValue, tvPointLoading, tvReceiveName, tvReceiveTitle, tvSendName, tvShuline,
          tvTransDetail, tvTransportTitle, tvUnloadingName, tvWarning);
    }
    // Reached only through a break. getResourceName turns the integer ID back into its name in
    // package:type/entry form. For example, a missing map view yields a name ending in id/mapView,
    // which makes the failing view easy to identify in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise, so callers never receive a
    // partly bound object. A caller that catches this exception has no binding instance to fall
    // back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
