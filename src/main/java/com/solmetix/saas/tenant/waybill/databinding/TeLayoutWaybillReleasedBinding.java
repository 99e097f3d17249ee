/*
 * Wraps the te_layout_waybill_released layout in a holder exposing its LinearLayout root, five
 * TextView children and one plain View. Creation runs through bind, reached from either inflate
 * overload or called directly on an inflated view; it resolves all six children in a fixed order
 * and builds the object only when every one is present. The fields are final and public, so
 * callers read views straight off the binding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutWaybillReleasedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnReleasedOne;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvChangeDriver;

  @NonNull
  public final TextView tvContactDriver;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final View viewLine;

  private TeLayoutWaybillReleasedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnReleasedOne, @NonNull TextView tvCarNumber,
      @NonNull TextView tvChangeDriver, @NonNull TextView tvContactDriver,
      @NonNull TextView tvDriverName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnReleasedOne = btnReleasedOne;
    this.tvCarNumber = tvCarNumber;
    this.tvChangeDriver = tvChangeDriver;
    this.tvContactDriver = tvContactDriver;
    this.tvDriverName = tvDriverName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillReleasedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillReleasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root, not parent, before bind runs on it.
    View root = inflater.inflate(R.layout.te_layout_waybill_released, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutWaybillReleasedBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view; e.g. if
    // tv_change_driver is absent, btn_released_one and tv_car_number are found, id is set to
    // tv_change_driver, the block is left, and tv_contact_driver onwards are never looked up.
    missingId: {
      id = R.id.btn_released_one;
      TextView btnReleasedOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnReleasedOne == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_change_driver;
      TextView tvChangeDriver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDriver == null) {
        break missingId;
      }

      id = R.id.tv_contact_driver;
      TextView tvContactDriver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast here, since the field is typed as plain View and any view type with this ID is
      // accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new TeLayoutWaybillReleasedBinding((LinearLayout) rootView, btnReleasedOne, tvCarNumber,
          tvChangeDriver, tvContactDriver, tvDriverName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
