/*
 * Gives typed access to the views of the activity_te_driver_gps_tracks layout: a header, a back
 * image, a map and three text views. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up each of the six child views by id in a fixed order and calls the private
 * constructor only when all were found. If any view is absent, bind throws before an object
 * exists, so every public field of a binding is non-null and tied to one view tree.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.amap.api.maps.MapView;
import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeDriverGpsTracksBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so the layout's top element must
   * be one, or the cast throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clGpsHead;

  public final ImageView ivGpsBack;

  public final MapView mapView;

  public final TextView tvAppTrack;

  public final TextView tvCarTrack;

  public final TextView tvStatusBar;

  private ActivityTeDriverGpsTracksBinding(ConstraintLayout rootView,
      ConstraintLayout clGpsHead, ImageView ivGpsBack, MapView mapView,
      TextView tvAppTrack, TextView tvCarTrack, TextView tvStatusBar) {
    this.rootView = rootView;
    this.clGpsHead = clGpsHead;
    this.ivGpsBack = ivGpsBack;
    this.mapView = mapView;
    this.tvAppTrack = tvAppTrack;
    this.tvCarTrack = tvCarTrack;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeDriverGpsTracksBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeDriverGpsTracksBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the result the layout's own root rather than the parent.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_te_driver_gps_tracks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeDriverGpsTracksBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still names the
    // view that was missing. For example, if only tv_car_track is absent, the first four lookups
    // pass, and the message ends in package:id/tv_car_track.
    missingId: {
      id = R.id.cl_gps_head;
      ConstraintLayout clGpsHead = ViewBindings.findChildViewById(rootView, id);
      if (clGpsHead == null) {
        break missingId;
      }

      id = R.id.iv_gps_back;
      ImageView ivGpsBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsBack == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_app_track;
      TextView tvAppTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTrack == null) {
        break missingId;
      }

      id = R.id.tv_car_track;
      TextView tvCarTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTrack == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      return new ActivityTeDriverGpsTracksBinding((ConstraintLayout) rootView, clGpsHead,
          ivGpsBack, mapView, tvAppTrack, tvCarTrack, tvStatusBar);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
