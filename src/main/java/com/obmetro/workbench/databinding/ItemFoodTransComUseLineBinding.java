/*
 * Binds a ConstraintLayout-rooted row to ten children: a Barrier, an ImageView and eight TextViews
 * for the load and unload points and addresses, edit, delete, divider and used order count. Both
 * inflate overloads end in bind, which resolves the children by ID in declaration order. It builds
 * the binding only once every lookup has succeeded, and otherwise throws a NullPointerException
 * whose message names the first missing ID.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemFoodTransComUseLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper with its own ID, so it is found and required like any
   * other child even though it draws nothing.
   */
  @NonNull
  public final Barrier barrStart;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDelete;

  /**
   * If the view under tv_divider is not a TextView, the assignment in bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadPoint;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnloadPoint;

  @NonNull
  public final TextView tvUsedOrderCount;

  /**
   * Arguments arrive from bind in field order and are stored without further checks.
   */
  private ItemFoodTransComUseLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrStart, @NonNull ImageView ivArrow, @NonNull TextView tvDelete,
      @NonNull TextView tvDivider, @NonNull TextView tvEdit, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvLoadPoint, @NonNull TextView tvUnloadAddress,
      @NonNull TextView tvUnloadPoint, @NonNull TextView tvUsedOrderCount) {
    this.rootView = rootView;
    this.barrStart = barrStart;
    this.ivArrow = ivArrow;
    this.tvDelete = tvDelete;
    this.tvDivider = tvDivider;
    this.tvEdit = tvEdit;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadPoint = tvLoadPoint;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnloadPoint = tvUnloadPoint;
    this.tvUsedOrderCount = tvUsedOrderCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodTransComUseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodTransComUseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent supplies layout params only, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_food_trans_com_use_line, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodTransComUseLineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.barr_start;
      Barrier barrStart = ViewBindings.findChildViewById(rootView, id);
      if (barrStart == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_point;
      TextView tvLoadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadPoint == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_point;
      TextView tvUnloadPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadPoint == null) {
        break missingId;
      }

      id = R.id.tv_used_order_count;
      TextView tvUsedOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedOrderCount == null) {
        break missingId;
      }

      // Every lookup has returned a view by this point; the root cast is the remaining failure,
      // with ClassCastException for a root that is not a ConstraintLayout.
      return new ItemFoodTransComUseLineBinding((ConstraintLayout) rootView, barrStart, ivArrow,
          tvDelete, tvDivider, tvEdit, tvLoadAddress, tvLoadPoint, tvUnloadAddress, tvUnloadPoint,
          tvUsedOrderCount);
    }
    // For a layout that lacks only tv_used_order_count, all nine earlier lookups pass, id ends as
    // R.id.tv_used_order_count, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
