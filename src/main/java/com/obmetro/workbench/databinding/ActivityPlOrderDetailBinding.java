/*
 * Holds typed references to the views of the activity_pl_order_detail layout, so callers can use
 * them without looking each one up. inflate builds the view tree from that layout and hands its
 * root to bind, which looks up all 59 child views by id in a fixed order and passes them to the
 * private constructor. Callers can also call bind directly on a tree they inflated themselves. If
 * any id is not found, bind stops at the first gap and throws a NullPointerException naming that
 * id, so a returned binding always has every field set. getRoot gives back the ConstraintLayout
 * root for the caller to attach.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Final, and built only through bind, so every instance comes from a tree in which all 59 ids were
 * found.
 */
public final class ActivityPlOrderDetailBinding implements ViewBinding {
  /**
   * Layout root. bind casts the view it is given to ConstraintLayout, so the layout's top element
   * must be one or the cast fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to id Tv_point_unloading. The field drops the underscores, capitalises each following
   * word and keeps the leading capital, so Tv_point_unloading becomes TvPointUnloading.
   */
  @NonNull
  public final TextView TvPointUnloading;

  @NonNull
  public final NestedScrollView bottomView;

  @NonNull
  public final MediumTextView cancelTitle;

  /**
   * ConstraintLayout containers that bind only finds; showing or hiding one, or changing what it
   * holds, is left to the caller.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clReceive;

  @NonNull
  public final ConstraintLayout clTransport;

  /**
   * bind checks only that this id exists, not what the FrameLayout contains.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MediumTextView goodsSourceDetailPigTitle;

  @NonNull
  public final ImageView ivReceivePhone;

  @NonNull
  public final ImageView ivSendPhone;

  /**
   * Map view from the AMap SDK. The binding stores the reference but forwards no lifecycle calls
   * to it, so any such calls the map needs are left to the owner.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MediumTextView moneyTitle;

  /**
   * The binding attaches no adapter or layout manager, so the list shows nothing until the caller
   * sets them.
   */
  @NonNull
  public final RecyclerView recycleViewTrans;

  /**
   * Declared as plain View, so any widget type under id transDevider satisfies bind; without a
   * cast, only View methods are available.
   */
  @NonNull
  public final View transDevider;

  @NonNull
  public final MediumTextView transTitle;

  @NonNull
  public final TextView tvCancel;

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
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverMain;

  @NonNull
  public final TextView tvDriverSec;

  @NonNull
  public final TextView tvExamineMan;

  @NonNull
  public final TextView tvExamineManValue;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvExamineTimeValue;

  @NonNull
  public final TextView tvJiediao;

  @NonNull
  public final MediumTextView tvLoadingName;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumTitleValue;

  @NonNull
  public final TextView tvPass;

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
  public final TextView tvReject;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvShuline;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalCar;

  @NonNull
  public final TextView tvTotalCarValue;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTransCar;

  @NonNull
  public final TextView tvTransCarValue;

  @NonNull
  public final TextView tvTransDetail;

  @NonNull
  public final MediumTextView tvTransportTitle;

  @NonNull
  public final MediumTextView tvUnloadingName;

