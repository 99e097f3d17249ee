/*
 * Binds the item_pl_warn_manage layout to seven typed child references under a ConstraintLayout
 * root. inflate expands the layout and calls bind, which finds each child by id in the order the
 * constructor takes them. It then either builds the binding or throws a NullPointerException
 * naming the first missing id.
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

public final class ItemPlWarnManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivCross is the only ImageView; tvStart and tvEnd are MediumTextView and the rest are plain
   * TextView, matching the types bind assigns.
   */
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPigCount;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPigWeight;

  @NonNull
  public final MediumTextView tvStart;

  /**
   * Private so every instance comes from bind with all seven views found; the argument order in
   * bind's call is what ties each parameter to its id.
   */
  private ItemPlWarnManageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCross,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvOrderNum, @NonNull TextView tvPigCount,
      @NonNull TextView tvPigTitle, @NonNull TextView tvPigWeight,
      @NonNull MediumTextView tvStart) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvEnd = tvEnd;
    this.tvOrderNum = tvOrderNum;
    this.tvPigCount = tvPigCount;
    this.tvPigTitle = tvPigTitle;
    this.tvPigWeight = tvPigWeight;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlWarnManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its LayoutParams but never lets the inflater attach, then adds the
   * root itself when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemPlWarnManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pl_warn_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout; ids are searched under the root's children, so the
   * root's own id plays no part, and the root must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ItemPlWarnManageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_pig_count;
      TextView tvPigCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPigCount == null) {
        break missingId;
      }

      id = R.id.tv_pig_title;
      TextView tvPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tv_pig_weight;
      TextView tvPigWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeight == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ItemPlWarnManageBinding((ConstraintLayout) rootView, ivCross, tvEnd, tvOrderNum,
          tvPigCount, tvPigTitle, tvPigWeight, tvStart);
    }
    // Only a break reaches here, with id naming the failed lookup; for example, a missing
    // tv_order_num stops after iv_cross and tv_end were found and reports id/tv_order_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
