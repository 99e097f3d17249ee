/*
 * Binds the seven child views of the item_food_gs_search layout to typed public fields. inflate
 * creates the view tree and hands its root to bind, which looks each id up in turn and builds the
 * binding only when every view is present, otherwise throwing with the name of the first missing
 * id. Callers that already hold an inflated root can call bind directly, and getRoot returns that
 * root as a ConstraintLayout.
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

public final class ItemFoodGsSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Reached only from bind, after every argument has been found non-null.
   */
  private ItemFoodGsSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCross,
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
  public static ItemFoodGsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the inflater returns the item root rather than the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_food_gs_search, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGsSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id is assigned before each lookup, so a failed lookup leaves exactly that id for the
    // error message after the block.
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemFoodGsSearchBinding((ConstraintLayout) rootView, ivCross, tvEnd, tvOrderNum,
          tvPigCount, tvPigTitle, tvPigWeight, tvStart);
    }
    // getResourceName turns the id into its readable name so the exception tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
