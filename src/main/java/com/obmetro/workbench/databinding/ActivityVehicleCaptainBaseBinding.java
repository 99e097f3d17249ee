/*
 * Holds the root ConstraintLayout of the activity_vehicle_captain_base layout and no child views,
 * so bind only null-checks and casts the root. Inflating always ends in bind, and getRoot returns
 * the view that bind was given.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obmetro.workbench.R;

import java.util.Objects;

public final class ActivityVehicleCaptainBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVehicleCaptainBaseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return (ConstraintLayout)this.rootView;
  }

  @NonNull
  public static ActivityVehicleCaptainBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVehicleCaptainBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. It is attached by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vehicle_captain_base, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVehicleCaptainBaseBinding.bind(root);
  }

  @NonNull
  public static ActivityVehicleCaptainBaseBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException named rootView. A view that is not a
    // ConstraintLayout fails the cast on the next statement.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityVehicleCaptainBaseBinding((ConstraintLayout) rootView);
  }
}
