/*
 * Binds the three child views of the item_maintain_fittype layout, whose root is a
 * ConstraintLayout, to final fields. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and pass the root to bind. bind looks up each child by ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemMaintainFittypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvBrandNum;

  @NonNull
  public final MediumTextView tvTypeName;

  private ItemMaintainFittypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIndicator, @NonNull TextView tvBrandNum,
      @NonNull MediumTextView tvTypeName) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvBrandNum = tvBrandNum;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainFittypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainFittypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the root view itself comes back; adding it to parent happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_maintain_fittype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainFittypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // On any null lookup, the break leaves id set to the missing view's ID for the error message
    // after the block.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_brand_num;
      TextView tvBrandNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandNum == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      MediumTextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemMaintainFittypeBinding((ConstraintLayout) rootView, ivIndicator, tvBrandNum,
          tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
