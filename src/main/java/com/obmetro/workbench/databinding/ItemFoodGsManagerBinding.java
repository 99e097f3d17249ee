/*
 * Binds the views of the item_food_gs_manager layout to typed public fields, so callers reach them
 * without repeated id lookups. Both inflate methods build the view tree and pass its root to bind,
 * and a caller holding an already inflated root can call bind directly. bind resolves every id in
 * a fixed order, and the private constructor only stores the results, so an instance exists only
 * when all twenty-three child views were found. The root must be a ConstraintLayout, because bind
 * casts it before construction.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodGsManagerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; it is the same object
   * that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a layout helper that other views are positioned against; it is
   * bound like any other child and must exist in the layout.
   */
  @NonNull
  public final Barrier barrierMiddle;

  @NonNull
  public final ConstraintLayout clCarDriver;

  @NonNull
  public final ConstraintLayout clJiediao;

  /**
   * A ConstraintLayout Group; changing its visibility changes the visibility of every view it
   * references, which can override visibility set on those views one by one.
   */
  @NonNull
  public final Group groupCarIn;

  /**
   * Typed as a TextView, so bind fails with a ClassCastException if the layout declares this id on
   * a view that is not a TextView or subclass.
   */
  @NonNull
  public final TextView ivCarinRight;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivJiediao;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final MediumTextView tvCarInArea;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvCarNumLeft;

  @NonNull
  public final TextView tvCarNumStill;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDriverMain;

  @NonNull
  public final TextView tvDriverSec;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvJiediao;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  /**
   * Only bind calls this, after checking each argument for null, which is what backs the NonNull
   * markings on the public fields.
   */
  private ItemFoodGsManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMiddle, @NonNull ConstraintLayout clCarDriver,
      @NonNull ConstraintLayout clJiediao, @NonNull Group groupCarIn, @NonNull TextView ivCarinRight,
      @NonNull ImageView ivCross, @NonNull ImageView ivJiediao, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llMore, @NonNull MediumTextView tvCarInArea,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvCarNumLeft,
      @NonNull TextView tvCarNumStill, @NonNull TextView tvDetail, @NonNull TextView tvDriverMain,
      @NonNull TextView tvDriverSec, @NonNull MediumTextView tvEnd, @NonNull TextView tvJiediao,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderNum, @NonNull TextView tvPigTitle,
      @NonNull MediumTextView tvStart, @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.barrierMiddle = barrierMiddle;
    this.clCarDriver = clCarDriver;
    this.clJiediao = clJiediao;
    this.groupCarIn = groupCarIn;
    this.ivCarinRight = ivCarinRight;
    this.ivCross = ivCross;
    this.ivJiediao = ivJiediao;
    this.llBtn = llBtn;
    this.llMore = llMore;
    this.tvCarInArea = tvCarInArea;
    this.tvCarNum = tvCarNum;
    this.tvCarNumLeft = tvCarNumLeft;
    this.tvCarNumStill = tvCarNumStill;
    this.tvDetail = tvDetail;
    this.tvDriverMain = tvDriverMain;
    this.tvDriverSec = tvDriverSec;
    this.tvEnd = tvEnd;
    this.tvJiediao = tvJiediao;
    this.tvOrder = tvOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvPigTitle = tvPigTitle;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-specific layout params and is not
   * attached; the caller must add it to a container itself.
   */
  @NonNull
  public static ItemFoodGsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params from the XML are built for it, but attachment is
    // always false here, because with attachment the inflater returns the parent instead of the
    // item root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_food_gs_manager, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking a required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static ItemFoodGsManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a null result breaks out of the labelled block
    // carrying that id to the error below; the order of steps only decides which id is reported
    // when several are missing.
    missingId: {
      id = R.id.barrier_middle;
      // findChildViewById searches the views under rootView; null means no view with this id
      // exists there.
      Barrier barrierMiddle = ViewBindings.findChildViewById(rootView, id);
      if (barrierMiddle == null) {
        break missingId;
      }

      id = R.id.cl_car_driver;
      ConstraintLayout clCarDriver = ViewBindings.findChildViewById(rootView, id);
      if (clCarDriver == null) {
        break missingId;
      }

      id = R.id.cl_jiediao;
      ConstraintLayout clJiediao = ViewBindings.findChildViewById(rootView, id);
      if (clJiediao == null) {
        break missingId;
      }

      id = R.id.group_car_in;
      Group groupCarIn = ViewBindings.findChildViewById(rootView, id);
      if (groupCarIn == null) {
        break missingId;
      }

      id = R.id.iv_carin_right;
      TextView ivCarinRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCarinRight == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_jiediao;
      ImageView ivJiediao = ViewBindings.findChildViewById(rootView, id);
      if (ivJiediao == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_car_in_area;
      MediumTextView tvCarInArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCarInArea == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_num_left;
      TextView tvCarNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumLeft == null) {
        break missingId;
      }

      id = R.id.tv_car_num_still;
      TextView tvCarNumStill = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumStill == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_driver_main;
      TextView tvDriverMain = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverMain == null) {
        break missingId;
      }

      id = R.id.tv_driver_sec;
      TextView tvDriverSec = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverSec == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_jiediao;
      TextView tvJiediao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiediao == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_pig_title;
      TextView tvPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemFoodGsManagerBinding((ConstraintLayout) rootView, barrierMiddle, clCarDriver,
          clJiediao, groupCarIn, ivCarinRight, ivCross, ivJiediao, llBtn, llMore, tvCarInArea,
          tvCarNum, tvCarNumLeft, tvCarNumStill, tvDetail, tvDriverMain, tvDriverSec, tvEnd,
          tvJiediao, tvOrder, tvOrderNum, tvPigTitle, tvStart, tvStatus);
    }
    // Converts the numeric id into its full resource name, so the message names the view, for
    // example an entry ending in id/tv_status when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no caller ever receives a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
