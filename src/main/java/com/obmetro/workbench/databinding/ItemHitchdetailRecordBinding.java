/*
 * Binds the item_hitchdetail_record layout to seven views: two plain Views, line and viewTag,
 * three TextViews and two MediumTextViews. inflate creates the tree from the layout and hands it
 * to bind. bind searches the ids in field order and either builds the binding through the private
 * constructor or throws naming the first missing id. getRoot returns the ConstraintLayout that
 * bind cast the root to.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemHitchdetailRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final MediumTextView tvManager;

  @NonNull
  public final MediumTextView tvMingxi;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Also a plain View; like line, any view class under this id satisfies bind, which checks only
   * that it exists.
   */
  @NonNull
  public final View viewTag;

  private ItemHitchdetailRecordBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvDetail, @NonNull MediumTextView tvManager,
      @NonNull MediumTextView tvMingxi, @NonNull TextView tvRemark, @NonNull TextView tvTime,
      @NonNull View viewTag) {
    this.rootView = rootView;
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvManager = tvManager;
    this.tvMingxi = tvMingxi;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHitchdetailRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater is told not to attach, and addView
   * does it instead.
   */
  @NonNull
  public static ItemHitchdetailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hitchdetail_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHitchdetailRecordBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Every lookup sets id first, and a null result breaks to the code after this block. If
    // tv_mingxi is absent, line, tv_detail and tv_manager succeed, id is R.id.tv_mingxi, and the
    // three later ids are not searched.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      MediumTextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_mingxi;
      MediumTextView tvMingxi = ViewBindings.findChildViewById(rootView, id);
      if (tvMingxi == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_tag;
      View viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new ItemHitchdetailRecordBinding((ConstraintLayout) rootView, line, tvDetail,
          tvManager, tvMingxi, tvRemark, tvTime, viewTag);
    }
    // The full resource name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
