/*
 * Gives typed access to the views of the item_food_compe_appoint_accept layout. Inflating and
 * passing an existing tree both lead to bind, which requires five children (divider, ivCross,
 * tvEnd, tvName and tvStart) and hands them to the private constructor. An instance is never built
 * with a missing view.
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

public final class ItemFoodCompeAppointAcceptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts a widget of any class under that id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MediumTextView tvStart;

  private ItemFoodCompeAppointAcceptBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivCross, @NonNull MediumTextView tvEnd,
      @NonNull TextView tvName, @NonNull MediumTextView tvStart) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivCross = ivCross;
    this.tvEnd = tvEnd;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodCompeAppointAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodCompeAppointAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only, and the view is attached below. Requesting
    // attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_food_compe_appoint_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodCompeAppointAcceptBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      // The lookup's type comes from the assignment, so a view of another class under this id
      // fails with a ClassCastException rather than reaching the null check.
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStart;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new ItemFoodCompeAppointAcceptBinding((ConstraintLayout) rootView, divider, ivCross,
          tvEnd, tvName, tvStart);
    }
    // By this point id holds the first of the five ids, in lookup order, whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
