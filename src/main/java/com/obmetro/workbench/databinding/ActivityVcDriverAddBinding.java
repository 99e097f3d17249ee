/*
 * Binds the layout activity_vc_driver_add, rooted in a ConstraintLayout, to four views: a
 * LinearLayout, a search field, a back image and a cancel label. inflate builds the tree and
 * passes its root to bind. bind looks up each id in turn and constructs the binding only when all
 * four are present.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcDriverAddBinding implements ViewBinding {
  /**
   * Private root. getRoot returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only bind calls this, with four views it has already checked for null.
   */
  private ActivityVcDriverAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerLl, @NonNull EditText etSearch, @NonNull ImageView imageBack,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcDriverAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes wait until the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcDriverAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching is done on the
    // next line if requested.
    View root = inflater.inflate(R.layout.activity_vc_driver_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcDriverAddBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported by id.
    int id;
    missingId: {
      // First in the lookup order. If container_ll and image_back are both missing, the exception
      // names container_ll.
      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Another class throws ClassCastException here.
      return new ActivityVcDriverAddBinding((ConstraintLayout) rootView, containerLl, etSearch,
          imageBack, tvCancel);
    }
    // id holds the first failing lookup, turned into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
