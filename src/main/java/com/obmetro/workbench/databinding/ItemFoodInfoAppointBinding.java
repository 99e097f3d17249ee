/*
 * Binds the seven child views of the item_food_info_appoint layout to typed public fields. inflate
 * builds the view tree and hands the root to bind; bind looks up each id in a fixed order and
 * either constructs the binding or throws with the name of the first id it could not find. The
 * root must be a ConstraintLayout, which getRoot then returns.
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

public final class ItemFoodInfoAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MediumTextView, so bind fails with ClassCastException if the layout declares this id
   * on a different view class.
   */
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

  /**
   * Called only from bind after every view was found, so no field is ever null.
   */
  private ItemFoodInfoAppointBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFoodInfoAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodInfoAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root, which bind needs; the parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.item_food_info_appoint, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodInfoAppointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Storing each id before its lookup lets a null result break out with that id still set, so
    // the message after the block names the exact view that failed.
    missingId: {
      id = R.id.tv_appoint_btn;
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

      // Reached only when all seven lookups returned views; the cast throws ClassCastException for
      // a root that is not a ConstraintLayout.
      return new ItemFoodInfoAppointBinding((ConstraintLayout) rootView, tvAppointBtn, tvCarNum,
          tvCarStatus, tvChangeDriver, tvDriverName, tvDriverPhone, tvWarn);
    }
    // The resource name, not the bare integer, goes into the message, so the failure is readable
    // in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
