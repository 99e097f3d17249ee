/*
 * Holds typed references to the driver-management list item: a checkbox, one MediumTextView and
 * three TextViews under a ConstraintLayout root. It has the same fields, lookup order and checks
 * as the driver-add binding, but it inflates item_vc_driver_manage_layout. inflate passes the new
 * root to bind, which returns an instance only if every child id is found and otherwise throws
 * naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/** @noinspection ALL**/
public final class ItemVcDriverManageLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. The public fields are its
   * descendants.
   */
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

  private ItemVcDriverManageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull MediumTextView tvAppointBtn,
      @NonNull TextView tvCarStatus, @NonNull TextView tvDriver, @NonNull TextView tvDriverPhone) {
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
  public static ItemVcDriverManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcDriverManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root rather than the parent, so bind
    // gets the right view. A parent, if present, supplies only layout params.
    View root = inflater.inflate(R.layout.item_vc_driver_manage_layout, parent, false);
    // A null parent combined with attachToParent true fails at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries checkbox, tv_appoint_btn, tv_car_status, tv_driver, then tv_driver_phone. For example,
   * if tv_appoint_btn is absent, the break happens with id equal to R.id.tv_appoint_btn, and the
   * remaining three views are not searched.
   */
  @NonNull
  public static ItemVcDriverManageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if that view is missing.
    int id;
    missingId: {
      // Resolved from the com.mobile.auth R class instead of this module's R.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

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

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      // Runs only after all five finds succeed. The cast raises ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemVcDriverManageLayoutBinding((ConstraintLayout) rootView, checkbox,
          tvAppointBtn, tvCarStatus, tvDriver, tvDriverPhone);
    }
    // getResourceName maps the id remaining at the break to a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
