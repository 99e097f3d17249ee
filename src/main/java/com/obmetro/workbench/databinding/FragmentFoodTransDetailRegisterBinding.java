/*
 * Binds the fragment_food_trans_detail_register layout: a LinearLayout root with a LinearLayout
 * container, a RecyclerView and four TextViews, all required. inflate builds the tree, and bind
 * resolves the six children in declaration order, then casts the root and passes all seven views
 * to the private constructor. A binding therefore either has every view or is never created.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class FragmentFoodTransDetailRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llWeight is a LinearLayout found by id and is a different view from the root, though both
   * share the type.
   */
  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final RecyclerView rcImg;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMarkDivider;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightDivider;

  /**
   * Stores the seven arguments as they are. Only bind calls this, after checking each of the six
   * children.
   */
  private FragmentFoodTransDetailRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWeight, @NonNull RecyclerView rcImg, @NonNull TextView tvMark,
      @NonNull TextView tvMarkDivider, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightDivider) {
    this.rootView = rootView;
    this.llWeight = llWeight;
    this.rcImg = rcImg;
    this.tvMark = tvMark;
    this.tvMarkDivider = tvMarkDivider;
    this.tvWeight = tvWeight;
    this.tvWeightDivider = tvWeightDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodTransDetailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodTransDetailRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_food_trans_detail_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodTransDetailRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Six lookups run in a fixed order. With rc_img and tv_weight both absent, ll_weight
      // succeeds and rc_img fails, so rc_img is the only id named. tv_weight shows up only on a
      // later run, after rc_img is restored.
      id = R.id.ll_weight;
      LinearLayout llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.rc_img;
      RecyclerView rcImg = ViewBindings.findChildViewById(rootView, id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_mark_divider;
      TextView tvMarkDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkDivider == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_divider;
      TextView tvWeightDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightDivider == null) {
        break missingId;
      }

      return new FragmentFoodTransDetailRegisterBinding((LinearLayout) rootView, llWeight, rcImg,
          tvMark, tvMarkDivider, tvWeight, tvWeightDivider);
    }
    // getResourceName resolves id as left by the failing step, giving a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
