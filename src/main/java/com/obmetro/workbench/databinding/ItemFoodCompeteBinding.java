/*
 * Gives typed access to the views of the item_food_compete layout. The inflate methods inflate
 * without attaching, attach on request and then call bind. bind looks up seven required children
 * in turn and aborts with a NullPointerException naming the first one not found. A successful bind
 * produces one fixed set of references, with the root available through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodCompeteBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvBaojia;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  private ItemFoodCompeteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCross,
      @NonNull LinearLayout llBtn, @NonNull TextView tvBaojia, @NonNull MediumTextView tvEnd,
      @NonNull TextView tvOrder, @NonNull MediumTextView tvStart,
      @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.llBtn = llBtn;
    this.tvBaojia = tvBaojia;
    this.tvEnd = tvEnd;
    this.tvOrder = tvOrder;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodCompeteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodCompeteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attaching is done explicitly so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_food_compete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodCompeteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in field order and stop at the first null. If tvBaojia and tvStatus are both
    // absent, the error names tvBaojia and tvStatus is never searched.
    missingId: {
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tvBaojia;
      TextView tvBaojia = ViewBindings.findChildViewById(rootView, id);
      if (tvBaojia == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvStart;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though all seven children were found.
      return new ItemFoodCompeteBinding((ConstraintLayout) rootView, ivCross, llBtn, tvBaojia,
          tvEnd, tvOrder, tvStart, tvStatus);
    }
    // Resolves the numeric id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
