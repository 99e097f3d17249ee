/*
 * Turns the item_pl_warning_manage layout into one object holding typed references to its
 * ConstraintLayout root and thirteen views inside it. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated view
 * straight to bind. bind looks up each view by id in a fixed order and builds the object only once
 * all of them are found. As a result, every public field is set and non-null for the life of the
 * binding.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * binding always points at the views it was created with.
 */
public final class ItemPlWarningManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final LinearLayout llWarningType;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final MediumTextView tvArea;

  @NonNull
  public final MediumTextView tvContact;

  @NonNull
  public final MediumTextView tvHandle;

  @NonNull
  public final MediumTextView tvHandleFail;

  @NonNull
  public final MediumTextView tvHandleSuccess;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final MediumTextView tvStatus;

  private ItemPlWarningManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCountDown, @NonNull LinearLayout llWarningType,
      @NonNull HorizontalScrollView scrollView, @NonNull MediumTextView tvArea,
      @NonNull MediumTextView tvContact, @NonNull MediumTextView tvHandle,
      @NonNull MediumTextView tvHandleFail, @NonNull MediumTextView tvHandleSuccess,
      @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvOrderNum,
      @NonNull TextView tvSecond, @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.llCountDown = llCountDown;
    this.llWarningType = llWarningType;
    this.scrollView = scrollView;
    this.tvArea = tvArea;
    this.tvContact = tvContact;
    this.tvHandle = tvHandle;
    this.tvHandleFail = tvHandleFail;
    this.tvHandleSuccess = tvHandleSuccess;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvOrderNum = tvOrderNum;
    this.tvSecond = tvSecond;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static ItemPlWarningManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlWarningManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout
    // parameters for the root, and attaching happens separately below. With attachToParent true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_pl_warning_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlWarningManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ll_countDown;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.ll_warningType;
      LinearLayout llWarningType = ViewBindings.findChildViewById(rootView, id);
      if (llWarningType == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_area;
      MediumTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      MediumTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      MediumTextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_handle_fail;
      MediumTextView tvHandleFail = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleFail == null) {
        break missingId;
      }

      id = R.id.tv_handle_success;
      MediumTextView tvHandleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleSuccess == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_orderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast comes after all thirteen lookups, so a root that is not a ConstraintLayout raises
      // ClassCastException only when every child view is present.
      return new ItemPlWarningManageBinding((ConstraintLayout) rootView, llCountDown,
          llWarningType, scrollView, tvArea, tvContact, tvHandle, tvHandleFail, tvHandleSuccess,
          tvHour, tvMinute, tvOrderNum, tvSecond, tvStatus);
    }
    // Converts the int id into its resource name, of the form package:id/entry, so the exception
    // names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
