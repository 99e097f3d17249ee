/*
 * Turns the activity_food_order_detail layout into an object of typed view references. Either
 * inflate overload creates the view tree, optionally adds it to a parent, and passes its root to
 * bind. bind looks up each required id in a fixed order under that root, casts each hit to its
 * widget type and wraps the two included sub-layouts in their own binding classes. Only then does
 * it call the private constructor with everything it found. If any id is not found, the scan stops
 * at once and a NullPointerException naming that id's resource is thrown, so no partly filled
 * binding is created.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, so a binding reflects the one view
 * tree it was built from; to work with a different tree, create a new binding with bind or
 * inflate.
 */
public final class ActivityFoodOrderDetailBinding implements ViewBinding {
  /**
   * The root of the bound tree, cast to ConstraintLayout in bind and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id is the first one bind checks, so a layout lacking it fails before any other lookup.
   */
  @NonNull
  public final TextView TvPointUnloading;

  /**
   * The only NestedScrollView reference; bind casts the found view, so a view of another type
   * under this id throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final NestedScrollView bottomView;

  /**
   * MediumTextView fields need a view of that class or a subclass under their id; a plain TextView
   * there would fail the cast in bind.
   */
  @NonNull
  public final MediumTextView carTitle;

  /**
   * The cl_* ConstraintLayouts are children found by id like any other view; none of them is the
   * root, which is kept separately in rootView.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clException;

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

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MediumTextView goodsSourceDetailPigTitle;

  /**
   * Unlike the other ids, the one for this view is read from butterknife.R rather than the app's
   * own R class; the lookup and null check are otherwise the same.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Holds a nested binding, not a view: bind finds the view with id ll_trans_rule and passes it to
   * LayoutFoodTransDetailTransportRuleBinding.bind, whose result is stored here.
   */
  @NonNull
  public final LayoutFoodTransDetailTransportRuleBinding llTransRule;

  /**
   * A map widget from com.amap.api.maps; this class only finds and stores it and makes none of the
   * map's lifecycle calls.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Distinct from tvMoneyTitle: this field maps id money_title and is a MediumTextView, while that
   * one maps tv_money_title and is a plain TextView.
   */
  @NonNull
  public final MediumTextView moneyTitle;

  @NonNull
  public final MediumTextView oilTitle;

  /**
   * bind sets no adapter or layout manager on it; it is stored exactly as found.
   */
  @NonNull
  public final RecyclerView recycleViewTrans;

  /**
   * Also a nested binding, built by LayoutEvaluateBinding.bind from the view with id rl_evaluate.
   */
  @NonNull
  public final LayoutEvaluateBinding rlEvaluate;

  /**
   * Typed as plain View, so bind stores it without a cast and any widget type is accepted under
   * trans_devider.
   */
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
   * Last field, matching the last lookup in bind and the last constructor argument; the three
   * lists share one order.
   */
  @NonNull
  public final MediumTextView videoTitle;

