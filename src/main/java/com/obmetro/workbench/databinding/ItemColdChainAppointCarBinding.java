/*
 * Collects the root and seven named children of the view tree inflated from
 * R.layout.item_cold_chain_appoint_car into final fields. inflate builds the tree without
 * attaching it, optionally adds it to the parent, then delegates to bind. bind checks the seven
 * ids one by one and returns a populated instance only if none is absent. After that, callers use
 * the fields directly with no further lookups.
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

public final class ItemColdChainAppointCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvAppointBtn;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvChangeDriver;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvWarn;

  private ItemColdChainAppointCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvAppointBtn, @NonNull MediumTextView tvCarNum,
      @NonNull TextView tvCarStatus, @NonNull TextView tvChangeDriver,
      @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.tvAppointBtn = tvAppointBtn;
    this.tvCarNum = tvCarNum;
    this.tvCarStatus = tvCarStatus;
    this.tvChangeDriver = tvChangeDriver;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColdChainAppointCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and must be added to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdChainAppointCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cold_chain_appoint_car, parent, false);
    if (attachToParent) {
      // Attaching here rather than through inflate's own flag lets bind receive the item root
      // itself; with that flag true, LayoutInflater would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdChainAppointCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_appoint_btn;
      // The lookups run in field order and the first null skips the rest, so a layout lacking
      // several of these ids reports only the earliest one.
      MediumTextView tvAppointBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointBtn == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_status;
      TextView tvCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tv_change_driver;
      TextView tvChangeDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws a ClassCastException.
      return new ItemColdChainAppointCarBinding((ConstraintLayout) rootView, tvAppointBtn, tvCarNum,
          tvCarStatus, tvChangeDriver, tvDriverName, tvDriverPhone, tvWarn);
    }
    // Example: if tv_change_driver is absent, id was last set to R.id.tv_change_driver before the
    // break, so the NullPointerException message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
