/*
 * Collects twenty-four views of layout_food_trans_detail_car_goods into final fields under a
 * LinearLayout root: two ImageViews, nine LinearLayouts, a MediumTextView and twelve TextViews.
 * Both inflate overloads create the tree and end by calling bind, and bind is also the entry point
 * for a view inflated elsewhere. bind resolves each id in turn and builds the instance only once
 * every lookup has succeeded, so no field of a constructed instance is null. Nothing here changes
 * after construction; callers read the fields and update the views directly.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFoodTransDetailCarGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivCarrierPhone and ivConsignorPhone are the first two lookups in bind, so a layout lacking
   * either fails before any LinearLayout child is checked.
   */
  @NonNull
  public final ImageView ivCarrierPhone;

  @NonNull
  public final ImageView ivConsignorPhone;

  /**
   * The nine LinearLayout fields from llAllowLoss to llSourceOrderNum are each resolved by their
   * own id lookup in bind. The root, by contrast, is taken directly from the view passed in.
   */
  @NonNull
  public final LinearLayout llAllowLoss;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llCarrier;

  @NonNull
  public final LinearLayout llConsignor;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llPublishTime;

  @NonNull
  public final LinearLayout llShipper;

  @NonNull
  public final LinearLayout llSourceOrderNum;

  /**
   * Declared as MediumTextView, so the view under text_route_title must be of that class, or bind
   * fails with ClassCastException at the assignment.
   */
  @NonNull
  public final MediumTextView textRouteTitle;

  @NonNull
  public final TextView tvAllowLoss;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvConsignor;

  /**
   * tvCopyOrderNum and tvCopySourceOrderNum are separate views from tvOrderNum and
   * tvSourceOrderNum, each with its own id and its own check in bind.
   */
  @NonNull
  public final TextView tvCopyOrderNum;

  @NonNull
  public final TextView tvCopySourceOrderNum;

  @NonNull
  public final TextView tvDividerCarrier;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvShipper;

  @NonNull
  public final TextView tvSourceOrderNum;

  /**
   * Private, so the only way to obtain an instance is through bind after all twenty-four lookups
   * succeed. Arguments are positional and many share the TextView type, so swapping two of them in
   * the call compiles and quietly binds the wrong views to fields.
   */
  private LayoutFoodTransDetailCarGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarrierPhone, @NonNull ImageView ivConsignorPhone,
      @NonNull LinearLayout llAllowLoss, @NonNull LinearLayout llCar,
      @NonNull LinearLayout llCarrier, @NonNull LinearLayout llConsignor,
      @NonNull LinearLayout llGoods, @NonNull LinearLayout llOrderNum,
      @NonNull LinearLayout llPublishTime, @NonNull LinearLayout llShipper,
      @NonNull LinearLayout llSourceOrderNum, @NonNull MediumTextView textRouteTitle,
      @NonNull TextView tvAllowLoss, @NonNull TextView tvCar, @NonNull TextView tvCarrier,
      @NonNull TextView tvConsignor, @NonNull TextView tvCopyOrderNum,
      @NonNull TextView tvCopySourceOrderNum, @NonNull TextView tvDividerCarrier,
      @NonNull TextView tvGoods, @NonNull TextView tvOrderNum, @NonNull TextView tvPublishTime,
      @NonNull TextView tvShipper, @NonNull TextView tvSourceOrderNum) {
    this.rootView = rootView;
    this.ivCarrierPhone = ivCarrierPhone;
    this.ivConsignorPhone = ivConsignorPhone;
    this.llAllowLoss = llAllowLoss;
    this.llCar = llCar;
    this.llCarrier = llCarrier;
    this.llConsignor = llConsignor;
    this.llGoods = llGoods;
    this.llOrderNum = llOrderNum;
    this.llPublishTime = llPublishTime;
    this.llShipper = llShipper;
    this.llSourceOrderNum = llSourceOrderNum;
    this.textRouteTitle = textRouteTitle;
    this.tvAllowLoss = tvAllowLoss;
    this.tvCar = tvCar;
    this.tvCarrier = tvCarrier;
    this.tvConsignor = tvConsignor;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvCopySourceOrderNum = tvCopySourceOrderNum;
    this.tvDividerCarrier = tvDividerCarrier;
    this.tvGoods = tvGoods;
    this.tvOrderNum = tvOrderNum;
    this.tvPublishTime = tvPublishTime;
    this.tvShipper = tvShipper;
    this.tvSourceOrderNum = tvSourceOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind. inflate obtains it without attaching to the parent,
    // so it is the layout's own root and not the parent.
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransDetailCarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the inflater creates no layout params for the root, so
    // the root's layout attributes take effect only if params are supplied when the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransDetailCarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that inflate gets back the inflated root rather than the
    // parent; bind casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_car_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransDetailCarGoodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The lookups run in alphabetical order of id. For example, if ll_goods is missing, the
      // first six succeed and the seventh breaks out with id equal to R.id.ll_goods, so any later
      // missing ids are not reported.
      id = R.id.iv_carrier_phone;
      ImageView ivCarrierPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCarrierPhone == null) {
        break missingId;
      }

      id = R.id.iv_consignor_phone;
      ImageView ivConsignorPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivConsignorPhone == null) {
        break missingId;
      }

      id = R.id.ll_allow_loss;
      LinearLayout llAllowLoss = ViewBindings.findChildViewById(rootView, id);
      if (llAllowLoss == null) {
        break missingId;
      }

      id = R.id.ll_car;
      LinearLayout llCar = ViewBindings.findChildViewById(rootView, id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.ll_carrier;
      LinearLayout llCarrier = ViewBindings.findChildViewById(rootView, id);
      if (llCarrier == null) {
        break missingId;
      }

      id = R.id.ll_consignor;
      LinearLayout llConsignor = ViewBindings.findChildViewById(rootView, id);
      if (llConsignor == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.ll_order_num;
      LinearLayout llOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNum == null) {
        break missingId;
      }

      id = R.id.ll_publish_time;
      LinearLayout llPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (llPublishTime == null) {
        break missingId;
      }

      id = R.id.ll_shipper;
      LinearLayout llShipper = ViewBindings.findChildViewById(rootView, id);
      if (llShipper == null) {
        break missingId;
      }

      id = R.id.ll_source_order_num;
      LinearLayout llSourceOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (llSourceOrderNum == null) {
        break missingId;
      }

      id = R.id.text_route_title;
      MediumTextView textRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRouteTitle == null) {
        break missingId;
      }

      id = R.id.tv_allow_loss;
      TextView tvAllowLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowLoss == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_carrier;
      TextView tvCarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrier == null) {
        break missingId;
      }

      id = R.id.tv_consignor;
      TextView tvConsignor = ViewBindings.findChildViewById(rootView, id);
      if (tvConsignor == null) {
        break missingId;
      }

      id = R.id.tv_copy_order_num;
      TextView tvCopyOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_source_order_num;
      TextView tvCopySourceOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCopySourceOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_divider_carrier;
      TextView tvDividerCarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvDividerCarrier == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      TextView tvShipper = ViewBindings.findChildViewById(rootView, id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_source_order_num;
      TextView tvSourceOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceOrderNum == null) {
        break missingId;
      }

      // Reached only after all twenty-four references are non-null. The root cast here throws
      // ClassCastException if the layout's root is not a LinearLayout, after every child lookup
      // has already run.
      return new LayoutFoodTransDetailCarGoodsBinding((LinearLayout) rootView, ivCarrierPhone,
          ivConsignorPhone, llAllowLoss, llCar, llCarrier, llConsignor, llGoods, llOrderNum,
          llPublishTime, llShipper, llSourceOrderNum, textRouteTitle, tvAllowLoss, tvCar,
          tvCarrier, tvConsignor, tvCopyOrderNum, tvCopySourceOrderNum, tvDividerCarrier, tvGoods,
          tvOrderNum, tvPublishTime, tvShipper, tvSourceOrderNum);
    }
    // getResourceName converts the integer id left by the failed step into its resource name, so
    // the message identifies the exact missing view. NullPointerException is the failure type for
    // every missing view in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
