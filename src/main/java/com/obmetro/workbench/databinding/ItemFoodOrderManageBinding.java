/*
 * Binds a row layout, rooted at a ConstraintLayout, to thirteen child views: two ImageViews, one
 * LinearLayout and ten of type TextView or MediumTextView. inflate creates the view and always
 * hands it to bind, so a binding exists only once all thirteen children were found. bind checks
 * them in the order the fields are declared, and the first absent one ends the search with a
 * NullPointerException that carries its resource name; no partially filled binding is returned.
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

public final class ItemFoodOrderManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivCarinRight and tvCarinRight are separate views under separate IDs, iv_carin_right and
   * tv_carin_right, and both must exist.
   */
  @NonNull
  public final ImageView ivCarinRight;

  @NonNull
  public final ImageView ivCross;

  /**
   * Only this container is exposed; anything placed inside it has to be reached through llBtn
   * itself.
   */
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final MediumTextView tvCarInArea;

  @NonNull
  public final TextView tvCarinRight;

  @NonNull
  public final MediumTextView tvEnd;

  /**
   * Looked up under R.id.tv_oliValue, the only ID here with a capital letter, so a search for
   * tv_oli_value will not find it.
   */
  @NonNull
  public final TextView tvOliValue;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPigCount;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPigWeight;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  /**
   * Private, so bind is the only way to create an instance and every argument has already passed a
   * null check.
   */
  private ItemFoodOrderManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCarinRight, @NonNull ImageView ivCross, @NonNull LinearLayout llBtn,
      @NonNull MediumTextView tvCarInArea, @NonNull TextView tvCarinRight,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvOliValue, @NonNull TextView tvOrder,
      @NonNull TextView tvPigCount, @NonNull TextView tvPigTitle, @NonNull TextView tvPigWeight,
      @NonNull MediumTextView tvStart, @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.ivCarinRight = ivCarinRight;
    this.ivCross = ivCross;
    this.llBtn = llBtn;
    this.tvCarInArea = tvCarInArea;
    this.tvCarinRight = tvCarinRight;
    this.tvEnd = tvEnd;
    this.tvOliValue = tvOliValue;
    this.tvOrder = tvOrder;
    this.tvPigCount = tvPigCount;
    this.tvPigTitle = tvPigTitle;
    this.tvPigWeight = tvPigWeight;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, if any, only supplies layout params, and attaching is
    // left to the addView step.
    View root = inflater.inflate(R.layout.item_food_order_manage, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodOrderManageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.iv_carin_right;
      ImageView ivCarinRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCarinRight == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_car_in_area;
      MediumTextView tvCarInArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCarInArea == null) {
        break missingId;
      }

      id = R.id.tv_carin_right;
      TextView tvCarinRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCarinRight == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_oliValue;
      TextView tvOliValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOliValue == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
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

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // All thirteen arguments are non-null at this point; the root cast is the last step that can
      // fail, with ClassCastException if the root is not a ConstraintLayout.
      return new ItemFoodOrderManageBinding((ConstraintLayout) rootView, ivCarinRight, ivCross,
          llBtn, tvCarInArea, tvCarinRight, tvEnd, tvOliValue, tvOrder, tvPigCount, tvPigTitle,
          tvPigWeight, tvStart, tvStatus);
    }
    // Worked case: with every view present except tv_pig_count, eight lookups succeed, id holds
    // R.id.tv_pig_count, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
