/*
 * Binds the item_dialog_com_area_list_select layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by id and either returns a
 * binding that holds them or throws. The root must be a ConstraintLayout. clParent is that same
 * root object, not a child, so clParent and getRoot() refer to one view.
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

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDialogComAreaListSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvInfo;

  private ItemDialogComAreaListSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivTag, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivTag = ivTag;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogComAreaListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout params from a parent and
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogComAreaListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false makes the
    // call return the inflated root itself; with true it would return parent, and bind would
    // search parent's tree instead.
    View root = inflater.inflate(R.layout.item_dialog_com_area_list_select, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogComAreaListSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // This is a cast, not a lookup, so a root of any other type throws ClassCastException before
      // either child is checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_tag;
      // Children are checked in field order, so a layout missing both children reports iv_tag.
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemDialogComAreaListSelectBinding((ConstraintLayout) rootView, clParent, ivTag,
          tvInfo);
    }
    // getResourceName returns a package:type/entry name, so a missing tv_info yields a message
    // ending in id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
