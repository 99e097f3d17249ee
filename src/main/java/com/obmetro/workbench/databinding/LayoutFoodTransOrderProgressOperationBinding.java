/*
 * Holds the views of the order progress operation bar: its LinearLayout root, held a second time
 * as llBottomOrderOperation, plus a MediumTextView and two TextViews located by id. Inflation and
 * direct binding both end in bind. bind checks the three lookups in order and throws on the first
 * one missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFoodTransOrderProgressOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, filled from the cast root in bind.
   */
  @NonNull
  public final LinearLayout llBottomOrderOperation;

  @NonNull
  public final MediumTextView mtvProgressBtn;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhone;

  private LayoutFoodTransOrderProgressOperationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomOrderOperation, @NonNull MediumTextView mtvProgressBtn,
      @NonNull TextView tvMore, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.llBottomOrderOperation = llBottomOrderOperation;
    this.mtvProgressBtn = mtvProgressBtn;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransOrderProgressOperationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransOrderProgressOperationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the layout root. When attachToParent is true,
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_food_trans_order_progress_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransOrderProgressOperationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before any id is set, since the root needs no lookup; a root of another type
      // fails here with ClassCastException.
      LinearLayout llBottomOrderOperation = (LinearLayout) rootView;

      id = R.id.mtv_progress_btn;
      // A view found under mtv_progress_btn that is not a MediumTextView throws ClassCastException
      // on this assignment.
      MediumTextView mtvProgressBtn = ViewBindings.findChildViewById(rootView, id);
      if (mtvProgressBtn == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new LayoutFoodTransOrderProgressOperationBinding((LinearLayout) rootView,
          llBottomOrderOperation, mtvProgressBtn, tvMore, tvPhone);
    }
    // If both tv_more and tv_phone are missing, id holds tv_more, since the break happens at the
    // first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
