/*
 * Binds the add-reference layout, a LinearLayout root holding an ImageView and a TextView found by
 * id. The root is also exposed as llAddReference. bind returns a filled holder or throws
 * NullPointerException naming the missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImageAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddReference;

  /**
   * Same view as rootView; bind assigns it from the root, not by lookup.
   */
  @NonNull
  public final LinearLayout llAddReference;

  @NonNull
  public final TextView tvAddReference;

  private LayoutImageAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddReference,
      @NonNull LinearLayout llAddReference, @NonNull TextView tvAddReference) {
    this.rootView = rootView;
    this.ivAddReference = ivAddReference;
    this.llAddReference = llAddReference;
    this.tvAddReference = tvAddReference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.layout_image_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_addReference;
      ImageView ivAddReference = ViewBindings.findChildViewById(rootView, id);
      if (ivAddReference == null) {
        break missingId;
      }

      // Sits between the two lookups but changes no id, so a failure on tv_addReference reports
      // that id. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llAddReference = (LinearLayout) rootView;

      id = R.id.tv_addReference;
      TextView tvAddReference = ViewBindings.findChildViewById(rootView, id);
      if (tvAddReference == null) {
        break missingId;
      }

      return new LayoutImageAddBinding((LinearLayout) rootView, ivAddReference, llAddReference,
          tvAddReference);
    }
    // Only iv_addReference or tv_addReference can appear in the message; iv_addReference is
    // reported if both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
