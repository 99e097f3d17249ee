/*
 * Wraps the item_waybill_change_driver layout in an object with four typed child views: one
 * MediumTextView and three TextView fields. inflate creates the view tree and passes its root to
 * bind. bind resolves each id in field order and constructs the binding only when all four are
 * found. A missing one ends bind with a NullPointerException naming that id.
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

public final class ItemWaybillChangeDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvAppointBtn;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverPhone;

  /**
   * Parameters are in field order, matching the one call at the end of bind; the three TextView
   * arguments could be swapped without a compile error.
   */
  private ItemWaybillChangeDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvAppointBtn, @NonNull TextView tvCarStatus,
      @NonNull TextView tvDriver, @NonNull TextView tvDriverPhone) {
    this.rootView = rootView;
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
  public static ItemWaybillChangeDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaybillChangeDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the item root that bind searches; with a parent,
    // the layout params still come from it.
    View root = inflater.inflate(R.layout.item_waybill_change_driver, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaybillChangeDriverBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_appoint_btn;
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

      id = R.id.tv_driverPhone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new ItemWaybillChangeDriverBinding((ConstraintLayout) rootView, tvAppointBtn,
          tvCarStatus, tvDriver, tvDriverPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
