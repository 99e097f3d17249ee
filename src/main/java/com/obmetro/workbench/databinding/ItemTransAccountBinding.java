/*
 * Gives typed access to the item_trans_account layout: a cross icon and ten text views, four of
 * them MediumTextView. Callers inflate through either overload, and both pass the new tree to
 * bind. bind walks the eleven ids in a fixed order, keeps each found view in a local, and only
 * after all are present calls the private constructor. The first lookup that returns null aborts
 * the walk. Its id is then turned into a resource name for the exception message, so a binding is
 * never built with missing views.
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

public final class ItemTransAccountBinding implements ViewBinding {
  /**
   * Exposed by getRoot. bind's cast requires the layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  /**
   * Declared as MediumTextView, so the view found under tv_account must be that class or a
   * subclass. A plain TextView there would fail with a ClassCastException at the assignment in
   * bind, not with the missing-view error.
   */
  @NonNull
  public final MediumTextView tvAccount;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderCopy;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  private ItemTransAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCross, @NonNull MediumTextView tvAccount, @NonNull TextView tvCarNum,
      @NonNull TextView tvDistance, @NonNull TextView tvDriverName, @NonNull MediumTextView tvEnd,
      @NonNull TextView tvGoods, @NonNull TextView tvOrder, @NonNull TextView tvOrderCopy,
      @NonNull MediumTextView tvStart, @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvAccount = tvAccount;
    this.tvCarNum = tvCarNum;
    this.tvDistance = tvDistance;
    this.tvDriverName = tvDriverName;
    this.tvEnd = tvEnd;
    this.tvGoods = tvGoods;
    this.tvOrder = tvOrder;
    this.tvOrderCopy = tvOrderCopy;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the view is only added to parent when attachToParent asks for
    // it, on the next line.
    View root = inflater.inflate(R.layout.item_trans_account, parent, false);
    // This branch calls addView on parent, so callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and lands on the error code below,
    // with id holding whichever id was being looked up.
    missingId: {
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      // Looked up right after iv_cross. If both are missing, only iv_cross is reported, because
      // the walk stops at the first failure.
      id = R.id.tv_account;
      MediumTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_copy;
      TextView tvOrderCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCopy == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // All eleven locals are non-null here. The constructor copies them into the public final
      // fields in the same order as its parameters.
      return new ItemTransAccountBinding((ConstraintLayout) rootView, ivCross, tvAccount, tvCarNum,
          tvDistance, tvDriverName, tvEnd, tvGoods, tvOrder, tvOrderCopy, tvStart, tvStatus);
    }
    // Example: if tv_order_copy is absent, id was last set to R.id.tv_order_copy, and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
