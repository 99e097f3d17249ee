/*
 * Binds the view_repair_fee_marker_layout views: a ConstraintLayout root, an inner
 * ConstraintLayout clMain and two text views, topTv and topValueTv. inflate builds the tree and
 * passes the root to bind. bind looks the three children up in order and constructs the instance
 * only when all exist. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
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

public final class ViewRepairFeeMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final TextView topValueTv;

  private ViewRepairFeeMarkerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView topTv, @NonNull TextView topValueTv) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.topTv = topTv;
    this.topValueTv = topValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRepairFeeMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRepairFeeMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done by hand
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_repair_fee_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRepairFeeMarkerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if clMain and topTv are found but topValueTv is not, id is left at R.id.topValueTv
    // and that resource name ends the exception message.
    missingId: {
      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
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

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewRepairFeeMarkerLayoutBinding((ConstraintLayout) rootView, clMain, topTv,
          topValueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
