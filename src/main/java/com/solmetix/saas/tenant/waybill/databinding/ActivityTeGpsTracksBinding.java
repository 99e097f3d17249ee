/*
 * Gives typed access to the activity_te_gps_tracks layout, which has the same set of views as the
 * driver track screen but comes from its own layout resource. inflate builds the tree and hands
 * its root to bind. bind resolves the six required children in order and calls the private
 * constructor only if all exist. A missing view stops bind with NullPointerException naming that
 * id, so a returned binding never holds a null field.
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

public final class ActivityTeGpsTracksBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout, so the layout's top element must be of that
   * type, or a ClassCastException is thrown.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clGpsHead;

  public final ImageView ivGpsBack;

  public final MapView mapView;

  public final TextView tvAppTrack;

  public final TextView tvCarTrack;

  public final TextView tvStatusBar;

  private ActivityTeGpsTracksBinding(ConstraintLayout rootView,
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

  public static ActivityTeGpsTracksBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeGpsTracksBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The result is this layout's own root because attach is false. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_te_gps_tracks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeGpsTracksBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks here with id still set to the view just searched. If map_view is
    // missing, the two earlier lookups succeed, and the exception names package:id/map_view.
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

      // Reached only after all six lookups passed. The root cast is the last step that can fail.
      return new ActivityTeGpsTracksBinding((ConstraintLayout) rootView, clGpsHead, ivGpsBack,
          mapView, tvAppTrack, tvCarTrack, tvStatusBar);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
