/*
 * Binds item_vehicle_captain_top_layout to typed references: the ConstraintLayout root, the same
 * root again as contentCl, and two text views found by id. Both inflate overloads go through bind,
 * which returns a filled holder or throws, naming the first child it could not find.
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

public final class ItemVehicleCaptainTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final MediumTextView lowerTv;

  @NonNull
  public final TextView topTv;

  private ItemVehicleCaptainTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentCl, @NonNull MediumTextView lowerTv,
      @NonNull TextView topTv) {
    this.rootView = rootView;
    this.contentCl = contentCl;
    this.lowerTv = lowerTv;
    this.topTv = topTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleCaptainTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleCaptainTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vehicle_captain_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleCaptainTopLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // before any missing child could be reported. It sets no id and never breaks out of the
      // block.
      ConstraintLayout contentCl = (ConstraintLayout) rootView;

      // The resource id is lower_tv while the field is lowerTv; the lookup uses the R.id constant,
      // not the field name.
      id = R.id.lower_tv;
      MediumTextView lowerTv = ViewBindings.findChildViewById(rootView, id);
      if (lowerTv == null) {
        break missingId;
      }

      id = R.id.top_tv;
      TextView topTv = ViewBindings.findChildViewById(rootView, id);
      if (topTv == null) {
        break missingId;
      }

      return new ItemVehicleCaptainTopLayoutBinding((ConstraintLayout) rootView, contentCl, lowerTv,
          topTv);
    }
    // Lookups run lower_tv then top_tv, so when both are absent the message names only lower_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
