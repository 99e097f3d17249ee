/*
 * Binds a LinearLayout-rooted layout to six descendants: a LinearLayout found by ll_weight, a
 * RecyclerView found by rc_img, and four TextViews for the mark and weight texts and their
 * dividers. Callers get it through inflate, which inflates detached and optionally adds the result
 * to a parent, or through bind on an existing tree. bind checks the six ids in order and throws on
 * the first missing one, so every public field is non-null afterwards.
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

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVcTransitOrderDetaillLoadInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final RecyclerView rcImg;

  @NonNull
  public final TextView tvMark;

  /**
   * tvMarkDivider and tvWeightDivider are declared as TextView, so the views at those ids must be
   * TextView or a subclass, otherwise assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final TextView tvMarkDivider;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightDivider;

  private FragmentVcTransitOrderDetaillLoadInBinding(@NonNull LinearLayout rootView,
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
  public static FragmentVcTransitOrderDetaillLoadInBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVcTransitOrderDetaillLoadInBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind casts to
    // LinearLayout; parent only supplies layout params and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_vc_transit_order_detaill_load_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVcTransitOrderDetaillLoadInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // Checks run as ll_weight, rc_img, tv_mark, tv_mark_divider, tv_weight, tv_weight_divider;
      // with rc_img and tv_weight both missing, the error names rc_img.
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

      return new FragmentVcTransitOrderDetaillLoadInBinding((LinearLayout) rootView, llWeight,
          rcImg, tvMark, tvMarkDivider, tvWeight, tvWeightDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
