/*
 * Holds typed references to the root and four named children of the view tree inflated from
 * R.layout.item_cold_chain_appoint_cap. Both inflate overloads build that tree and pass its root
 * to bind. bind looks up each child id in a fixed order and constructs an instance only when all
 * four are found; otherwise it throws, naming the first absent id. The fields are final and set
 * once, so an instance shares no changing state.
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

public final class ItemColdChainAppointCapBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only caller and every instance has all five references non-null.
   */
  private ItemColdChainAppointCapBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemColdChainAppointCapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdChainAppointCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the inflated root instead of the parent, and
    // that root is the view bind must search; a non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.item_cold_chain_appoint_cap, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdChainAppointCapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      // The root must be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException.
      return new ItemColdChainAppointCapBinding((ConstraintLayout) rootView, tvAppointBtn, tvCarNum,
          tvDriver, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
