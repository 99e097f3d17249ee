/*
 * Gives typed access to the six required child views of the item_warning_list layout: a
 * LinearLayout, three MediumTextView fields and two TextView fields. The one-argument inflate
 * delegates to the three-argument form with no parent. That form inflates the resource and runs
 * bind, which can also be called on its own with a view that was already inflated. bind searches
 * the ids in field order and constructs the binding only after all six are found.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWarningListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so the view under ll_warning_type must be one; the value returned by
   * findChildViewById is cast on assignment in bind.
   */
  @NonNull
  public final LinearLayout llWarningType;

  @NonNull
  public final MediumTextView tvArea;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final MediumTextView tvHandle;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvTime;

  private ItemWarningListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llWarningType, @NonNull MediumTextView tvArea,
      @NonNull MediumTextView tvCarNum, @NonNull MediumTextView tvHandle,
      @NonNull TextView tvOrderNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llWarningType = llWarningType;
    this.tvArea = tvArea;
    this.tvCarNum = tvCarNum;
    this.tvHandle = tvHandle;
    this.tvOrderNum = tvOrderNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the item itself; attaching, if
    // asked, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.item_warning_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_warning_type;
      LinearLayout llWarningType = ViewBindings.findChildViewById(rootView, id);
      if (llWarningType == null) {
        break missingId;
      }

      id = R.id.tv_area;
      MediumTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      MediumTextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_orderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemWarningListBinding((ConstraintLayout) rootView, llWarningType, tvArea,
          tvCarNum, tvHandle, tvOrderNum, tvTime);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_area ends the message
    // with id/tv_area; the views after it are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
