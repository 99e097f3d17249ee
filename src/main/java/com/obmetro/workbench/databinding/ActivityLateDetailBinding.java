/*
 * Binds activity_late_detail: a map view, a title text and two lists. inflate builds the tree from
 * the resource, and bind resolves mapView, tvTransportTitle, recycleViewTime and recycleViewHandle
 * in that order, keeping them with the LinearLayout root in one immutable object. A missing id
 * stops bind with an exception naming it, so a returned binding always holds all four views.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.amap.api.maps.MapView;
import com.obmetro.workbench.R;

/**
 * Binding for activity_late_detail.xml under a LinearLayout root.
 */
public final class ActivityLateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * MapView from the AMap SDK; this class makes no calls on it, so any lifecycle forwarding the
   * map needs happens outside the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvTransportTitle;

  /**
   * The two lists are told apart only by id, recycleViewTime and recycleViewHandle; both are plain
   * RecyclerViews.
   */
  @NonNull
  public final RecyclerView recycleViewTime;

  @NonNull
  public final RecyclerView recycleViewHandle;

  private ActivityLateDetailBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView, @NonNull TextView tvTransportTitle, @NonNull RecyclerView recycleViewTime, @NonNull RecyclerView recycleViewHandle) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.tvTransportTitle = tvTransportTitle;
    this.recycleViewTime = recycleViewTime;
    this.recycleViewHandle = recycleViewHandle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_late_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLateDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids already use camelCase resource names, so the fields keep the same spelling.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }
      id = R.id.tvTransportTitle;
      TextView tvTransportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportTitle == null) {
        break missingId;
      }
      id = R.id.recycleViewTime;
      RecyclerView recycleViewTime = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTime == null) {
        break missingId;
      }
      id = R.id.recycleViewHandle;
      RecyclerView recycleViewHandle = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHandle == null) {
        break missingId;
      }
      // Example: if the layout lacks recycleViewHandle, the first three lookups succeed, id ends
      // as R.id.recycleViewHandle, and control skips this line and goes to the throw.
      return new ActivityLateDetailBinding((LinearLayout) rootView, mapView, tvTransportTitle, recycleViewTime, recycleViewHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
