/*
 * Binds the view_repair_times_marker_layout views to fields: a titleTv text view, an inner
 * ConstraintLayout clMain, and three sets named top, mid and bot. Each set holds a label TextView,
 * a value TextView and a plain View. It has the same eleven children and lookup order as the rate
 * marker binding but inflates its own layout resource. inflate passes the new root to bind, which
 * fills the fields only when every child is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

import com.obmetro.workbench.R;

public final class ViewRepairTimesMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView botTv;

  @NonNull
  public final TextView botValueTv;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View botView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView midTv;

  @NonNull
  public final TextView midValueTv;

  @NonNull
  public final View midView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final TextView topValueTv;

  @NonNull
  public final View topView;

  /**
   * Only bind calls this, once all eleven lookups have succeeded.
   */
  private ViewRepairTimesMarkerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView botTv, @NonNull TextView botValueTv, @NonNull View botView,
      @NonNull ConstraintLayout clMain, @NonNull TextView midTv, @NonNull TextView midValueTv,
      @NonNull View midView, @NonNull TextView titleTv, @NonNull TextView topTv,
      @NonNull TextView topValueTv, @NonNull View topView) {
    this.rootView = rootView;
    this.botTv = botTv;
    this.botValueTv = botValueTv;
    this.botView = botView;
    this.clMain = clMain;
    this.midTv = midTv;
    this.midValueTv = midValueTv;
    this.midView = midView;
    this.titleTv = titleTv;
    this.topTv = topTv;
    this.topValueTv = topValueTv;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRepairTimesMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRepairTimesMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params. Attaching is done below by hand so
    // bind always gets the layout's root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.view_repair_times_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRepairTimesMarkerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if everything through midValueTv is found but midView is not, the break leaves id
    // at R.id.midView. The four remaining lookups are skipped.
    missingId: {
      id = R.id.botTv;
      TextView botTv = ViewBindings.findChildViewById(rootView, id);
      if (botTv == null) {
        break missingId;
      }

      id = R.id.botValueTv;
      TextView botValueTv = ViewBindings.findChildViewById(rootView, id);
      if (botValueTv == null) {
        break missingId;
      }

      id = R.id.botView;
      View botView = ViewBindings.findChildViewById(rootView, id);
      if (botView == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.midTv;
      TextView midTv = ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = R.id.midValueTv;
      TextView midValueTv = ViewBindings.findChildViewById(rootView, id);
      if (midValueTv == null) {
        break missingId;
      }

      id = R.id.midView;
      View midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topTv;
      TextView topTv = ViewBindings.findChildViewById(rootView, id);
      if (topTv == null) {
        break missingId;
      }

      id = R.id.topValueTv;
      TextView topValueTv = ViewBindings.findChildViewById(rootView, id);
      if (topValueTv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewRepairTimesMarkerLayoutBinding((ConstraintLayout) rootView, botTv, botValueTv,
          botView, clMain, midTv, midValueTv, midView, titleTv, topTv, topValueTv, topView);
    }
    // Only reached through a break. Converts the id left by the failed lookup into its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
