/*
 * Binds the activity_vehicle_track layout, exposing two images, an AMap MapView and two text views
 * under a LinearLayout root. Inflation always creates the tree detached, adds it to the parent
 * when asked and then delegates to bind. bind checks the five children in a fixed order. It either
 * returns a fully populated binding or throws naming the first missing id.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.ixtatro.mvpbase.R;

public final class ActivityVehicleTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeSwitch;

  private ActivityVehicleTrackBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivPageBack, @NonNull MapView mapView, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeSwitch) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivPageBack = ivPageBack;
    this.mapView = mapView;
    this.tvTitle = tvTitle;
    this.tvTypeSwitch = tvTypeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the one-argument overload avoids this by
    // passing false.
    View root = inflater.inflate(R.layout.activity_vehicle_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleTrackBinding bind(@NonNull View rootView) {
    // The labeled block turns every missing view into a jump to the shared error path at the end,
    // keeping one throw site for all five checks.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_page_back;
      ImageView ivPageBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPageBack == null) {
        break missingId;
      }

      id = R.id.map_view;
      // This binding only locates the MapView and makes none of its lifecycle calls, so any
      // lifecycle forwarding it needs is left to the owning screen.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_switch;
      TextView tvTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSwitch == null) {
        break missingId;
      }

      return new ActivityVehicleTrackBinding((LinearLayout) rootView, ivArrow, ivPageBack, mapView,
          tvTitle, tvTypeSwitch);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id
    // unknown to the resources would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
