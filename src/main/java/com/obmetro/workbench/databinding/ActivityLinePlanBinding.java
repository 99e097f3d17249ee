/*
 * Binds activity_line_plan to its single required child, a map view: inflate builds the tree, and
 * bind looks up mapView and wraps it with the LinearLayout root, or throws an exception if the map
 * is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.amap.api.maps.MapView;
import com.obmetro.workbench.R;

/**
 * Binding for activity_line_plan.xml under a LinearLayout root.
 */
public final class ActivityLinePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a reference only; nothing in this class calls methods on the map.
   */
  @NonNull
  public final MapView mapView;

  private ActivityLinePlanBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, parent may be null and the returned root is detached; with true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_line_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinePlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }
      return new ActivityLinePlanBinding((LinearLayout) rootView, mapView);
    }
    // Reached only through the break above, when mapView is not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
