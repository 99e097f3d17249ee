/*
 * View binding for a layout with a ConstraintLayout root and five text views: tvDriverName,
 * tvCarNumber, tvContactDriver, tvChangeDriver and btnReleasedOne. inflate creates the layout
 * detached, adds it to the parent if asked, and calls bind. bind looks up the five children by id
 * in declaration order. It either returns a holder with all five or throws a NullPointerException
 * naming the first missing id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Binding for te_layout_detail_released.
 */
public final class TeLayoutDetailReleasedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvContactDriver;

  @NonNull
  public final TextView tvChangeDriver;

  @NonNull
  public final TextView btnReleasedOne;

  /**
   * Private, so a binding is obtained only through inflate or bind, which check every view first.
   */
  private TeLayoutDetailReleasedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDriverName, @NonNull TextView tvCarNumber, @NonNull TextView tvContactDriver, @NonNull TextView tvChangeDriver, @NonNull TextView btnReleasedOne) {
    this.rootView = rootView;
    this.tvDriverName = tvDriverName;
    this.tvCarNumber = tvCarNumber;
    this.tvContactDriver = tvContactDriver;
    this.tvChangeDriver = tvChangeDriver;
    this.btnReleasedOne = btnReleasedOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutDetailReleasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutDetailReleasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params here. Adding the view separately keeps root as the
    // inflated layout, which is the view bind expects.
    View root = inflater.inflate(R.layout.te_layout_detail_released, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutDetailReleasedBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. The labeled block is left with a break on the first miss, so
    // id names the missing view.
    int id;
    missingId: {
      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_contact_driver;
      TextView tvContactDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvContactDriver == null) {
        break missingId;
      }

      id = R.id.tv_change_driver;
      TextView tvChangeDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDriver == null) {
        break missingId;
      }

      id = R.id.btn_released_one;
      TextView btnReleasedOne = ViewBindings.findChildViewById(rootView, id);
      if (btnReleasedOne == null) {
        break missingId;
      }

      // All five views exist; the cast means rootView must be a ConstraintLayout.
      return new TeLayoutDetailReleasedBinding((ConstraintLayout) rootView, tvDriverName, tvCarNumber, tvContactDriver, tvChangeDriver, btnReleasedOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when tv_change_driver is missing, three lookups pass and the fourth breaks. The
    // exception text is then "Missing required view with ID: " followed by that id's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
