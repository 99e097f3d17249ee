/*
 * Gives typed access to the views of the item_food_compete_checked layout. Both inflate methods
 * route into bind, which fetches ivHead and five text views by id in a fixed order and only then
 * calls the private constructor. A returned binding therefore has every field non-null and fixed
 * for its lifetime.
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

public final class ItemFoodCompeteCheckedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MediumTextView tvAgree;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final MediumTextView tvNo;

  @NonNull
  public final MediumTextView tvPipeiRate;

  /**
   * Stores the references as given; null checks are done by bind, its only caller.
   */
  private ItemFoodCompeteCheckedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull MediumTextView tvAgree, @NonNull MediumTextView tvCarNum,
      @NonNull TextView tvDriverName, @NonNull MediumTextView tvNo,
      @NonNull MediumTextView tvPipeiRate) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvAgree = tvAgree;
    this.tvCarNum = tvCarNum;
    this.tvDriverName = tvDriverName;
    this.tvNo = tvNo;
    this.tvPipeiRate = tvPipeiRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodCompeteCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodCompeteCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this returns the inflated root itself, which bind needs. With
    // true, the parent would be returned instead and bind would search the parent's tree.
    View root = inflater.inflate(R.layout.item_food_compete_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodCompeteCheckedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // A null from any lookup leaves the block at once, and later views are not searched. id still
    // names the absent one: for example, tvCarNum if ivHead and tvAgree were found but tvCarNum
    // was not.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      MediumTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      MediumTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvPipeiRate;
      MediumTextView tvPipeiRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPipeiRate == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemFoodCompeteCheckedBinding((ConstraintLayout) rootView, ivHead, tvAgree,
          tvCarNum, tvDriverName, tvNo, tvPipeiRate);
    }
    // Converts id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
