/*
 * Binds the item_driver_manage layout, a ConstraintLayout root with a CheckBox, a MediumTextView
 * and three TextViews, to public final fields. inflate creates the tree and passes its root to
 * bind. bind looks up the five children in a fixed order and stops at the first one that is
 * missing. Only a fully resolved set of children produces a binding; otherwise bind throws a
 * NullPointerException naming the missing view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDriverManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MediumTextView tvAppointBtn;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverPhone;

  private ItemDriverManageBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull MediumTextView tvAppointBtn, @NonNull TextView tvCarStatus,
      @NonNull TextView tvDriver, @NonNull TextView tvDriverPhone) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvAppointBtn = tvAppointBtn;
    this.tvCarStatus = tvCarStatus;
    this.tvDriver = tvDriver;
    this.tvDriverPhone = tvDriverPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, not parent, so bind searches this item's own views.
    View root = inflater.inflate(R.layout.item_driver_manage, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverManageBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The checkbox id is read from com.mobile.auth.R rather than this app's R, so both the
      // search and any error message use that class's value.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Each later lookup runs only if every earlier one succeeded. If checkbox and tv_driver are
      // both absent, only checkbox is reported.
      id = R.id.tvAppointBtn;
      MediumTextView tvAppointBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointBtn == null) {
        break missingId;
      }

      id = R.id.tv_car_status;
      TextView tvCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all five children are found, so a wrong
      // root type throws ClassCastException only at this point.
      return new ItemDriverManageBinding((ConstraintLayout) rootView, checkbox, tvAppointBtn,
          tvCarStatus, tvDriver, tvDriverPhone);
    }
    // getResourceName turns the stored int back into a package:type/entry string for the message,
    // for example one ending in id/tv_driver_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
