/*
 * Turns the activity_food_info_transit_order_detail layout into one object holding typed, final
 * references to its required child views, so screen code reads fields instead of repeating ID
 * lookups. Control runs one way: either inflate overload inflates the layout, optionally adds it
 * to a parent, and hands the root to bind. bind finds each required child by ID in a fixed order
 * and calls the private constructor only when all of them are present. A layout missing any of
 * them never yields an instance, because bind throws naming the first absent ID. Once built the
 * object never changes, and getRoot returns the root ConstraintLayout.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, reached directly or through either inflate overload, since the
 * constructor is private.
 */
public final class ActivityFoodInfoTransitOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. It is typed
   * ConstraintLayout because bind casts the view it receives to that type, so a root of any other
   * class fails at that cast with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The name matches R.id.TvPointUnloading exactly, capital T included. It is the first ID bind
   * checks, so a layout lacking it reports this ID ahead of all others.
   */
  @NonNull
  public final TextView TvPointUnloading;

  /**
   * Barrier and Group are ConstraintLayout helpers used for positioning and grouping, yet bind
   * still requires them by ID exactly like the visible children.
   */
  @NonNull
  public final Barrier barr1;

  @NonNull
  public final Barrier barr2;

  /**
   * The field bottomView comes from the snake_case ID R.id.bottom_view, and bind pairs fields with
   * IDs the same way elsewhere: captain_value_tv gives captainValueTv, and map_view gives mapView.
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
   * A ConstraintLayout Group: visibility set on it is applied by ConstraintLayout to the views it
   * references. Those views are named in the layout, not here.
   */
  @NonNull
  public final Group carrierGroup;

  /**
   * Sections such as clBottom, clCar and clException are ConstraintLayouts inside the root. bind
   * finds each of them by searching from rootView, not from one another, so nesting them
   * differently does not change the lookup.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clException;

  @NonNull
  public final ConstraintLayout clInfoFee;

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

  /**
   * Only the FrameLayout itself is bound. Views placed into it at runtime are not tracked by this
   * class.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MediumTextView goodsSourceDetailPigTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Holds the binding of an included layout rather than a view. bind finds the include's root by
   * R.id.llTransRule and passes it to LayoutVcFoodTransDetailTransportRuleBinding.bind, so the
   * inner views are reached as llTransRule's own fields.
   */
  @NonNull
  public final LayoutVcFoodTransDetailTransportRuleBinding llTransRule;

  /**
   * An AMap MapView from com.amap.api.maps, written with its full name because nothing imports it.
   * This class only stores the reference and makes no lifecycle calls on it, so the code that uses
   * the map must make them.
   */
  @NonNull
  public final com.amap.api.maps.MapView mapView;

  @NonNull
  public final MediumTextView moneyTitle;

  /**
   * Only the RecyclerView is bound here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleViewTrans;

  /**
   * Like llTransRule, the included layout found by R.id.rlEvaluate is wrapped in
   * LayoutEvaluateBinding, and callers reach its children through that object.
   */
  @NonNull
  public final LayoutEvaluateBinding rlEvaluate;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.trans_devider. The same holds
   * for line1 and line2.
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

  /**
   * The last field and the last lookup in bind. Reaching the constructor call means every check,
   * this one included, passed without breaking out.
   */
  @NonNull
  public final TextView tvWarning;

  /**
   * Private and called only at the end of bind, after each argument has been checked non-null
   * there. Parameter order must match the argument order in that call: many parameters share the
   * type TextView, so a swap would still compile and silently point fields at the wrong views.
   */
  private ActivityFoodInfoTransitOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull Barrier barr1, @NonNull Barrier barr2,
      @NonNull NestedScrollView bottomView, @NonNull TextView captainTv,
      @NonNull TextView captainValueTv, @NonNull MediumTextView carTitle,
      @NonNull Group carrierGroup, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clCar, @NonNull ConstraintLayout clException,
      @NonNull ConstraintLayout clInfoFee, @NonNull MediumTextView clInfoFeeTitle,
      @NonNull ConstraintLayout clReceive, @NonNull ConstraintLayout clRoute,
      @NonNull ConstraintLayout clService, @NonNull ConstraintLayout clTransport,
      @NonNull TextView dispatchTv, @NonNull MediumTextView exceptionTitle,
      @NonNull FrameLayout flContainer, @NonNull MediumTextView goodsSourceDetailPigTitle,
      @NonNull View line1, @NonNull View line2,
      @NonNull LayoutVcFoodTransDetailTransportRuleBinding llTransRule,
      @NonNull com.amap.api.maps.MapView mapView, @NonNull MediumTextView moneyTitle,
      @NonNull RecyclerView recycleViewTrans, @NonNull LayoutEvaluateBinding rlEvaluate,
      @NonNull View transDevider, @NonNull TextView tvCancel, @NonNull TextView tvCarValue,
      @NonNull TextView tvCarrierTitle, @NonNull TextView tvCarrierTitleValue,
      @NonNull TextView tvCopy, @NonNull TextView tvDetail,
      @NonNull TextView tvDriverBaozhengTitle, @NonNull TextView tvDriverBaozhengValue,
      @NonNull TextView tvDriverXinxifeiTitle, @NonNull TextView tvDriverXinxifeiValue,
      @NonNull TextView tvExceHandle, @NonNull TextView tvExceUp, @NonNull TextView tvExceptionValue,
      @NonNull TextView tvHuozhuTitle, @NonNull TextView tvHuozhuTitleValue,
      @NonNull TextView tvInfoBaozhengTitle, @NonNull TextView tvInfoBaozhengValue,
      @NonNull TextView tvLineRight, @NonNull MediumTextView tvLineTitle,
      @NonNull TextView tvLoadTime, @NonNull MediumTextView tvLoadingName,
      @NonNull MediumTextView tvMoney, @NonNull TextView tvMoneyTitle,
      @NonNull TextView tvMoneyValue, @NonNull TextView tvOrderNumCopy,
      @NonNull TextView tvOrderNumTitle, @NonNull TextView tvOrderNumTitleValue,
      @NonNull TextView tvPigCount, @NonNull TextView tvPigCountValue,
      @NonNull TextView tvPigTotalWeight, @NonNull TextView tvPigTotalWeightValue,
      @NonNull TextView tvPigType, @NonNull TextView tvPigTypeValue,
      @NonNull TextView tvPigWeight, @NonNull TextView tvPigWeightValue,
      @NonNull TextView tvPointLoading, @NonNull TextView tvReceiveName,
      @NonNull MediumTextView tvReceiveTitle, @NonNull TextView tvSendName,
      @NonNull TextView tvShuline, @NonNull TextView tvTransDetail,
      @NonNull MediumTextView tvTransportTitle, @NonNull MediumTextView tvUnloadingName,
      @NonNull TextView tvWarning) {
    // Plain assignments with no checks of their own. The non-null promise of each field rests
    // wholly on the checks in bind.
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.barr1 = barr1;
    this.barr2 = barr2;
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
   * Returns the same root instance on every call. For either inflate overload, this is the view
   * LayoutInflater produced from the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent the root is not attached, and
   * LayoutInflater, given no parent, builds no layout params from the root's own layout_width and
   * layout_height. The caller attaches it later, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityFoodInfoTransitOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView runs on it directly, so a null parent then throws NullPointerException before
   * bind is reached.
   */
  @NonNull
  public static ActivityFoodInfoTransitOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent is still
    // used to create layout params for the root, and the call returns the inflated root itself
    // rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_food_info_transit_order_detail, parent, false);
    // The root is added to parent before bind runs. So if bind then throws for a missing ID, the
    // root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-ID rules of bind apply to freshly inflated
    // layouts too.
    return bind(root);
  }

  /**
   * Also usable on its own for a view inflated elsewhere, as long as that view is the layout's
   * root ConstraintLayout and contains every ID below. Calling it twice on the same root gives two
   * separate binding objects that point at the same views.
   */
  @NonNull
  public static ActivityFoodInfoTransitOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing one ends the lookup
    // and its ID is reported in the exception below.
    int id;
    // A labeled block used as a structured jump. Any break missingId skips the rest of the block,
    // including the return, and lands at the error code after it; normal completion leaves only
    // through the return.
    missingId: {
      // id is set before each lookup, so at the moment of a break it still holds the ID that
      // failed. Moving an assignment after its lookup would report the previous ID instead.
      id = R.id.TvPointUnloading;
      // findChildViewById returns null when no child has the ID. Its result is cast to the
      // declared local type on assignment, so a view found under this ID but of another class
      // throws ClassCastException here instead of reaching the null test.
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

      // Worked case: suppose the layout has TvPointUnloading, barr1 and barr2 but no bottom_view.
      // The three earlier checks pass, id becomes R.id.bottom_view, the null test breaks out, and
      // the exception message ends with id/bottom_view.
      id = R.id.bottom_view;
      NestedScrollView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.captain_tv;
      TextView captainTv = ViewBindings.findChildViewById(rootView, id);
      if (captainTv == null) {
        break missingId;
      }

      id = R.id.captain_value_tv;
      TextView captainValueTv = ViewBindings.findChildViewById(rootView, id);
      if (captainValueTv == null) {
        break missingId;
      }

      id = R.id.car_title;
      MediumTextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      // Null here means the layout has no Group under carrier_group. A Group that is present but
      // references no views still passes.
      id = R.id.carrier_group;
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

      id = R.id.dispatch_tv;
      TextView dispatchTv = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTv == null) {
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

      // The include's root is fetched first as a plain View and null-checked like the rest, so a
      // missing include reports R.id.llTransRule itself.
      id = R.id.llTransRule;
      View llTransRuleView = ViewBindings.findChildViewById(rootView, id);
      if (llTransRuleView == null) {
        break missingId;
      }
      // The nested binding is made only after its root is found and before the later lookups run.
      // LayoutVcFoodTransDetailTransportRuleBinding.bind is handed the include's root, not
      // rootView.
      LayoutVcFoodTransDetailTransportRuleBinding llTransRule = LayoutVcFoodTransDetailTransportRuleBinding.bind(llTransRuleView);

      id = R.id.map_view;
      com.amap.api.maps.MapView mapView = ViewBindings.findChildViewById(rootView, id);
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

      // Same two steps as llTransRule: a null check on the include's root under R.id.rlEvaluate,
      // then LayoutEvaluateBinding.bind on that root.
      id = R.id.rlEvaluate;
      View rlEvaluateView = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluateView == null) {
        break missingId;
      }
      LayoutEvaluateBinding rlEvaluate = LayoutEvaluateBinding.bind(rlEvaluateView);

      // A plain View lookup. The ID keeps its spelling trans_devider, and the field follows it as
      // transDevider.
      id = R.id.trans_devider;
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

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only when no break fired, so every local here is non-null. The cast to
      // ConstraintLayout happens only now, after all lookups, so a root of the wrong type passes
      // every ID check and then fails here with ClassCastException.
      return new ActivityFoodInfoTransitOrderDetailBinding((ConstraintLayout) rootView,
          TvPointUnloading, barr1, barr2, bottomView, captainTv, captainValueTv, carTitle,
          carrierGroup, clBottom, clCar, clException, clInfoFee, clInfoFeeTitle, clReceive, clRoute,
          clService, clTransport, dispatchTv, exceptionTitle, flContainer, goodsSourceDetailPigTitle,
          line1, line2, llTransRule, mapView, moneyTitle, recycleViewTrans, rlEvaluate, transDevider,
          tvCancel, tvCarValue, tvCarrierTitle, tvCarrierTitleValue, tvCopy, tvDetail,
          tvDriverBaozhengTitle, tvDriverBaozhengValue, tvDriverXinxifeiTitle, tvDriverXinxifeiValue,
          tvExceHandle, tvExceUp, tvExceptionValue, tvHuozhuTitle, tvHuozhuTitleValue,
          tvInfoBaozhengTitle, tvInfoBaozhengValue, tvLineRight, tvLineTitle, tvLoadTime,
          tvLoadingName, tvMoney, tvMoneyTitle, tvMoneyValue, tvOrderNumCopy, tvOrderNumTitle,
          tvOrderNumTitleValue, tvPigCount, tvPigCountValue, tvPigTotalWeight, tvPigTotalWeightValue,
          tvPigType, tvPigTypeValue, tvPigWeight, tvPigWeightValue, tvPointLoading, tvReceiveName,
          tvReceiveTitle, tvSendName, tvShuline, tvTransDetail, tvTransportTitle, tvUnloadingName,
          tvWarning);
    }
    // id still holds the first missing ID, and getResourceName turns it into package:type/entry
    // form. For example, when only tvWarning is absent, the name ends in id/tvWarning.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null. Callers of bind and of both inflate overloads therefore
    // get either a complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
