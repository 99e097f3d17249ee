/*
 * Binds the activity_vc_order_exception_detail layout, rooted at a ConstraintLayout, to one object
 * holding 28 typed child references: one LinearLayout, five RelativeLayouts, two RecyclerViews,
 * twelve TextViews and eight MediumTextViews. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves all 28 ids in a fixed order and hands the results to the
 * private constructor. The caller then displays getRoot and fills or wires the public fields
 * itself, since nothing here sets text, adapters or listeners.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcOrderExceptionDetailBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, returned unchanged by getRoot; it is the only
   * reference not exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cl- and rl-prefixed fields are containers typed as LinearLayout or RelativeLayout. bind
   * casts each lookup to the declared class, so changing a container's class in the layout shows
   * up as a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout clBottomView;

  @NonNull
  public final RelativeLayout clEdit;

  @NonNull
  public final RelativeLayout clGoodsType;

  @NonNull
  public final RelativeLayout clReturn;

  /**
   * recycleImg and recycleView are two separate RecyclerViews found under distinct ids. Each needs
   * its own adapter and layout manager from the caller, since the binding sets none.
   */
  @NonNull
  public final RecyclerView recycleImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlType;

  /**
   * tvAbord and tvAllow are found one after the other under tv_abord and tv_allow. The binding
   * only exposes them, so any click handling is attached by the caller.
   */
  @NonNull
  public final TextView tvAbord;

  @NonNull
  public final TextView tvAllow;

  /**
   * Title fields are MediumTextView and value fields are TextView, so each titled item has two
   * references, such as tvEditTitle and tvEditValue, found by two separate lookups.
   */
  @NonNull
  public final MediumTextView tvEditTitle;

  @NonNull
  public final TextView tvEditValue;

  @NonNull
  public final TextView tvGoddsTypeValue;

  @NonNull
  public final MediumTextView tvGoodsTitle;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final MediumTextView tvLocationTitle;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final MediumTextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final MediumTextView tvReturnTitle;

  @NonNull
  public final TextView tvReturnValue;

  @NonNull
  public final MediumTextView tvTimeTitle;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final MediumTextView tvTypeTitle;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final MediumTextView tvUploadmanTitle;

  @NonNull
  public final TextView tvUploadmanValue;

  private ActivityVcOrderExceptionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clBottomView, @NonNull RelativeLayout clEdit,
      @NonNull RelativeLayout clGoodsType, @NonNull RelativeLayout clReturn,
      @NonNull RecyclerView recycleImg, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlOrder, @NonNull RelativeLayout rlType, @NonNull TextView tvAbord,
      @NonNull TextView tvAllow, @NonNull MediumTextView tvEditTitle, @NonNull TextView tvEditValue,
      @NonNull TextView tvGoddsTypeValue, @NonNull MediumTextView tvGoodsTitle,
      @NonNull TextView tvHandle, @NonNull MediumTextView tvLocationTitle,
      @NonNull TextView tvLocationValue, @NonNull MediumTextView tvOrderTitle,
      @NonNull TextView tvOrderValue, @NonNull TextView tvRemark,
      @NonNull MediumTextView tvReturnTitle, @NonNull TextView tvReturnValue,
      @NonNull MediumTextView tvTimeTitle, @NonNull TextView tvTimeValue,
      @NonNull MediumTextView tvTypeTitle, @NonNull TextView tvTypeValue,
      @NonNull MediumTextView tvUploadmanTitle, @NonNull TextView tvUploadmanValue) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clEdit = clEdit;
    this.clGoodsType = clGoodsType;
    this.clReturn = clReturn;
    this.recycleImg = recycleImg;
    this.recycleView = recycleView;
    this.rlOrder = rlOrder;
    this.rlType = rlType;
    this.tvAbord = tvAbord;
    this.tvAllow = tvAllow;
    this.tvEditTitle = tvEditTitle;
    this.tvEditValue = tvEditValue;
    this.tvGoddsTypeValue = tvGoddsTypeValue;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHandle = tvHandle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvLocationValue = tvLocationValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderValue = tvOrderValue;
    this.tvRemark = tvRemark;
    this.tvReturnTitle = tvReturnTitle;
    this.tvReturnValue = tvReturnValue;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeTitle = tvTypeTitle;
    this.tvTypeValue = tvTypeValue;
    this.tvUploadmanTitle = tvUploadmanTitle;
    this.tvUploadmanValue = tvUploadmanValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcOrderExceptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root without parent-derived LayoutParams until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcOrderExceptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for LayoutParams only. Attaching by hand afterwards keeps bind's argument
    // the layout root, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_vc_order_exception_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcOrderExceptionDetailBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing one is reported by its resource name.
    int id;
    // The 28 lookups run in field order, and each writes id before searching. For example, a
    // layout missing both tv_remark and tv_time_value reports only tv_remark, after the nineteen
    // lookups before it succeed.
    missingId: {
      id = R.id.clBottomView;
      // findChildViewById searches rootView's descendants only, so a root whose own id matched
      // would not be found.
      LinearLayout clBottomView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.cl_edit;
      RelativeLayout clEdit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.id.cl_goods_type;
      RelativeLayout clGoodsType = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoodsType == null) {
        break missingId;
      }

      id = R.id.cl_return;
      RelativeLayout clReturn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (clReturn == null) {
        break missingId;
      }

      id = R.id.recycle_img;
      RecyclerView recycleImg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleImg == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_order;
      RelativeLayout rlOrder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOrder == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RelativeLayout rlType = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.tv_abord;
      TextView tvAbord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAbord == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      TextView tvAllow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      // This cast throws ClassCastException if the layout has a plain TextView under this id; the
      // missing-view path only handles a null result.
      MediumTextView tvEditTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_value;
      TextView tvEditValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditValue == null) {
        break missingId;
      }

      id = R.id.tv_godds_type_value;
      TextView tvGoddsTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoddsTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      MediumTextView tvGoodsTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      TextView tvHandle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      MediumTextView tvLocationTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_value;
      TextView tvLocationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationValue == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      MediumTextView tvOrderTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      TextView tvOrderValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_return_title;
      MediumTextView tvReturnTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTitle == null) {
        break missingId;
      }

      id = R.id.tv_return_value;
      TextView tvReturnValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnValue == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      MediumTextView tvTimeTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      MediumTextView tvTypeTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_uploadman_title;
      MediumTextView tvUploadmanTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadmanTitle == null) {
        break missingId;
      }

      id = R.id.tv_uploadman_value;
      TextView tvUploadmanValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadmanValue == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as tvTimeTitle and tvTypeTitle, so a swap would still
      // compile but bind the wrong view. The rootView cast also requires a ConstraintLayout root.
      return new ActivityVcOrderExceptionDetailBinding((ConstraintLayout) rootView, clBottomView,
          clEdit, clGoodsType, clReturn, recycleImg, recycleView, rlOrder, rlType, tvAbord, tvAllow,
          tvEditTitle, tvEditValue, tvGoddsTypeValue, tvGoodsTitle, tvHandle, tvLocationTitle,
          tvLocationValue, tvOrderTitle, tvOrderValue, tvRemark, tvReturnTitle, tvReturnValue,
          tvTimeTitle, tvTimeValue, tvTypeTitle, tvTypeValue, tvUploadmanTitle, tvUploadmanValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view's resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
