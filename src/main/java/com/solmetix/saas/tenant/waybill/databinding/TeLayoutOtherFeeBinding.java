/*
 * Gives typed access to the te_layout_other_fee layout: a ConstraintLayout root and four required
 * children, one of them a RecyclerView. inflate builds the tree and bind looks up each child by
 * id, throwing a NullPointerException for the first one missing.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutOtherFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * Only the RecyclerView itself is found here; the views it later shows are not part of this
   * binding.
   */
  @NonNull
  public final RecyclerView rlOtherFee;

  @NonNull
  public final MediumTextView tvBase;

  private TeLayoutOtherFeeBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull LinearLayout llAdd, @NonNull RecyclerView rlOtherFee,
      @NonNull MediumTextView tvBase) {
    this.rootView = rootView;
    this.line1 = line1;
    this.llAdd = llAdd;
    this.rlOtherFee = rlOtherFee;
    this.tvBase = tvBase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutOtherFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with NullPointerException; otherwise
   * the parent only supplies layout params to the inflater.
   */
  @NonNull
  public static TeLayoutOtherFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.te_layout_other_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutOtherFeeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Lookups stop at the first missing child, so the order here decides which id is reported.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rl_other_fee;
      RecyclerView rlOtherFee = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherFee == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      // Cast only once every child is found; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new TeLayoutOtherFeeBinding((ConstraintLayout) rootView, line1, llAdd, rlOtherFee,
          tvBase);
    }
    // id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
