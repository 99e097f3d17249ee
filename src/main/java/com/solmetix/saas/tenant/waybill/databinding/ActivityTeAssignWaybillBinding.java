/*
 * Binds the views of the activity_te_assign_waybill layout to typed fields. inflate builds the
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up seven
 * required child views by id, fails on the first absent one, and requires the root itself to be a
 * ConstraintLayout.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeAssignWaybillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverStar;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final MediumTextView tvSubmit;

  private ActivityTeAssignWaybillBinding(@NonNull ConstraintLayout rootView, @NonNull View line3,
      @NonNull TextView tvCar, @NonNull TextView tvCarTitle, @NonNull TextView tvDriver,
      @NonNull TextView tvDriverStar, @NonNull TextView tvDriverTitle,
      @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.line3 = line3;
    this.tvCar = tvCar;
    this.tvCarTitle = tvCarTitle;
    this.tvDriver = tvDriver;
    this.tvDriverStar = tvDriverStar;
    this.tvDriverTitle = tvDriverTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeAssignWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root gets no LayoutParams from its XML layout attributes
    // until it is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeAssignWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the parent build LayoutParams from the root's
    // layout attributes. Attaching is then done by addView below, so inflate returns the layout
    // root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.activity_te_assign_waybill, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeAssignWaybillBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_title;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_star;
      TextView tvDriverStar = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverStar == null) {
        break missingId;
      }

      id = R.id.tv_driver_title;
      TextView tvDriverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // findChildViewById returns whatever type the call site asks for. A view of another class
      // under this id therefore fails with ClassCastException at this assignment, not with the
      // missing-view error.
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // even after every child was found.
      return new ActivityTeAssignWaybillBinding((ConstraintLayout) rootView, line3, tvCar,
          tvCarTitle, tvDriver, tvDriverStar, tvDriverTitle, tvSubmit);
    }
    // getResourceName turns the numeric id left in id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
