/*
 * Binds the view_repair_rate_marker_layout views to fields: a titleTv text view, an inner
 * ConstraintLayout clMain, and three sets named top, mid and bot. Each set is made of a label
 * TextView, a value TextView and a plain View. inflate creates the tree from the layout resource
 * and passes its root to bind. bind looks up all eleven children in alphabetical order and
 * constructs the binding only when every one is present. A missing child ends binding with a
 * NullPointerException naming its id.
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

public final class ViewRepairRateMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView botTv;

  @NonNull
  public final TextView botValueTv;

  /**
   * Typed as plain View, so any view class with this id is accepted and its lookup cannot fail on
   * a cast.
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
   * Only bind calls this, after each of the eleven lookups returned a view.
   */
  private ViewRepairRateMarkerLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewRepairRateMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from a container and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRepairRateMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is false here so bind
    // receives the layout's root, and the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.view_repair_rate_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRepairRateMarkerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the three bot views are found but clMain is not, id holds R.id.clMain. The seven
    // later lookups never run, and the message names clMain.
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
      return new ViewRepairRateMarkerLayoutBinding((ConstraintLayout) rootView, botTv, botValueTv,
          botView, clMain, midTv, midValueTv, midView, titleTv, topTv, topValueTv, topView);
    }
    // Only reached through a break. Turns the stored id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
