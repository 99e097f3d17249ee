/*
 * Ties the views of the activity_food_exception_detail layout to typed final fields, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind. Callers that already have a tree call bind directly. bind resolves all 42 child ids in
 * a fixed order and passes the results to the private constructor, which sets every field once. If
 * any id is absent, bind throws a NullPointerException naming the first missing id, so a
 * half-filled binding is never returned.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required view; instances come only from bind, because the constructor is
 * private.
 */
public final class ActivityFoodExceptionDetailBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind and returned by getRoot; it stays
   * private so the root is reached only through the ViewBinding method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the child that bind found under the root by the matching R.id,
   * for example clBottomView by R.id.cl_bottom_view; they are final and non-null once the
   * constructor has run.
   */
  @NonNull
  public final LinearLayout clBottomView;

  @NonNull
  public final RelativeLayout clEdit;

  @NonNull
  public final RelativeLayout clGoodsType;

  @NonNull
  public final RelativeLayout clReturn;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llPass;

  /**
   * recycleImg and recycleView are two distinct RecyclerViews, found by R.id.recycle_img and
   * R.id.recycle_view; because they share a type, code that fills them must pick the right field.
   */
  @NonNull
  public final RecyclerView recycleImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlDealResult;

  @NonNull
  public final RelativeLayout rlEscortTime;

  @NonNull
  public final RelativeLayout rlEscortType;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlRemark;

  /**
   * tvAbord, tvAllow and tvHandle are plain TextViews found by tv_abord, tv_allow and tv_handle;
   * the binding only exposes them and attaches no listeners.
   */
  @NonNull
  public final TextView tvAbord;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvDealTitle;

  @NonNull
  public final TextView tvDealValue;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final TextView tvEditValue;

  @NonNull
  public final TextView tvEscortTimeTitle;

  @NonNull
  public final TextView tvEscortTimeValue;

  @NonNull
  public final TextView tvEscortTypeTitle;

  @NonNull
  public final TextView tvEscortTypeValue;

  /**
   * Found by R.id.tv_godds_type_value, which is spelled differently from tv_goods_title; lookups
   * use each id exactly as written in the layout.
   */
  @NonNull
  public final TextView tvGoddsTypeValue;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvRemarkValue;

  @NonNull
  public final TextView tvReturnTitle;

  @NonNull
  public final TextView tvReturnValue;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final TextView tvUploadmanTitle;

  @NonNull
  public final TextView tvUploadmanValue;

  /**
   * Only stores its arguments, which bind has already checked are non-null; the parameter order
   * must match the argument order in bind, since many share the TextView type and a swap would
   * still compile.
   */
  private ActivityFoodExceptionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clBottomView, @NonNull RelativeLayout clEdit,
      @NonNull RelativeLayout clGoodsType, @NonNull RelativeLayout clReturn,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llPass,
      @NonNull RecyclerView recycleImg, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlDealResult, @NonNull RelativeLayout rlEscortTime,
      @NonNull RelativeLayout rlEscortType, @NonNull RelativeLayout rlLocation,
      @NonNull RelativeLayout rlOrder, @NonNull RelativeLayout rlRemark, @NonNull TextView tvAbord,
      @NonNull TextView tvAllow, @NonNull TextView tvDealTitle, @NonNull TextView tvDealValue,
      @NonNull TextView tvEditTitle, @NonNull TextView tvEditValue,
      @NonNull TextView tvEscortTimeTitle, @NonNull TextView tvEscortTimeValue,
      @NonNull TextView tvEscortTypeTitle, @NonNull TextView tvEscortTypeValue,
      @NonNull TextView tvGoddsTypeValue, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvHandle, @NonNull TextView tvLocationTitle,
      @NonNull TextView tvLocationValue, @NonNull TextView tvOrderTitle,
      @NonNull TextView tvOrderValue, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvRemarkValue, @NonNull TextView tvReturnTitle,
      @NonNull TextView tvReturnValue, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTypeTitle, @NonNull TextView tvTypeValue,
      @NonNull TextView tvUploadmanTitle, @NonNull TextView tvUploadmanValue) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clEdit = clEdit;
    this.clGoodsType = clGoodsType;
    this.clReturn = clReturn;
    this.llDesc = llDesc;
    this.llPass = llPass;
    this.recycleImg = recycleImg;
    this.recycleView = recycleView;
    this.rlDealResult = rlDealResult;
    this.rlEscortTime = rlEscortTime;
    this.rlEscortType = rlEscortType;
    this.rlLocation = rlLocation;
    this.rlOrder = rlOrder;
    this.rlRemark = rlRemark;
    this.tvAbord = tvAbord;
    this.tvAllow = tvAllow;
    this.tvDealTitle = tvDealTitle;
    this.tvDealValue = tvDealValue;
    this.tvEditTitle = tvEditTitle;
    this.tvEditValue = tvEditValue;
    this.tvEscortTimeTitle = tvEscortTimeTitle;
    this.tvEscortTimeValue = tvEscortTimeValue;
    this.tvEscortTypeTitle = tvEscortTypeTitle;
    this.tvEscortTypeValue = tvEscortTypeValue;
    this.tvGoddsTypeValue = tvGoddsTypeValue;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHandle = tvHandle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvLocationValue = tvLocationValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderValue = tvOrderValue;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRemarkValue = tvRemarkValue;
    this.tvReturnTitle = tvReturnTitle;
    this.tvReturnValue = tvReturnValue;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeTitle = tvTypeTitle;
    this.tvTypeValue = tvTypeValue;
    this.tvUploadmanTitle = tvUploadmanTitle;
    this.tvUploadmanValue = tvUploadmanValue;
  }

  /**
   * Returns the same view that bind received, so the whole tree can be attached or shown through
   * it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent; suits callers that
   * attach the tree themselves.
   */
  @NonNull
  public static ActivityFoodExceptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so that its layout params are built, but always with attachToRoot
   * false. The view is attached through addView only when attachToParent is true, which keeps the
   * returned root equal to the layout's own top view rather than parent.
   */
  @NonNull
  public static ActivityFoodExceptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_exception_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a layout lacking a required id
    // fails here, after any addView.
    return bind(root);
  }

  /**
   * Checks ids one by one in the listed order. For example, if both cl_edit and tv_handle are
   * absent, the lookups stop at cl_edit and the exception names only cl_edit. A root that is not a
   * ConstraintLayout passes every lookup but fails the cast in the return with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityFoodExceptionDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the id that was not found.
    int id;
    // The labeled block gives all 42 checks one shared error exit after it; reaching the return
    // inside skips the throw.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being checked, which is the id
      // the error message reports.
      id = R.id.cl_bottom_view;
      LinearLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.cl_edit;
      RelativeLayout clEdit = ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.id.cl_goods_type;
      RelativeLayout clGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsType == null) {
        break missingId;
      }

      id = R.id.cl_return;
      RelativeLayout clReturn = ViewBindings.findChildViewById(rootView, id);
      if (clReturn == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      LinearLayout llPass = ViewBindings.findChildViewById(rootView, id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.recycle_img;
      RecyclerView recycleImg = ViewBindings.findChildViewById(rootView, id);
      if (recycleImg == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_deal_result;
      RelativeLayout rlDealResult = ViewBindings.findChildViewById(rootView, id);
      if (rlDealResult == null) {
        break missingId;
      }

      id = R.id.rl_escort_time;
      RelativeLayout rlEscortTime = ViewBindings.findChildViewById(rootView, id);
      if (rlEscortTime == null) {
        break missingId;
      }

      id = R.id.rl_escort_type;
      RelativeLayout rlEscortType = ViewBindings.findChildViewById(rootView, id);
      if (rlEscortType == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_order;
      RelativeLayout rlOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlOrder == null) {
        break missingId;
      }

      id = R.id.rl_remark;
      RelativeLayout rlRemark = ViewBindings.findChildViewById(rootView, id);
      if (rlRemark == null) {
        break missingId;
      }

      id = R.id.tv_abord;
      TextView tvAbord = ViewBindings.findChildViewById(rootView, id);
      if (tvAbord == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_deal_title;
      TextView tvDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_value;
      TextView tvDealValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealValue == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_value;
      TextView tvEditValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEditValue == null) {
        break missingId;
      }

      id = R.id.tv_escort_time_title;
      TextView tvEscortTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEscortTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_escort_time_value;
      TextView tvEscortTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEscortTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_escort_type_title;
      TextView tvEscortTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEscortTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_escort_type_value;
      TextView tvEscortTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEscortTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_godds_type_value;
      TextView tvGoddsTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddsTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      TextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_value;
      TextView tvLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationValue == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      TextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark_value;
      TextView tvRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkValue == null) {
        break missingId;
      }

      id = R.id.tv_return_title;
      TextView tvReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTitle == null) {
        break missingId;
      }

      id = R.id.tv_return_value;
      TextView tvReturnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnValue == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_uploadman_title;
      TextView tvUploadmanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadmanTitle == null) {
        break missingId;
      }

      // Last check; passing it means all 42 views were found.
      id = R.id.tv_uploadman_value;
      TextView tvUploadmanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadmanValue == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; the arguments follow the
      // constructor's parameter order.
      return new ActivityFoodExceptionDetailBinding((ConstraintLayout) rootView, clBottomView,
          clEdit, clGoodsType, clReturn, llDesc, llPass, recycleImg, recycleView, rlDealResult,
          rlEscortTime, rlEscortType, rlLocation, rlOrder, rlRemark, tvAbord, tvAllow, tvDealTitle,
          tvDealValue, tvEditTitle, tvEditValue, tvEscortTimeTitle, tvEscortTimeValue,
          tvEscortTypeTitle, tvEscortTypeValue, tvGoddsTypeValue, tvGoodsTitle, tvHandle,
          tvLocationTitle, tvLocationValue, tvOrderTitle, tvOrderValue, tvRemark, tvRemarkTitle,
          tvRemarkValue, tvReturnTitle, tvReturnValue, tvTimeTitle, tvTimeValue, tvTypeTitle,
          tvTypeValue, tvUploadmanTitle, tvUploadmanValue);
    }
    // Reached only through a break; getResourceName turns the stored int into the resource's full
    // name in package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, which keeps every public field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
