/*
 * Binds the activity_reposition layout, rooted in a ConstraintLayout, to twelve non-null children.
 * These are a MapView, an EditText, a RecyclerView, four ImageViews, four TextViews and a nested
 * ConstraintLayout. inflate creates the tree, bind finds and checks every child in a fixed order,
 * and the private constructor stores them. The MapView is only located and stored here; nothing in
 * this class drives its lifecycle.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.obmetro.workbench.R;

public final class ActivityRepositionBinding implements ViewBinding {
  @NonNull
  public final TextView btnSure;

  /**
   * constBottom is a ConstraintLayout found by id beneath the root, just like the leaf views. It
   * is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout constBottom;

  @NonNull
  public final TextView contentTips;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivLocationCurrent;

  @NonNull
  public final ImageView ivZoomin;

  @NonNull
  public final ImageView ivZoomout;

  /**
   * Cast to the map library's MapView. The layout element under this id must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleTips;

  @NonNull
  public final TextView tvCancel;

  /**
   * The parameters follow the order in which bind passes them. The four ImageView parameters are
   * adjacent and interchangeable by type, so reordering them would silently swap fields.
   */
  private ActivityRepositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSure, @NonNull ConstraintLayout constBottom,
      @NonNull TextView contentTips, @NonNull EditText etSearch, @NonNull ImageView imageBack,
      @NonNull ImageView ivLocationCurrent, @NonNull ImageView ivZoomin, @NonNull ImageView ivZoomout,
      @NonNull MapView mapView, @NonNull RecyclerView recycleView, @NonNull TextView titleTips,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.constBottom = constBottom;
    this.contentTips = contentTips;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.ivLocationCurrent = ivLocationCurrent;
    this.ivZoomin = ivZoomin;
    this.ivZoomout = ivZoomout;
    this.mapView = mapView;
    this.recycleView = recycleView;
    this.titleTips = titleTips;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityRepositionBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityRepositionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToRoot is kept false so the layout root, not viewGroup, comes back for bind to cast.
    View inflate = layoutInflater.inflate(R.layout.activity_reposition, viewGroup, false);
    // Requires a non-null viewGroup whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ActivityRepositionBinding bind(@NonNull View view) {
    // Each missingId assignment comes before its lookup. For a layout missing ivZoomin, lookups
    // one to six succeed, missingId is R.id.ivZoomin at the seventh, and the exception names
    // ivZoomin.
    int missingId = R.id.btnSure;
    TextView btnSure = (TextView) ViewBindings.findChildViewById(view, R.id.btnSure);
    if (btnSure != null) {
      missingId = R.id.constBottom;
      ConstraintLayout constBottom = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constBottom);
      if (constBottom != null) {
        missingId = R.id.contentTips;
        TextView contentTips = (TextView) ViewBindings.findChildViewById(view, R.id.contentTips);
        if (contentTips != null) {
          missingId = R.id.etSearch;
          EditText etSearch = (EditText) ViewBindings.findChildViewById(view, R.id.etSearch);
          if (etSearch != null) {
            missingId = R.id.imageBack;
            ImageView imageBack = (ImageView) ViewBindings.findChildViewById(view, R.id.imageBack);
            if (imageBack != null) {
              missingId = R.id.ivLocationCurrent;
              ImageView ivLocationCurrent = (ImageView) ViewBindings.findChildViewById(view, R.id.ivLocationCurrent);
              if (ivLocationCurrent != null) {
                missingId = R.id.ivZoomin;
                ImageView ivZoomin = (ImageView) ViewBindings.findChildViewById(view, R.id.ivZoomin);
                if (ivZoomin != null) {
                  missingId = R.id.ivZoomout;
                  ImageView ivZoomout = (ImageView) ViewBindings.findChildViewById(view, R.id.ivZoomout);
                  if (ivZoomout != null) {
                    missingId = R.id.mapView;
                    MapView mapView = (MapView) ViewBindings.findChildViewById(view, R.id.mapView);
                    if (mapView != null) {
                      missingId = R.id.recycleView;
                      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleView);
                      if (recycleView != null) {
                        missingId = R.id.titleTips;
                        TextView titleTips = (TextView) ViewBindings.findChildViewById(view, R.id.titleTips);
                        if (titleTips != null) {
                          missingId = R.id.tvCancel;
                          TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tvCancel);
                          if (tvCancel != null) {
                            // Reached only after all twelve lookups succeed. The bound view must
                            // itself be a ConstraintLayout, matching getRoot's return type.
                            return new ActivityRepositionBinding((ConstraintLayout) view, btnSure, constBottom,
                                contentTips, etSearch, imageBack, ivLocationCurrent, ivZoomin, ivZoomout, mapView,
                                recycleView, titleTips, tvCancel);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(missingId)));
  }

  /**
   * Returns the view given to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  private final ConstraintLayout rootView;
}
