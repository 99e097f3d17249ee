/*
 * Binds the item_exception_list layout, whose root must be a ConstraintLayout, to five text
 * fields: three MediumTextViews and two TextViews. inflate produces the view tree and hands its
 * root to bind. bind resolves tv_area, tv_car_num, tv_exception_title, tv_send_time and tv_time in
 * that order. The binding is built only when all five are present; the first absent one ends the
 * search and is named in the exception.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemExceptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvArea;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final MediumTextView tvExceptionTitle;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvTime;

  private ItemExceptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvArea, @NonNull MediumTextView tvCarNum,
      @NonNull MediumTextView tvExceptionTitle, @NonNull TextView tvSendTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvCarNum = tvCarNum;
    this.tvExceptionTitle = tvExceptionTitle;
    this.tvSendTime = tvSendTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExceptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which is the view bind expects.
    View root = inflater.inflate(R.layout.item_exception_list, parent, false);
    // parent must not be null when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_area;
      // findChildViewById returns null when no descendant has the id, and that null is the only
      // signal that leaves the labelled block.
      MediumTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_exception_title;
      MediumTextView tvExceptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionTitle == null) {
        break missingId;
      }

      // tv_send_time and tv_time are plain TextViews while the three earlier fields are
      // MediumTextViews. The generic lookup infers its type from the variable, so a view of an
      // unexpected class fails with ClassCastException here rather than with the missing-view
      // message.
      id = R.id.tv_send_time;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemExceptionListBinding((ConstraintLayout) rootView, tvArea, tvCarNum,
          tvExceptionTitle, tvSendTime, tvTime);
    }
    // Only the id in effect at the break is reported. If tv_car_num is the first absent view, the
    // message ends in id/tv_car_num, even when tv_time is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
