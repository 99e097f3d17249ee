/*
 * Wraps the fragment_vc_exception_record layout, whose root is a ConstraintLayout, and hands out
 * typed references to 28 of its descendant views. Callers get an instance through one of the two
 * inflate overloads, which inflate the layout and then call bind, or through bind alone on a view
 * tree that already exists. bind looks every id up in a fixed order and either builds the object
 * with all of them or throws on the first one it cannot find, so an instance never holds a null
 * field. The class only stores references and adds no listeners or state of its own.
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

/**
 * The constructor is private, so the static inflate and bind methods are the only ways to create
 * one; callers read the public final fields directly.
 */
public final class FragmentVcExceptionRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind fills it by casting the view it
   * receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout found by R.id.clBottomView, the only id here written in camel case; the rest
   * use underscores, such as R.id.cl_edit for clEdit.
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
   * recycleImg is bound from R.id.recycle_img and recycleView from R.id.recycle_view; this class
   * sets no adapter or layout manager on either.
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
   * tvAbord, tvAllow and tvHandle are plain TextViews with no title partner, unlike the
   * MediumTextView title and TextView value pairs such as tvEditTitle and tvEditValue.
   */
  @NonNull
  public final TextView tvAbord;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final MediumTextView tvEditTitle;

  @NonNull
  public final TextView tvEditValue;

  /**
   * Found by R.id.tv_godds_type_value with the same spelling, so renaming that id in the layout
   * means changing the lookup in bind too.
   */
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

  /**
   * Only stores what it is given; bind passes the views in this parameter order, so adding a view
   * means changing the fields, this signature and the call in bind together.
   */
  private FragmentVcExceptionRecordBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast; it is the
   * same object passed in at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and is left unattached.
   */
  @NonNull
  public static FragmentVcExceptionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVcExceptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so inflate returns the layout's own root rather than
    // parent; passing parent still lets the inflater build layout params. If inflate attached it,
    // the returned view would be parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.fragment_vc_exception_record, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is then called directly;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all 28 ids below it; every lookup runs before
   * construction, so a partial binding is never returned.
   */
  @NonNull
  public static FragmentVcExceptionRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // Lookup order decides which id the error names: if both cl_edit and tv_remark are absent,
      // the break at cl_edit fires first and tv_remark is never searched.
      id = R.id.clBottomView;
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

      id = R.id.rl_order;
      RelativeLayout rlOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlOrder == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RelativeLayout rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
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

      id = R.id.tv_edit_title;
      MediumTextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_value;
      TextView tvEditValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEditValue == null) {
        break missingId;
      }

      id = R.id.tv_godds_type_value;
      TextView tvGoddsTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddsTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      MediumTextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      TextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      MediumTextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_value;
      TextView tvLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationValue == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      MediumTextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_return_title;
      MediumTextView tvReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTitle == null) {
        break missingId;
      }

      id = R.id.tv_return_value;
      TextView tvReturnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnValue == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      MediumTextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      MediumTextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_uploadman_title;
      MediumTextView tvUploadmanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadmanTitle == null) {
        break missingId;
      }

      id = R.id.tv_uploadman_value;
      TextView tvUploadmanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadmanValue == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; if rootView is another view type, this
      // cast throws ClassCastException rather than the NullPointerException below.
      return new FragmentVcExceptionRecordBinding((ConstraintLayout) rootView, clBottomView, clEdit,
          clGoodsType, clReturn, recycleImg, recycleView, rlOrder, rlType, tvAbord, tvAllow,
          tvEditTitle, tvEditValue, tvGoddsTypeValue, tvGoodsTitle, tvHandle, tvLocationTitle,
          tvLocationValue, tvOrderTitle, tvOrderValue, tvRemark, tvReturnTitle, tvReturnValue,
          tvTimeTitle, tvTimeValue, tvTypeTitle, tvTypeValue, tvUploadmanTitle, tvUploadmanValue);
    }
    // getResourceName turns the int id into its full name in package:type/entry form, so a missing
    // tv_remark shows up as a name ending in id/tv_remark instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
