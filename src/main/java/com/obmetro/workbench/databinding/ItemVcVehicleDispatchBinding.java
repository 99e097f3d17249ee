/*
 * Binds the item_vc_vehicle_dispatch layout to typed references: a ConstraintLayout root and eight
 * child views, held in final fields. Both inflate overloads end in bind. bind looks up each child
 * by id under the root and either returns a fully filled instance or throws, naming the first id
 * it could not find. The constructor is private and its only caller is bind, which has already
 * null-checked every child, so every public field of an instance is non-null.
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

public final class ItemVcVehicleDispatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bindStateTv;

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

  private ItemVcVehicleDispatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bindStateTv, @NonNull MediumTextView tvAppointBtn,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvCarStatus,
      @NonNull TextView tvChangeDriver, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverPhone, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.bindStateTv = bindStateTv;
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
  public static ItemVcVehicleDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the root element in XML are not applied,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcVehicleDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it without adding the view. Adding is done separately just below, only when
    // asked.
    View root = inflater.inflate(R.layout.item_vc_vehicle_dispatch, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVcVehicleDispatchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bindStateTv;
      TextView bindStateTv = ViewBindings.findChildViewById(rootView, id);
      if (bindStateTv == null) {
        break missingId;
      }

      id = R.id.tvAppointBtn;
      MediumTextView tvAppointBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointBtn == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvCarStatus;
      TextView tvCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tvChangeDriver;
      TextView tvChangeDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDriver == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvDriverPhone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tvWarn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all eight lookups have succeeded.
      return new ItemVcVehicleDispatchBinding((ConstraintLayout) rootView, bindStateTv,
          tvAppointBtn, tvCarNum, tvCarStatus, tvChangeDriver, tvDriverName, tvDriverPhone, tvWarn);
    }
    // Reached only through a break, so id still holds the last id assigned. The message names the
    // first missing view in lookup order: if tvCarStatus and tvWarn are both absent, only
    // tvCarStatus's resource name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
