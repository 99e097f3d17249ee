/*
 * Wraps the item_food_exception layout so callers reach its image and four text views through
 * typed final fields instead of repeated view lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind resolves every child by ID and is the only place an instance is
 * constructed. A layout without any one of the five IDs fails in bind with a NullPointerException
 * that names that ID.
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

public final class ItemFoodExceptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final MediumTextView tvHandle;

  @NonNull
  public final TextView tvTime;

  private ItemFoodExceptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvCarNum, @NonNull MediumTextView tvContent,
      @NonNull MediumTextView tvHandle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvCarNum = tvCarNum;
    this.tvContent = tvContent;
    this.tvHandle = tvHandle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root still gets layout params
   * built for that parent while the adding is left to addView below; attachToParent true therefore
   * needs a non-null parent.
   */
  @NonNull
  public static ItemFoodExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_food_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodExceptionBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call, with id still
    // holding the ID that was being tried.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MediumTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      MediumTextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemFoodExceptionBinding((ConstraintLayout) rootView, iv, tvCarNum, tvContent,
          tvHandle, tvTime);
    }
    // For example, if iv is found but tv_car_num is not, id equals R.id.tv_car_num here and the
    // message ends in "id/tv_car_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
