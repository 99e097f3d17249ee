/*
 * Binds item_vehicle_lower_layout, a ConstraintLayout root holding one ImageView and one TextView,
 * to typed fields. Both inflate overloads feed the inflated root into bind. bind finds each child
 * by id and either builds the holder or throws a NullPointerException naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemVehicleLowerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so a view of an unrelated type under iconIv fails the assignment cast
   * inside bind with ClassCastException.
   */
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView subTv;

  private ItemVehicleLowerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconIv, @NonNull TextView subTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.subTv = subTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleLowerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleLowerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching waits for the check below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_vehicle_lower_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleLowerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.subTv;
      TextView subTv = ViewBindings.findChildViewById(rootView, id);
      if (subTv == null) {
        break missingId;
      }

      // Both lookups succeeded by this point, and the root must still be a ConstraintLayout for
      // this cast.
      return new ItemVehicleLowerLayoutBinding((ConstraintLayout) rootView, iconIv, subTv);
    }
    // The order iconIv then subTv decides the report: with both missing, only iconIv's resource
    // name is in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