  private ActivityPlOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull NestedScrollView bottomView,
      @NonNull MediumTextView cancelTitle, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clCancel, @NonNull ConstraintLayout clReceive,
      @NonNull ConstraintLayout clTransport, @NonNull FrameLayout flContainer,
      @NonNull MediumTextView goodsSourceDetailPigTitle, @NonNull ImageView ivReceivePhone,
      @NonNull ImageView ivSendPhone, @NonNull MapView mapView, @NonNull MediumTextView moneyTitle,
      @NonNull RecyclerView recycleViewTrans, @NonNull View transDevider,
      @NonNull MediumTextView transTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvCarrierTime, @NonNull TextView tvCarrierTimeValue,
      @NonNull TextView tvCarrierTitle, @NonNull TextView tvCarrierTitleValue,
      @NonNull TextView tvCopy, @NonNull TextView tvDriver, @NonNull TextView tvDriverMain,
      @NonNull TextView tvDriverSec, @NonNull TextView tvExamineMan,
      @NonNull TextView tvExamineManValue, @NonNull TextView tvExamineTime,
      @NonNull TextView tvExamineTimeValue, @NonNull TextView tvJiediao,
      @NonNull MediumTextView tvLoadingName, @NonNull TextView tvOrderNumCopy,
      @NonNull TextView tvOrderNumTitle, @NonNull TextView tvOrderNumTitleValue,
      @NonNull TextView tvPass, @NonNull TextView tvPigCount, @NonNull TextView tvPigCountValue,
      @NonNull TextView tvPigTotalWeight, @NonNull TextView tvPigTotalWeightValue,
      @NonNull TextView tvPigType, @NonNull TextView tvPigTypeValue,
      @NonNull TextView tvPigWeight, @NonNull TextView tvPigWeightValue,
      @NonNull TextView tvPointLoading, @NonNull TextView tvReceiveName,
      @NonNull MediumTextView tvReceiveTitle, @NonNull TextView tvReject,
      @NonNull TextView tvSendName, @NonNull TextView tvShuline, @NonNull TextView tvSwitch,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalCar, @NonNull TextView tvTotalCarValue,
      @NonNull TextView tvTotalValue, @NonNull TextView tvTransCar,
      @NonNull TextView tvTransCarValue, @NonNull TextView tvTransDetail,
      @NonNull MediumTextView tvTransportTitle, @NonNull MediumTextView tvUnloadingName) {
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.bottomView = bottomView;
    this.cancelTitle = cancelTitle;
    this.clBottom = clBottom;
    this.clCancel = clCancel;
    this.clReceive = clReceive;
    this.clTransport = clTransport;
    this.flContainer = flContainer;
    this.goodsSourceDetailPigTitle = goodsSourceDetailPigTitle;
    this.ivReceivePhone = ivReceivePhone;
    this.ivSendPhone = ivSendPhone;
    this.mapView = mapView;
    this.moneyTitle = moneyTitle;
    this.recycleViewTrans = recycleViewTrans;
    this.transDevider = transDevider;
    this.transTitle = transTitle;
    this.tvCancel = tvCancel;
    this.tvCarrierTime = tvCarrierTime;
    this.tvCarrierTimeValue = tvCarrierTimeValue;
    this.tvCarrierTitle = tvCarrierTitle;
    this.tvCarrierTitleValue = tvCarrierTitleValue;
    this.tvCopy = tvCopy;
    this.tvDriver = tvDriver;
    this.tvDriverMain = tvDriverMain;
    this.tvDriverSec = tvDriverSec;
    this.tvExamineMan = tvExamineMan;
    this.tvExamineManValue = tvExamineManValue;
    this.tvExamineTime = tvExamineTime;
    this.tvExamineTimeValue = tvExamineTimeValue;
    this.tvJiediao = tvJiediao;
    this.tvLoadingName = tvLoadingName;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumTitleValue = tvOrderNumTitleValue;
    this.tvPass = tvPass;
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
    this.tvReject = tvReject;
    this.tvSendName = tvSendName;
    this.tvShuline = tvShuline;
    this.tvSwitch = tvSwitch;
    this.tvTotal = tvTotal;
    this.tvTotalCar = tvTotalCar;
    this.tvTotalCarValue = tvTotalCarValue;
    this.tvTotalValue = tvTotalValue;
    this.tvTransCar = tvTransCar;
    this.tvTransCarValue = tvTransCarValue;
    this.tvTransDetail = tvTransDetail;
    this.tvTransportTitle = tvTransportTitle;
    this.tvUnloadingName = tvUnloadingName;
  }

  /**
   * Returns the covariant ConstraintLayout rather than View, so callers get the root's layout type
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static ActivityPlOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the branch that calls addView is never taken here and the null
    // parent is never touched. The root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so that inflate returns the layout's own root
    // rather than parent, which is what bind needs. parent is still passed so the root receives
    // layout params generated from it.
    View root = inflater.inflate(R.layout.activity_pl_order_detail, parent, false);
    // Attaching is done here by hand instead. With attachToParent true, parent must be non-null,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all 59 ids, whether it came
   * from inflate or was inflated elsewhere. Each lookup uses ViewBindings.findChildViewById on
   * rootView.
   */
  @NonNull
  public static ActivityPlOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The last statement inside this labelled block returns, so control never falls off its end,
    // and the code after the block runs only after a break.
    missingId: {
      // Lookups follow field order, so when several views are missing the exception names the
      // first in this sequence; for example, Tv_point_unloading is reported before bottomView.
      id = R.id.Tv_point_unloading;
      // The lookup is generic, so its result is cast to the declared type. A view of another type
      // under this id fails with ClassCastException rather than reaching the null check.
      TextView TvPointUnloading = ViewBindings.findChildViewById(rootView, id);
      if (TvPointUnloading == null) {
        break missingId;
      }

      id = R.id.bottomView;
      NestedScrollView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel_title;
      // Declared as MediumTextView, so the layout element under cancel_title must be that class or
      // a subclass, not a plain TextView.
      MediumTextView cancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelTitle == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_cancel;
      ConstraintLayout clCancel = ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.cl_receive;
      ConstraintLayout clReceive = ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.cl_transport;
      ConstraintLayout clTransport = ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.goods_source_detail_pig_title;
      MediumTextView goodsSourceDetailPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsSourceDetailPigTitle == null) {
        break missingId;
      }

      id = R.id.ivReceivePhone;
      ImageView ivReceivePhone = ViewBindings.findChildViewById(rootView, id);
      if (ivReceivePhone == null) {
        break missingId;
      }

      id = R.id.ivSendPhone;
      ImageView ivSendPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivSendPhone == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Found like any other view. bind itself makes no map calls, so finding it does not set up
      // the map.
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

      id = R.id.transDevider;
      // The null check is the only test here, since the declared type View accepts anything under
      // transDevider.
      View transDevider = ViewBindings.findChildViewById(rootView, id);
      if (transDevider == null) {
        break missingId;
      }

      id = R.id.trans_title;
      MediumTextView transTitle = ViewBindings.findChildViewById(rootView, id);
      if (transTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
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

      id = R.id.tvDriver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvDriverMain;
      TextView tvDriverMain = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverMain == null) {
        break missingId;
      }

      id = R.id.tvDriverSec;
      TextView tvDriverSec = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverSec == null) {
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

      id = R.id.tvJiediao;
      TextView tvJiediao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiediao == null) {
        break missingId;
      }

      id = R.id.tvLoadingName;
      MediumTextView tvLoadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingName == null) {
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

      id = R.id.tvPass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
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

      // tvReceiveTitle is found as a MediumTextView, while tvReceiveName is a plain TextView, so
      // changing either element's class in the layout needs the matching field type here.
      id = R.id.tvReceiveTitle;
      MediumTextView tvReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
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

      id = R.id.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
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

      id = R.id.tvTransCar;
      TextView tvTransCar = ViewBindings.findChildViewById(rootView, id);
      if (tvTransCar == null) {
        break missingId;
      }

      id = R.id.tvTransCarValue;
      TextView tvTransCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransCarValue == null) {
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

      // Last of the 59 lookups; reaching the return below means none of them broke out.
      id = R.id.tvUnloadingName;
      MediumTextView tvUnloadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ConstraintLayout is made here, after
      // the lookups, so a root of another type still fails with ClassCastException once all ids
      // are found.
      return new ActivityPlOrderDetailBinding((ConstraintLayout) rootView, TvPointUnloading,
          bottomView, cancelTitle, clBottom, clCancel, clReceive, clTransport, flContainer,
          goodsSourceDetailPigTitle, ivReceivePhone, ivSendPhone, mapView, moneyTitle,
          recycleViewTrans, transDevider, transTitle, tvCancel, tvCarrierTime, tvCarrierTimeValue,
          tvCarrierTitle, tvCarrierTitleValue, tvCopy, tvDriver, tvDriverMain, tvDriverSec,
          tvExamineMan, tvExamineManValue, tvExamineTime, tvExamineTimeValue, tvJiediao,
          tvLoadingName, tvOrderNumCopy, tvOrderNumTitle, tvOrderNumTitleValue, tvPass, tvPigCount,
          tvPigCountValue, tvPigTotalWeight, tvPigTotalWeightValue, tvPigType, tvPigTypeValue,
          tvPigWeight, tvPigWeightValue, tvPointLoading, tvReceiveName, tvReceiveTitle, tvReject,
          tvSendName, tvShuline, tvSwitch, tvTotal, tvTotalCar, tvTotalCarValue, tvTotalValue,
          tvTransCar, tvTransCarValue, tvTransDetail, tvTransportTitle, tvUnloadingName);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, such as a name ending in id/mapView when the map view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block; the message ends
    // with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
