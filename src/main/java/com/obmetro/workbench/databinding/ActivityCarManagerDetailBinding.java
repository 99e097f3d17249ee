/*
 * Binds the activity_car_manager_detail layout, whose root is a RelativeLayout, to twenty-two
 * required child views. These are seven LinearLayouts, a ConstraintLayout, four RecyclerViews, a
 * NoScrollFocusScrollView, and MediumTextView and TextView labels. Either inflate overload
 * inflates the layout and defers to bind, and bind may also be called on an already inflated root.
 * bind resolves the ids one by one in field order and returns a binding only when all twenty-two
 * are present and of the declared types. The first missing id stops the scan and is reported by
 * resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.NoScrollFocusScrollView;

public final class ActivityCarManagerDetailBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the child fields; getRoot returns it with that type, so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All fields are public final and assigned once in the constructor. Callers may change the
   * views' state but cannot swap a reference.
   */
  @NonNull
  public final LinearLayout botLl;

  @NonNull
  public final ConstraintLayout clCbhb;

  @NonNull
  public final LinearLayout llRepairPic;

  @NonNull
  public final LinearLayout partMaintainLl;

  @NonNull
  public final LinearLayout partRepairLl;

  @NonNull
  public final LinearLayout reasonLl;

  /**
   * This class sets no adapter or layout manager on the four RecyclerViews; it only holds the
   * views.
   */
  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final RecyclerView recycleOperate;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvWeixiuImg;

  @NonNull
  public final NoScrollFocusScrollView sv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final MediumTextView tvCbhbTitle;

  /**
   * tv_chengben_title and tv_chengben_value are plain TextViews, so any TextView subclass in the
   * layout satisfies these lookups.
   */
  @NonNull
  public final TextView tvChengbenTitle;

  @NonNull
  public final TextView tvChengbenValue;

  @NonNull
  public final MediumTextView tvMainDetail;

  @NonNull
  public final TextView tvMainDetailValue;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final MediumTextView weixiuTitle;

  @NonNull
  public final LinearLayout workHourLl;

  /**
   * Twenty-three parameters: the root first, then the children in field order. Same-typed views
   * passed in swapped positions would still compile, so bind's argument list must match this
   * order.
   */
  private ActivityCarManagerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout botLl, @NonNull ConstraintLayout clCbhb,
      @NonNull LinearLayout llRepairPic, @NonNull LinearLayout partMaintainLl,
      @NonNull LinearLayout partRepairLl, @NonNull LinearLayout reasonLl,
      @NonNull RecyclerView recordRv, @NonNull RecyclerView recycleOperate,
      @NonNull RecyclerView rvImg, @NonNull RecyclerView rvWeixiuImg,
      @NonNull NoScrollFocusScrollView sv, @NonNull LinearLayout titleLl,
      @NonNull MediumTextView titleTv, @NonNull MediumTextView tvCbhbTitle,
      @NonNull TextView tvChengbenTitle, @NonNull TextView tvChengbenValue,
      @NonNull MediumTextView tvMainDetail, @NonNull TextView tvMainDetailValue,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvTimeValue,
      @NonNull MediumTextView weixiuTitle, @NonNull LinearLayout workHourLl) {
    this.rootView = rootView;
    this.botLl = botLl;
    this.clCbhb = clCbhb;
    this.llRepairPic = llRepairPic;
    this.partMaintainLl = partMaintainLl;
    this.partRepairLl = partRepairLl;
    this.reasonLl = reasonLl;
    this.recordRv = recordRv;
    this.recycleOperate = recycleOperate;
    this.rvImg = rvImg;
    this.rvWeixiuImg = rvWeixiuImg;
    this.sv = sv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.tvCbhbTitle = tvCbhbTitle;
    this.tvChengbenTitle = tvChengbenTitle;
    this.tvChengbenValue = tvChengbenValue;
    this.tvMainDetail = tvMainDetail;
    this.tvMainDetailValue = tvMainDetailValue;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
    this.weixiuTitle = weixiuTitle;
    this.workHourLl = workHourLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams
   * and nothing is attached.
   */
  @NonNull
  public static ActivityCarManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. The parent, if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_car_manager_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The block's only exits are the return below and the breaks, so the code after it runs only
    // for a failed lookup.
    missingId: {
      id = R.id.bot_ll;
      LinearLayout botLl = ViewBindings.findChildViewById(rootView, id);
      if (botLl == null) {
        break missingId;
      }

      id = R.id.cl_cbhb;
      ConstraintLayout clCbhb = ViewBindings.findChildViewById(rootView, id);
      if (clCbhb == null) {
        break missingId;
      }

      id = R.id.ll_repair_pic;
      LinearLayout llRepairPic = ViewBindings.findChildViewById(rootView, id);
      if (llRepairPic == null) {
        break missingId;
      }

      id = R.id.part_maintain_ll;
      LinearLayout partMaintainLl = ViewBindings.findChildViewById(rootView, id);
      if (partMaintainLl == null) {
        break missingId;
      }

      id = R.id.part_repair_ll;
      LinearLayout partRepairLl = ViewBindings.findChildViewById(rootView, id);
      if (partRepairLl == null) {
        break missingId;
      }

      id = R.id.reason_ll;
      LinearLayout reasonLl = ViewBindings.findChildViewById(rootView, id);
      if (reasonLl == null) {
        break missingId;
      }

      id = R.id.record_rv;
      RecyclerView recordRv = ViewBindings.findChildViewById(rootView, id);
      if (recordRv == null) {
        break missingId;
      }

      id = R.id.recycle_operate;
      RecyclerView recycleOperate = ViewBindings.findChildViewById(rootView, id);
      if (recycleOperate == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_weixiu_img;
      RecyclerView rvWeixiuImg = ViewBindings.findChildViewById(rootView, id);
      if (rvWeixiuImg == null) {
        break missingId;
      }

      id = R.id.sv;
      NoScrollFocusScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.title_ll;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_cbhb_title;
      MediumTextView tvCbhbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCbhbTitle == null) {
        break missingId;
      }

      id = R.id.tv_chengben_title;
      TextView tvChengbenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChengbenTitle == null) {
        break missingId;
      }

      id = R.id.tv_chengben_value;
      TextView tvChengbenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvChengbenValue == null) {
        break missingId;
      }

      // tv_main_detail and the title views are bound as MediumTextView. A view of any class
      // outside MediumTextView and its subclasses under these ids makes the assignment throw
      // ClassCastException.
      id = R.id.tv_main_detail;
      MediumTextView tvMainDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDetail == null) {
        break missingId;
      }

      id = R.id.tv_main_detail_value;
      TextView tvMainDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDetailValue == null) {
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

      id = R.id.weixiu_title;
      MediumTextView weixiuTitle = ViewBindings.findChildViewById(rootView, id);
      if (weixiuTitle == null) {
        break missingId;
      }

      id = R.id.work_hour_ll;
      LinearLayout workHourLl = ViewBindings.findChildViewById(rootView, id);
      if (workHourLl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a RelativeLayout, and
      // the children must follow the constructor's parameter order exactly.
      return new ActivityCarManagerDetailBinding((RelativeLayout) rootView, botLl, clCbhb,
          llRepairPic, partMaintainLl, partRepairLl, reasonLl, recordRv, recycleOperate, rvImg,
          rvWeixiuImg, sv, titleLl, titleTv, tvCbhbTitle, tvChengbenTitle, tvChengbenValue,
          tvMainDetail, tvMainDetailValue, tvTimeTitle, tvTimeValue, weixiuTitle, workHourLl);
    }
    // Example: with the first twenty-one views present and work_hour_ll absent, each check passes
    // until the last. id stays R.id.work_hour_ll, and the message ends in id/work_hour_ll.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix and the resolved name. The failure surfaces as a
    // NullPointerException, so callers that want to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
