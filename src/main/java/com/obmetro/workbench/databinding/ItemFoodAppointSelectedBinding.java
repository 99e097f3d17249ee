/*
 * Gives typed access to the views of the item_food_appoint_selected layout. Both inflate methods
 * end in bind, which looks up each required child by id and passes them to the private
 * constructor, so every instance holds non-null references that are set once. The root
 * ConstraintLayout stays private behind getRoot, while the child views are public final fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemFoodAppointSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references, not
   * only to itself.
   */
  @NonNull
  public final Group groupAddSub;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddNormal;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvFleetName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  private ItemFoodAppointSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddSub, @NonNull ImageView ivAdd, @NonNull ImageView ivAddNormal,
      @NonNull ImageView ivSub, @NonNull TextView tvFleetName, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.groupAddSub = groupAddSub;
    this.ivAdd = ivAdd;
    this.ivAddNormal = ivAddNormal;
    this.ivSub = ivSub;
    this.tvFleetName = tvFleetName;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodAppointSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a root that has no parent and no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodAppointSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that parent only supplies layout params, and adding is
    // done below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_food_appoint_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodAppointSelectedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor with id left on the
    // missing view. Lookups run in field order, so if ivAdd and tvPrice are both absent the error
    // names ivAdd.
    missingId: {
      id = R.id.groupAddSub;
      Group groupAddSub = ViewBindings.findChildViewById(rootView, id);
      if (groupAddSub == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAddNormal;
      ImageView ivAddNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivAddNormal == null) {
        break missingId;
      }

      id = R.id.ivSub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.tvFleetName;
      TextView tvFleetName = ViewBindings.findChildViewById(rootView, id);
      if (tvFleetName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new ItemFoodAppointSelectedBinding((ConstraintLayout) rootView, groupAddSub, ivAdd,
          ivAddNormal, ivSub, tvFleetName, tvName, tvNum, tvPrice);
    }
    // getResourceName turns the numeric id into its full name (package, type and entry) for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
