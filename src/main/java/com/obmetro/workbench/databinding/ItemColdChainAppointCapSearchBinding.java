/*
 * Gives direct access to the root and four named children of the view tree inflated from
 * R.layout.item_cold_chain_appoint_cap_search, with the same field types and lookup order as
 * ItemColdChainAppointCapBinding. Callers either inflate through one of the two inflate methods or
 * hand an existing root to bind. Both paths end in bind, which is the only place instances are
 * built.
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

public final class ItemColdChainAppointCapSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvAppointBtn;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvPhone;

  private ItemColdChainAppointCapSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvAppointBtn, @NonNull MediumTextView tvCarNum,
      @NonNull TextView tvDriver, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvAppointBtn = tvAppointBtn;
    this.tvCarNum = tvCarNum;
    this.tvDriver = tvDriver;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColdChainAppointCapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater creates no layout params for the root, so layout_
    // attributes declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdChainAppointCapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cold_chain_appoint_cap_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdChainAppointCapSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_appoint_btn;
      // The found view is assigned to a MediumTextView local, so a view with this id but of
      // another class fails here with a ClassCastException rather than producing null.
      MediumTextView tvAppointBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointBtn == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ItemColdChainAppointCapSearchBinding((ConstraintLayout) rootView, tvAppointBtn,
          tvCarNum, tvDriver, tvPhone);
    }
    // getResourceName returns the id in package:type/entry form. For example, if tv_driver and
    // tv_phone are both absent, id still holds R.id.tv_driver when the block is left, so only that
    // one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
