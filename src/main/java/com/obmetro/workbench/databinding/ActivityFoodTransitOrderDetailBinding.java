/*
 * Holds a typed reference to each view that R.layout.activity_food_transit_order_detail must
 * contain, so screen code can reach the views without its own findViewById calls. Both inflate
 * methods expand that layout and pass its root to bind. bind looks up every required id under the
 * root in a fixed order and throws a NullPointerException naming the first id it cannot find. Two
 * ids, llTransRule and rlEvaluate, are wrapped in their own binding classes instead of being
 * stored as raw views. After construction every field is final, so a binding always points at the
 * same view objects.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import com.amap.api.maps.MapView;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate. The
 * class is final, and getRoot is the only method the ViewBinding interface requires.
 */
public final class ActivityFoodTransitOrderDetailBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the view it receives to that type before building
   * the binding. It is exposed only through getRoot and is the view to place on screen, for
   * example with Activity.setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This id is checked first in bind, so if it is missing it is the id reported, even when other
   * required views are missing too.
   */
  @NonNull
  public final TextView TvPointUnloading;

  /**
   * barr1 and barr2 are ConstraintLayout Barrier helpers, which draw nothing. They are still
   * required, so removing either id from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barr1;

  @NonNull
  public final Barrier barr2;

  @NonNull
  public final NestedScrollView bottomView;

  @NonNull
  public final MediumTextView carTitle;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clException;

  @NonNull
  public final ConstraintLayout clInfoFee;

  /**
   * Despite its cl prefix, this is a MediumTextView bound from R.id.cl_infoFee_title. As for every
   * field, the name is the id with each underscore dropped and the next letter capitalised.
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
  public final ConstraintLayout clVideo;

  @NonNull
  public final MediumTextView exceptionTitle;

  /**
   * Typed FrameLayout, so views later added to it use FrameLayout layout rules. This class adds
   * nothing to it.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MediumTextView goodsSourceDetailPigTitle;

  /**
   * line1, line2 and transDevider are held as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Holds a nested binding, not a View. bind finds the included layout's root under
   * R.id.llTransRule and hands it to LayoutFoodTransDetailTransportRuleBinding.bind, so the views
   * inside that include are reached through this object.
   */
  @NonNull
  public final LayoutFoodTransDetailTransportRuleBinding llTransRule;

  /**
   * A map view from the AMap SDK. This class only stores the reference and calls none of its
   * methods.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MediumTextView moneyTitle;

  @NonNull
  public final MediumTextView oilTitle;

  /**
   * Bound from R.id.recycleView_trans. The binding sets no adapter or layout manager on it, so
   * whatever the list shows depends entirely on other code.
   */
  @NonNull
  public final RecyclerView recycleViewTrans;

  /**
   * Another nested binding: the view found under R.id.rlEvaluate is wrapped by
   * LayoutEvaluateBinding.bind, and only that wrapper is kept.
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
  public final TextView tvInfoBaozhengTitle;

  @NonNull
  public final TextView tvInfoBaozhengValue;

  @NonNull
  public final TextView tvLineRight;

  /**
   * The MediumTextView fields come from the solmetix widget library. Each static type here must
   * match the class declared in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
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
  public final TextView tvOilPay;

  @NonNull
  public final TextView tvOilValue;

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

  /**
   * Bound from R.id.tv_point_loading. Each part after the first underscore is capitalised, giving
   * tvPointLoading.
   */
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
  public final TextView tvVideoRight;

  @NonNull
  public final TextView tvWarning;

  /**
   * The last lookup in bind. If only this view is missing, every earlier lookup, including both
   * nested bindings, has already run before the exception is thrown.
   */
  @NonNull
  public final MediumTextView videoTitle;

  private ActivityFoodTransitOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull Barrier barr1, @NonNull Barrier barr2,
      @NonNull NestedScrollView bottomView, @NonNull MediumTextView carTitle,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCar,
      @NonNull ConstraintLayout clException, @NonNull ConstraintLayout clInfoFee,
      @NonNull MediumTextView clInfoFeeTitle, @NonNull ConstraintLayout clReceive,
      @NonNull ConstraintLayout clRoute, @NonNull ConstraintLayout clService,
      @NonNull ConstraintLayout clTransport, @NonNull ConstraintLayout clVideo,
      @NonNull MediumTextView exceptionTitle, @NonNull FrameLayout flContainer,
      @NonNull MediumTextView goodsSourceDetailPigTitle, @NonNull View line1, @NonNull View line2,
      @NonNull LayoutFoodTransDetailTransportRuleBinding llTransRule, @NonNull MapView mapView,
      @NonNull MediumTextView moneyTitle, @NonNull MediumTextView oilTitle,
      @NonNull RecyclerView recycleViewTrans, @NonNull LayoutEvaluateBinding rlEvaluate,
      @NonNull View transDevider, @NonNull TextView tvCancel, @NonNull TextView tvCarValue,
      @NonNull TextView tvCarrierTitle, @NonNull TextView tvCarrierTitleValue,
      @NonNull TextView tvCopy, @NonNull TextView tvDetail,
      @NonNull TextView tvDriverBaozhengTitle, @NonNull TextView tvDriverBaozhengValue,
      @NonNull TextView tvDriverXinxifeiTitle, @NonNull TextView tvDriverXinxifeiValue,
      @NonNull TextView tvExceHandle, @NonNull TextView tvExceUp,
      @NonNull TextView tvExceptionValue, @NonNull TextView tvHuozhuTitle,
      @NonNull TextView tvHuozhuTitleValue, @NonNull TextView tvInfoBaozhengTitle,
      @NonNull TextView tvInfoBaozhengValue, @NonNull TextView tvLineRight,
      @NonNull MediumTextView tvLineTitle, @NonNull TextView tvLoadTime,
      @NonNull MediumTextView tvLoadingName, @NonNull MediumTextView tvMoney,
      @NonNull TextView tvMoneyTitle, @NonNull TextView tvMoneyValue, @NonNull TextView tvOilPay,
      @NonNull TextView tvOilValue, @NonNull TextView tvOrderNumCopy,
      @NonNull TextView tvOrderNumTitle, @NonNull TextView tvOrderNumTitleValue,
      @NonNull TextView tvPigCount, @NonNull TextView tvPigCountValue,
      @NonNull TextView tvPigTotalWeight, @NonNull TextView tvPigTotalWeightValue,
      @NonNull TextView tvPigType, @NonNull TextView tvPigTypeValue, @NonNull TextView tvPigWeight,
      @NonNull TextView tvPigWeightValue, @NonNull TextView tvPointLoading,
      @NonNull TextView tvReceiveName, @NonNull MediumTextView tvReceiveTitle,
      @NonNull TextView tvSendName, @NonNull TextView tvShuline,
      @NonNull TextView tvTransDetail, @NonNull MediumTextView tvTransportTitle,
      @NonNull MediumTextView tvUnloadingName, @NonNull TextView tvVideoRight,
      @NonNull TextView tvWarning, @NonNull MediumTextView videoTitle) {
    // Plain assignments with no copying or checks. The fields refer to the very view objects in
    // the hierarchy under rootView, so changes made through them show on screen.
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.barr1 = barr1;
    this.barr2 = barr2;
    this.bottomView = bottomView;
    this.carTitle = carTitle;
    this.clBottom = clBottom;
    this.clCar = clCar;
    this.clException = clException;
    this.clInfoFee = clInfoFee;
    this.clInfoFeeTitle = clInfoFeeTitle;
    this.clReceive = clReceive;
    this.clRoute = clRoute;
    this.clService = clService;
    this.clTransport = clTransport;
    this.clVideo = clVideo;
    this.exceptionTitle = exceptionTitle;
    this.flContainer = flContainer;
    this.goodsSourceDetailPigTitle = goodsSourceDetailPigTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.llTransRule = llTransRule;
    this.mapView = mapView;
    this.moneyTitle = moneyTitle;
    this.oilTitle = oilTitle;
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
    this.tvInfoBaozhengTitle = tvInfoBaozhengTitle;
    this.tvInfoBaozhengValue = tvInfoBaozhengValue;
    this.tvLineRight = tvLineRight;
    this.tvLineTitle = tvLineTitle;
    this.tvLoadTime = tvLoadTime;
    this.tvLoadingName = tvLoadingName;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyValue = tvMoneyValue;
    this.tvOilPay = tvOilPay;
    this.tvOilValue = tvOilValue;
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
    this.tvVideoRight = tvVideoRight;
    this.tvWarning = tvWarning;
    this.videoTitle = videoTitle;
  }

  /**
   * Returns the same ConstraintLayout on every call. Every other field points into this view or
   * its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate. With a null parent, the root gets no layout params from a
   * parent and is not added anywhere, so the caller must attach it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityFoodTransitOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivityFoodTransitOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, because LayoutInflater.inflate returns the parent rather
    // than the new view when it attaches itself, and bind needs the layout's own root. A non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_food_transit_order_detail, parent, false);
    // Adding the view afterwards gives the same hierarchy as letting the inflater attach it, while
    // root keeps referring to the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is missing, the exception is thrown
    // after the root has already been added to parent.
    return ActivityFoodTransitOrderDetailBinding.bind(root);
  }

  /**
   * Accepts an already inflated view, for example one included in another layout. The view must be
   * a ConstraintLayout with a descendant for each required id. Otherwise bind throws a
   * NullPointerException for the first missing id, or a ClassCastException for a view of the wrong
   * class.
   */
  @NonNull
  public static ActivityFoodTransitOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is reported below.
    int id;
    // A labelled block stands in for a loop. Each failed check jumps past the return straight to
    // the error code, with id still holding the id that failed. Example: if both tv_cancel and
    // tv_warning are absent, the tv_cancel check breaks first and tv_warning is never looked up.
    missingId: {
      id = R.id.TvPointUnloading;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches. A match of a different class than the local
      // variable's type fails with a ClassCastException on this assignment.
      TextView TvPointUnloading = ViewBindings.findChildViewById(rootView, id);
      if (TvPointUnloading == null) {
        break missingId;
      }

      id = R.id.barr1;
      Barrier barr1 = ViewBindings.findChildViewById(rootView, id);
      if (barr1 == null) {
        break missingId;
      }

      id = R.id.barr2;
      Barrier barr2 = ViewBindings.findChildViewById(rootView, id);
      if (barr2 == null) {
        break missingId;
      }

      id = R.id.bottomView;
      NestedScrollView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.carTitle;
      MediumTextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_car;
      ConstraintLayout clCar = ViewBindings.findChildViewById(rootView, id);
      if (clCar == null) {
        break missingId;
      }

      id = R.id.cl_exception;
      ConstraintLayout clException = ViewBindings.findChildViewById(rootView, id);
      if (clException == null) {
        break missingId;
      }

      id = R.id.cl_infoFee;
      ConstraintLayout clInfoFee = ViewBindings.findChildViewById(rootView, id);
      if (clInfoFee == null) {
        break missingId;
      }

      id = R.id.cl_infoFee_title;
      MediumTextView clInfoFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (clInfoFeeTitle == null) {
        break missingId;
      }

      id = R.id.cl_receive;
      ConstraintLayout clReceive = ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.cl_route;
      ConstraintLayout clRoute = ViewBindings.findChildViewById(rootView, id);
      if (clRoute == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.cl_transport;
      ConstraintLayout clTransport = ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      id = R.id.cl_video;
      ConstraintLayout clVideo = ViewBindings.findChildViewById(rootView, id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.exceptionTitle;
      MediumTextView exceptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (exceptionTitle == null) {
        break missingId;
      }

      id = R.id.fl_container;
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

      id = R.id.llTransRule;
      // Fetched as a plain View because its typed access comes from the nested binding built just
      // below.
      View llTransRule = ViewBindings.findChildViewById(rootView, id);
      if (llTransRule == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, and only it is passed on to the
      // constructor; the raw llTransRule view is not kept.
      LayoutFoodTransDetailTransportRuleBinding binding_llTransRule = LayoutFoodTransDetailTransportRuleBinding.bind(llTransRule);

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

      id = R.id.oilTitle;
      MediumTextView oilTitle = ViewBindings.findChildViewById(rootView, id);
      if (oilTitle == null) {
        break missingId;
      }

      id = R.id.recycleView_trans;
      RecyclerView recycleViewTrans = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTrans == null) {
        break missingId;
      }

      id = R.id.rlEvaluate;
      View rlEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluate == null) {
        break missingId;
      }
      // Same pattern as llTransRule: only the LayoutEvaluateBinding wrapper is passed to the
      // constructor.
      LayoutEvaluateBinding binding_rlEvaluate = LayoutEvaluateBinding.bind(rlEvaluate);

      id = R.id.transDevider;
      View transDevider = ViewBindings.findChildViewById(rootView, id);
      if (transDevider == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // tvCancel is the first TextView whose id starts with tv_; like the others, it is required.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_carValue;
      TextView tvCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValue == null) {
        break missingId;
      }

      id = R.id.tv_carrierTitle;
      TextView tvCarrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierTitle == null) {
        break missingId;
      }

      id = R.id.tv_carrierTitleValue;
      TextView tvCarrierTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_driverBaozhengTitle;
      TextView tvDriverBaozhengTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverBaozhengTitle == null) {
        break missingId;
      }

      id = R.id.tv_driverBaozhengValue;
      TextView tvDriverBaozhengValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverBaozhengValue == null) {
        break missingId;
      }

      id = R.id.tv_driverXinxifeiTitle;
      TextView tvDriverXinxifeiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverXinxifeiTitle == null) {
        break missingId;
      }

      id = R.id.tv_driverXinxifeiValue;
      TextView tvDriverXinxifeiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverXinxifeiValue == null) {
        break missingId;
      }

      id = R.id.tv_exceHandle;
      TextView tvExceHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvExceHandle == null) {
        break missingId;
      }

      id = R.id.tv_exceUp;
      TextView tvExceUp = ViewBindings.findChildViewById(rootView, id);
      if (tvExceUp == null) {
        break missingId;
      }

      id = R.id.tv_exceptionValue;
      TextView tvExceptionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionValue == null) {
        break missingId;
      }

      id = R.id.tv_huozhuTitle;
      TextView tvHuozhuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHuozhuTitle == null) {
        break missingId;
      }

      id = R.id.tv_huozhuTitleValue;
      TextView tvHuozhuTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHuozhuTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_infoBaozhengTitle;
      TextView tvInfoBaozhengTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBaozhengTitle == null) {
        break missingId;
      }

      id = R.id.tv_infoBaozhengValue;
      TextView tvInfoBaozhengValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBaozhengValue == null) {
        break missingId;
      }

      id = R.id.tv_lineRight;
      TextView tvLineRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLineRight == null) {
        break missingId;
      }

      id = R.id.tv_lineTitle;
      MediumTextView tvLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_loadTime;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_loadingName;
      MediumTextView tvLoadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      MediumTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_moneyTitle;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_moneyValue;
      TextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_oilPay;
      TextView tvOilPay = ViewBindings.findChildViewById(rootView, id);
      if (tvOilPay == null) {
        break missingId;
      }

      id = R.id.tv_oilValue;
      TextView tvOilValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOilValue == null) {
        break missingId;
      }

      id = R.id.tv_orderNumCopy;
      TextView tvOrderNumCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumCopy == null) {
        break missingId;
      }

      id = R.id.tv_orderNumTitle;
      TextView tvOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_orderNumTitleValue;
      TextView tvOrderNumTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_pigCount;
      TextView tvPigCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPigCount == null) {
        break missingId;
      }

      id = R.id.tv_pigCountValue;
      TextView tvPigCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPigCountValue == null) {
        break missingId;
      }

      id = R.id.tv_pigTotalWeight;
      TextView tvPigTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTotalWeight == null) {
        break missingId;
      }

      id = R.id.tv_pigTotalWeightValue;
      TextView tvPigTotalWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTotalWeightValue == null) {
        break missingId;
      }

      id = R.id.tv_pigType;
      TextView tvPigType = ViewBindings.findChildViewById(rootView, id);
      if (tvPigType == null) {
        break missingId;
      }

      id = R.id.tv_pigTypeValue;
      TextView tvPigTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_pigWeight;
      TextView tvPigWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeight == null) {
        break missingId;
      }

      id = R.id.tv_pigWeightValue;
      TextView tvPigWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeightValue == null) {
        break missingId;
      }

      id = R.id.tv_point_loading;
      TextView tvPointLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoading == null) {
        break missingId;
      }

      id = R.id.tv_receiveName;
      TextView tvReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveName == null) {
        break missingId;
      }

      id = R.id.tv_receiveTitle;
      MediumTextView tvReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_sendName;
      TextView tvSendName = ViewBindings.findChildViewById(rootView, id);
      if (tvSendName == null) {
        break missingId;
      }

      id = R.id.tv_shuline;
      TextView tvShuline = ViewBindings.findChildViewById(rootView, id);
      if (tvShuline == null) {
        break missingId;
      }

      id = R.id.tv_transDetail;
      TextView tvTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetail == null) {
        break missingId;
      }

      id = R.id.tv_transportTitle;
      MediumTextView tvTransportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloadingName;
      MediumTextView tvUnloadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      id = R.id.tv_videoRight;
      TextView tvVideoRight = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoRight == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      MediumTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ConstraintLayout happens here, so a
      // root of another type fails with a ClassCastException only after all ids were found.
      return new ActivityFoodTransitOrderDetailBinding((ConstraintLayout) rootView,
          TvPointUnloading, barr1, barr2, bottomView, carTitle, clBottom, clCar, clException,
          clInfoFee, clInfoFeeTitle, clReceive, clRoute, clService, clTransport, clVideo,
          exceptionTitle, flContainer, goodsSourceDetailPigTitle, line1, line2, binding_llTransRule,
          mapView, moneyTitle, oilTitle, recycleViewTrans, binding_rlEvaluate, transDevider,
          tvCancel, tvCarValue, tvCarrierTitle, tvCarrierTitleValue, tvCopy, tvDetail,
          tvDriverBaozhengTitle, tvDriverBaozhengValue, tvDriverXinxifeiTitle, tvDriverXinxifeiValue,
          tvExceHandle, tvExceUp, tvExceptionValue, tvHuozhuTitle, tvHuozhuTitleValue,
          tvInfoBaozhengTitle, tvInfoBaozhengValue, tvLineRight, tvLineTitle, tvLoadTime,
          tvLoadingName, tvMoney, tvMoneyTitle, tvMoneyValue, tvOilPay, tvOilValue, tvOrderNumCopy,
          tvOrderNumTitle, tvOrderNumTitleValue, tvPigCount, tvPigCountValue, tvPigTotalWeight,
          tvPigTotalWeightValue, tvPigType, tvPigTypeValue, tvPigWeight, tvPigWeightValue,
          tvPointLoading, tvReceiveName, tvReceiveTitle, tvSendName, tvShuline, tvTransDetail,
          tvTransportTitle, tvUnloadingName, tvVideoRight, tvWarning, videoTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message ends in, for example, id/tv_cancel rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. Any
    // returned instance has a view in every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
