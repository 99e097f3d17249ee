/*
 * Gives typed access to the fifteen views of the item_food_compete_yixiang layout: a
 * ConstraintLayout Barrier and Group plus image and text views. Callers inflate through either
 * inflate method or pass an existing tree to bind. Every route ends in bind, which searches for
 * each required child by id in field order and throws a NullPointerException naming the first
 * absent one. Only bind calls the private constructor, so a returned binding has all fields set
 * and non-null, and the root is reached through getRoot.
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

public final class ItemFoodCompeteYixiangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier: it is positioned from the views it references, so constraints on
   * it follow whichever of them extends furthest on its side.
   */
  @NonNull
  public final Barrier barBottom;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupInfo;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MediumTextView tvAgree;

  @NonNull
  public final MediumTextView tvAppointed;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDispatchCount;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvInfoBiddingCount;

  @NonNull
  public final MediumTextView tvInfoName;

  @NonNull
  public final MediumTextView tvInfoPrice;

  @NonNull
  public final MediumTextView tvNo;

  @NonNull
  public final MediumTextView tvPipeiRate;

  @NonNull
  public final MediumTextView tvRefuse;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes sixteen references, the root plus fifteen children, in the same order bind passes them.
   * The two lists must stay aligned, since several parameters share a type and a swap would still
   * compile.
   */
  private ItemFoodCompeteYixiangBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barBottom, @NonNull Group groupInfo, @NonNull ImageView ivHead,
      @NonNull MediumTextView tvAgree, @NonNull MediumTextView tvAppointed,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvDispatchCount,
      @NonNull TextView tvDriverName, @NonNull TextView tvInfoBiddingCount,
      @NonNull MediumTextView tvInfoName, @NonNull MediumTextView tvInfoPrice,
      @NonNull MediumTextView tvNo, @NonNull MediumTextView tvPipeiRate,
      @NonNull MediumTextView tvRefuse, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.barBottom = barBottom;
    this.groupInfo = groupInfo;
    this.ivHead = ivHead;
    this.tvAgree = tvAgree;
    this.tvAppointed = tvAppointed;
    this.tvCarNum = tvCarNum;
    this.tvDispatchCount = tvDispatchCount;
    this.tvDriverName = tvDriverName;
    this.tvInfoBiddingCount = tvInfoBiddingCount;
    this.tvInfoName = tvInfoName;
    this.tvInfoPrice = tvInfoPrice;
    this.tvNo = tvNo;
    this.tvPipeiRate = tvPipeiRate;
    this.tvRefuse = tvRefuse;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodCompeteYixiangBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodCompeteYixiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the inflated root, not the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_food_compete_yixiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodCompeteYixiangBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Fifteen lookups run in field order, and the first null leaves the block. If tvNo and tvTips
    // are both missing, the exception names tvNo and tvTips is never searched.
    missingId: {
      id = R.id.barBottom;
      // Barrier and Group are found like any other child, so they must carry these ids in the
      // layout even though they draw nothing themselves.
      Barrier barBottom = ViewBindings.findChildViewById(rootView, id);
      if (barBottom == null) {
        break missingId;
      }

      id = R.id.groupInfo;
      Group groupInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupInfo == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      MediumTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvAppointed;
      MediumTextView tvAppointed = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointed == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDispatchCount;
      TextView tvDispatchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchCount == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvInfoBiddingCount;
      TextView tvInfoBiddingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBiddingCount == null) {
        break missingId;
      }

      id = R.id.tvInfoName;
      MediumTextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tvInfoPrice;
      MediumTextView tvInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPrice == null) {
        break missingId;
      }

      id = R.id.tvNo;
      MediumTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvPipeiRate;
      MediumTextView tvPipeiRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPipeiRate == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      MediumTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemFoodCompeteYixiangBinding((ConstraintLayout) rootView, barBottom, groupInfo,
          ivHead, tvAgree, tvAppointed, tvCarNum, tvDispatchCount, tvDriverName, tvInfoBiddingCount,
          tvInfoName, tvInfoPrice, tvNo, tvPipeiRate, tvRefuse, tvTips);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
