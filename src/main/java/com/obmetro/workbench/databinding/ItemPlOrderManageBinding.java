/*
 * Binds the item_pl_order_manage layout to typed references: the two inflate methods expand the
 * layout and hand its root to bind, which finds each required child by id and passes them all to
 * the private constructor. The resulting object holds the root ConstraintLayout and one final
 * field per child, so callers reach views directly instead of calling findViewById. Lookups in
 * bind run in the constructor's parameter order. The first id that cannot be found stops the
 * search and raises a NullPointerException naming it. Every field is set once in the constructor
 * and never reassigned.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ItemPlOrderManageBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires; bind
   * fills it by casting the incoming view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, which takes its position from the views it references rather than
   * drawing content of its own.
   */
  @NonNull
  public final Barrier barrierMiddle;

  @NonNull
  public final ConstraintLayout clCarDriver;

  @NonNull
  public final ConstraintLayout clJiediao;

  /**
   * A Group changes the visibility of every view it references at once, so setting visibility on
   * groupCancel, groupCarIn or groupVerify affects several children together.
   */
  @NonNull
  public final Group groupCancel;

  @NonNull
  public final Group groupCarIn;

  @NonNull
  public final Group groupVerify;

  /**
   * Typed as TextView although named like the image views; bind assigns the found view to this
   * type, so the layout element for iv_carin_right must be a TextView or a subclass, or the
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivCarinRight;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivJiediao;

  @NonNull
  public final TextView tvCancel;

  /**
   * tvCarInArea, tvCarNum, tvEnd, tvStart and tvStatus are MediumTextView rather than plain
   * TextView, and bind uses the same types, so changing a widget class in the layout needs the
   * matching field and constructor parameter changed too.
   */
  @NonNull
  public final MediumTextView tvCarInArea;

  @NonNull
  public final MediumTextView tvCarNum;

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
  public final TextView tvPass;

  @NonNull
  public final TextView tvPigCount;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPigWeight;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  @NonNull
  public final TextView tvSwitch;

  /**
   * Private so instances come only from bind, which has checked every argument for null; many
   * parameters share a type, so the positional order in bind's call must match this list exactly
   * or views would be wired to the wrong fields without a compile error.
   */
  private ItemPlOrderManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMiddle, @NonNull ConstraintLayout clCarDriver,
      @NonNull ConstraintLayout clJiediao, @NonNull Group groupCancel, @NonNull Group groupCarIn,
      @NonNull Group groupVerify, @NonNull TextView ivCarinRight, @NonNull ImageView ivCross,
      @NonNull ImageView ivJiediao, @NonNull TextView tvCancel, @NonNull MediumTextView tvCarInArea,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvDetail, @NonNull TextView tvDriverMain,
      @NonNull TextView tvDriverSec, @NonNull MediumTextView tvEnd, @NonNull TextView tvJiediao,
      @NonNull TextView tvOrder, @NonNull TextView tvPass, @NonNull TextView tvPigCount,
      @NonNull TextView tvPigTitle, @NonNull TextView tvPigWeight, @NonNull TextView tvReject,
      @NonNull MediumTextView tvStart, @NonNull MediumTextView tvStatus,
      @NonNull TextView tvSwitch) {
    this.rootView = rootView;
    this.barrierMiddle = barrierMiddle;
    this.clCarDriver = clCarDriver;
    this.clJiediao = clJiediao;
    this.groupCancel = groupCancel;
    this.groupCarIn = groupCarIn;
    this.groupVerify = groupVerify;
    this.ivCarinRight = ivCarinRight;
    this.ivCross = ivCross;
    this.ivJiediao = ivJiediao;
    this.tvCancel = tvCancel;
    this.tvCarInArea = tvCarInArea;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
    this.tvDriverMain = tvDriverMain;
    this.tvDriverSec = tvDriverSec;
    this.tvEnd = tvEnd;
    this.tvJiediao = tvJiediao;
    this.tvOrder = tvOrder;
    this.tvPass = tvPass;
    this.tvPigCount = tvPigCount;
    this.tvPigTitle = tvPigTitle;
    this.tvPigWeight = tvPigWeight;
    this.tvReject = tvReject;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvSwitch = tvSwitch;
  }

  /**
   * Returns the inflated root itself, not a wrapper, so it is the view callers attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes yield no LayoutParams until the view
   * is added to some container.
   */
  @NonNull
  public static ItemPlOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater even when not attaching, so the root's layout_ attributes become
   * LayoutParams for that parent type; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemPlOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.item_pl_order_manage, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned binding wrapped around the item root rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; ViewBindings.findChildViewById searches
   * the subtrees of the root's children, not the root itself, and the root must be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static ItemPlOrderManageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The block ends in a return, so code after it runs only through a break; views found before
    // the failing lookup are discarded.
    missingId: {
      id = R.id.barrier_middle;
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

      id = R.id.group_cancel;
      Group groupCancel = ViewBindings.findChildViewById(rootView, id);
      if (groupCancel == null) {
        break missingId;
      }

      id = R.id.group_carIn;
      Group groupCarIn = ViewBindings.findChildViewById(rootView, id);
      if (groupCarIn == null) {
        break missingId;
      }

      id = R.id.group_verify;
      Group groupVerify = ViewBindings.findChildViewById(rootView, id);
      if (groupVerify == null) {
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

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_carIn_area;
      MediumTextView tvCarInArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCarInArea == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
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

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_pig_count;
      TextView tvPigCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPigCount == null) {
        break missingId;
      }

      id = R.id.tv_pig_title;
      TextView tvPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tv_pig_weight;
      TextView tvPigWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeight == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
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

      id = R.id.tv_switch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after
      // every child was found; for example, bind on a FrameLayout holding all these ids finds them
      // all and then fails here.
      return new ItemPlOrderManageBinding((ConstraintLayout) rootView, barrierMiddle, clCarDriver,
          clJiediao, groupCancel, groupCarIn, groupVerify, ivCarinRight, ivCross, ivJiediao,
          tvCancel, tvCarInArea, tvCarNum, tvDetail, tvDriverMain, tvDriverSec, tvEnd, tvJiediao,
          tvOrder, tvPass, tvPigCount, tvPigTitle, tvPigWeight, tvReject, tvStart, tvStatus,
          tvSwitch);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_switch yields a
    // message ending in id/tv_switch; the name is resolved only on failure, keeping the success
    // path to id lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result contract; the exception means
    // this class and the layout disagree on a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
