/*
 * Holds typed references to the five views of the change-driver list item: one MediumTextView and
 * four TextViews under a ConstraintLayout root. inflate creates the layout and passes its root to
 * bind. bind finds each child by id, in a fixed order, and either returns a complete instance or
 * throws naming the first missing view. Fields are final and set only through the private
 * constructor.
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

/** @noinspection ALL**/
public final class ItemVcChangeDriverLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot. The other fields are all descendants of it.
   */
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

  @NonNull
  public final TextView tvWarn;

  private ItemVcChangeDriverLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvAppointBtn, @NonNull TextView tvCarStatus,
      @NonNull TextView tvDriver, @NonNull TextView tvDriverPhone, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.tvAppointBtn = tvAppointBtn;
    this.tvCarStatus = tvCarStatus;
    this.tvDriver = tvDriver;
    this.tvDriverPhone = tvDriverPhone;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcChangeDriverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcChangeDriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent. The parent, if
    // non-null, still provides layout params.
    View root = inflater.inflate(R.layout.item_vc_change_driver_layout, parent, false);
    // Adding to the parent happens only on request, and a null parent with attachToParent true
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tv_appoint_btn, tv_car_status, tv_driver, tv_driver_phone and tv_warn in that order.
   * For example, if both tv_driver and tv_warn are absent, the block breaks at tv_driver and only
   * that id is reported.
   */
  @NonNull
  public static ItemVcChangeDriverLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if that view is missing.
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

      // Runs only when all five lookups succeed. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemVcChangeDriverLayoutBinding((ConstraintLayout) rootView, tvAppointBtn,
          tvCarStatus, tvDriver, tvDriverPhone, tvWarn);
    }
    // Converts the id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