  /**
   * Private, so instances come only from bind, which calls it once every lookup has succeeded.
   * Arguments are positional, so adding or reordering a view means changing this parameter list,
   * the field list and the argument list in bind together.
   */
  private ActivityFoodOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull NestedScrollView bottomView,
      @NonNull MediumTextView carTitle, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clCar, @NonNull ConstraintLayout clException,
      @NonNull ConstraintLayout clReceive, @NonNull ConstraintLayout clRoute,
      @NonNull ConstraintLayout clService, @NonNull ConstraintLayout clTransport,
      @NonNull ConstraintLayout clVideo, @NonNull MediumTextView exceptionTitle,
      @NonNull FrameLayout flContainer, @NonNull MediumTextView goodsSourceDetailPigTitle,
      @NonNull View line1, @NonNull View line2,
      @NonNull LayoutFoodTransDetailTransportRuleBinding llTransRule, @NonNull MapView mapView,
      @NonNull MediumTextView moneyTitle, @NonNull MediumTextView oilTitle,
      @NonNull RecyclerView recycleViewTrans, @NonNull LayoutEvaluateBinding rlEvaluate,
      @NonNull View transDevider, @NonNull TextView tvCancel, @NonNull TextView tvCarValue,
      @NonNull TextView tvCarrierTitle, @NonNull TextView tvCarrierTitleValue,
      @NonNull TextView tvCopy, @NonNull TextView tvDetail, @NonNull TextView tvExceHandle,
      @NonNull TextView tvExceUp, @NonNull TextView tvExceptionValue,
      @NonNull TextView tvHuozhuTitle, @NonNull TextView tvHuozhuTitleValue,
      @NonNull TextView tvLineRight, @NonNull MediumTextView tvLineTitle,
      @NonNull TextView tvLoadTime, @NonNull MediumTextView tvLoadingName,
      @NonNull MediumTextView tvMoney, @NonNull TextView tvMoneyTitle,
      @NonNull TextView tvMoneyValue, @NonNull TextView tvOilPay, @NonNull TextView tvOilValue,
      @NonNull TextView tvOrderNumCopy, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvOrderNumTitleValue, @NonNull TextView tvPigCount,
      @NonNull TextView tvPigCountValue, @NonNull TextView tvPigTotalWeight,
      @NonNull TextView tvPigTotalWeightValue, @NonNull TextView tvPigType,
      @NonNull TextView tvPigTypeValue, @NonNull TextView tvPigWeight,
      @NonNull TextView tvPigWeightValue, @NonNull TextView tvPointLoading,
      @NonNull TextView tvReceiveName, @NonNull MediumTextView tvReceiveTitle,
      @NonNull TextView tvSendName, @NonNull TextView tvShuline, @NonNull TextView tvTransDetail,
      @NonNull MediumTextView tvTransportTitle, @NonNull MediumTextView tvUnloadingName,
      @NonNull TextView tvVideoRight, @NonNull TextView tvWarning,
      @NonNull MediumTextView videoTitle) {
    // Plain assignments with no null checks; the non-null guarantee comes from the checks in bind,
    // not from here.
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.bottomView = bottomView;
    this.carTitle = carTitle;
    this.clBottom = clBottom;
    this.clCar = clCar;
    this.clException = clException;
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
    this.tvExceHandle = tvExceHandle;
    this.tvExceUp = tvExceUp;
    this.tvExceptionValue = tvExceptionValue;
    this.tvHuozhuTitle = tvHuozhuTitle;
    this.tvHuozhuTitleValue = tvHuozhuTitleValue;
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
   * Returns the same object bind received as rootView, now typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root gets no parent layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent only supplies layout params unless attachToParent is
   * true.
   */
  @NonNull
  public static ActivityFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps root as the inflated layout
    // itself, since inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_food_order_detail, parent, false);
    // Requires a non-null parent when true; the single-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so an exception from bind leaves the new view already added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not just one made by inflate; the cast of
   * the root to ConstraintLayout happens only at the end, after every id has been found.
   */
  @NonNull
  public static ActivityFoodOrderDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found.
    int id;
    // Each break out of this labelled block skips every later lookup and the return, landing on
    // the error path below.
    missingId: {
      // Lookups follow the field names in character-code order, which is why TvPointUnloading,
      // starting with a capital letter, is checked first. Only the first missing id is reported,
      // even if several are absent.
      id = R.id.TvPointUnloading;
      TextView TvPointUnloading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (TvPointUnloading == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      NestedScrollView bottomView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.car_title;
      MediumTextView carTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      // Each block repeats one pattern: record the id, look it up, cast, break on null; a new view
      // should follow the same shape.
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_car;
      ConstraintLayout clCar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCar == null) {
        break missingId;
      }

      id = R.id.cl_exception;
      ConstraintLayout clException = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clException == null) {
        break missingId;
      }

      id = R.id.cl_receive;
      ConstraintLayout clReceive = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.cl_route;
      ConstraintLayout clRoute = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoute == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.cl_transport;
      ConstraintLayout clTransport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      id = R.id.cl_video;
      ConstraintLayout clVideo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.exception_title;
      MediumTextView exceptionTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (exceptionTitle == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.goods_source_detail_pig_title;
      MediumTextView goodsSourceDetailPigTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (goodsSourceDetailPigTitle == null) {
        break missingId;
      }

      id = butterknife.R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_trans_rule;
      // Fetched as a plain View because the field keeps the binding made from it, not the view
      // itself.
      View llTransRule = ViewBindings.findChildViewById(rootView, id);
      if (llTransRule == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup; if it throws, that exception leaves bind
      // unchanged and the remaining ids are never checked.
      LayoutFoodTransDetailTransportRuleBinding binding_llTransRule = LayoutFoodTransDetailTransportRuleBinding.bind(llTransRule);

      id = R.id.map_view;
      // Found by id like the others; the cast requires the view under map_view to be this MapView
      // class.
      MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.money_title;
      MediumTextView moneyTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.oil_title;
      MediumTextView oilTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (oilTitle == null) {
        break missingId;
      }

      id = R.id.recycle_view_trans;
      RecyclerView recycleViewTrans = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTrans == null) {
        break missingId;
      }

      id = R.id.rl_evaluate;
      View rlEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluate == null) {
        break missingId;
      }
      // Same pattern as ll_trans_rule: the found view goes to the sub-layout's own bind and only
      // the result is kept.
      LayoutEvaluateBinding binding_rlEvaluate = LayoutEvaluateBinding.bind(rlEvaluate);

      id = R.id.trans_devider;
      View transDevider = ViewBindings.findChildViewById(rootView, id);
      if (transDevider == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_car_value;
      TextView tvCarValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarValue == null) {
        break missingId;
      }

      id = R.id.tv_carrier_title;
      TextView tvCarrierTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierTitle == null) {
        break missingId;
      }

      id = R.id.tv_carrier_title_value;
      TextView tvCarrierTitleValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The resource names tv_exceHandle and tv_exceUp keep their mixed case, and the field names
      // follow them in camel case.
      id = R.id.tv_exceHandle;
      TextView tvExceHandle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExceHandle == null) {
        break missingId;
      }

      id = R.id.tv_exceUp;
      TextView tvExceUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExceUp == null) {
        break missingId;
      }

      id = R.id.tv_exception_value;
      TextView tvExceptionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionValue == null) {
        break missingId;
      }

      id = R.id.tv_huozhu_title;
      TextView tvHuozhuTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHuozhuTitle == null) {
        break missingId;
      }

      id = R.id.tv_huozhu_title_value;
      TextView tvHuozhuTitleValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHuozhuTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_line_right;
      TextView tvLineRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLineRight == null) {
        break missingId;
      }

      id = R.id.tv_line_title;
      MediumTextView tvLineTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_loading_name;
      MediumTextView tvLoadingName = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingName == null) {
        break missingId;
      }

      // tv_money is read as a MediumTextView, unlike the neighbouring tv_money_title and
      // tv_money_value, which are plain TextViews.
      id = R.id.tv_money;
      MediumTextView tvMoney = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_value;
      TextView tvMoneyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_oil_pay;
      TextView tvOilPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOilPay == null) {
        break missingId;
      }

      id = R.id.tv_oil_value;
      TextView tvOilValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOilValue == null) {
        break missingId;
      }

      id = R.id.tv_order_num_copy;
      TextView tvOrderNumCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title_value;
      TextView tvOrderNumTitleValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_pig_count;
      TextView tvPigCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigCount == null) {
        break missingId;
      }

      id = R.id.tv_pig_count_value;
      TextView tvPigCountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigCountValue == null) {
        break missingId;
      }

      // Each tv_pig_* label id here is followed by a matching _value id; both must exist, since
      // either one missing stops the bind.
      id = R.id.tv_pig_total_weight;
      TextView tvPigTotalWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigTotalWeight == null) {
        break missingId;
      }

      id = R.id.tv_pig_total_weight_value;
      TextView tvPigTotalWeightValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigTotalWeightValue == null) {
        break missingId;
      }

      id = R.id.tv_pig_type;
      TextView tvPigType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigType == null) {
        break missingId;
      }

      id = R.id.tv_pig_type_value;
      TextView tvPigTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_pig_weight;
      TextView tvPigWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeight == null) {
        break missingId;
      }

      id = R.id.tv_pig_weight_value;
      TextView tvPigWeightValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeightValue == null) {
        break missingId;
      }

      // tv_point_loading is checked near the end while TvPointUnloading was checked first; the
      // split comes from the sort by field name, not from the layout.
      id = R.id.tv_point_loading;
      TextView tvPointLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoading == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView tvReceiveName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveName == null) {
        break missingId;
      }

      id = R.id.tv_receive_title;
      MediumTextView tvReceiveTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_name;
      TextView tvSendName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendName == null) {
        break missingId;
      }

      id = R.id.tv_shuline;
      TextView tvShuline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShuline == null) {
        break missingId;
      }

      id = R.id.tv_trans_detail;
      TextView tvTransDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransDetail == null) {
        break missingId;
      }

      id = R.id.tv_transport_title;
      MediumTextView tvTransportTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransportTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloading_name;
      MediumTextView tvUnloadingName = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      id = R.id.tv_video_right;
      TextView tvVideoRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoRight == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // The last check; reaching the return means every id above was found.
      id = R.id.video_title;
      MediumTextView videoTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups, so a layout whose root is not a
      // ConstraintLayout fails with ClassCastException only when all ids are present.
      return new ActivityFoodOrderDetailBinding((ConstraintLayout) rootView, TvPointUnloading,
          bottomView, carTitle, clBottom, clCar, clException, clReceive, clRoute, clService,
          clTransport, clVideo, exceptionTitle, flContainer, goodsSourceDetailPigTitle, line1,
          line2, binding_llTransRule, mapView, moneyTitle, oilTitle, recycleViewTrans,
          binding_rlEvaluate, transDevider, tvCancel, tvCarValue, tvCarrierTitle,
          tvCarrierTitleValue, tvCopy, tvDetail, tvExceHandle, tvExceUp, tvExceptionValue,
          tvHuozhuTitle, tvHuozhuTitleValue, tvLineRight, tvLineTitle, tvLoadTime, tvLoadingName,
          tvMoney, tvMoneyTitle, tvMoneyValue, tvOilPay, tvOilValue, tvOrderNumCopy, tvOrderNumTitle,
          tvOrderNumTitleValue, tvPigCount, tvPigCountValue, tvPigTotalWeight,
          tvPigTotalWeightValue, tvPigType, tvPigTypeValue, tvPigWeight, tvPigWeightValue,
          tvPointLoading, tvReceiveName, tvReceiveTitle, tvSendName, tvShuline, tvTransDetail,
          tvTransportTitle, tvUnloadingName, tvVideoRight, tvWarning, videoTitle);
    }
    // Turns the failing id into its full resource name of the form package:id/entry; for example,
    // a missing cl_car gives a name ending in id/cl_car.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, and this is the only throw statement
    // in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
