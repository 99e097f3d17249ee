/*
 * Holds typed references to the six children of the te_layout_waybill_detail_list layout, whose
 * root is a LinearLayout rather than the ConstraintLayout used by the other layouts here. The
 * inflate overloads inflate the layout, optionally add it to a parent, and call bind. bind finds
 * each child by id, throws naming the first missing one, and only then calls the private
 * constructor.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TeLayoutWaybillDetailListBinding implements ViewBinding {
  /**
   * Because the root is a LinearLayout, both getRoot and the cast in bind use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivViewState;

  @NonNull
  public final LinearLayout llUnfoldView;

  /**
   * bind only finds this RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvModifyAddress;

  @NonNull
  public final TextView tvUnfoldView;

  private TeLayoutWaybillDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivViewState, @NonNull LinearLayout llUnfoldView,
      @NonNull RecyclerView recycleView, @NonNull TextView tvDistance,
      @NonNull TextView tvModifyAddress, @NonNull TextView tvUnfoldView) {
    this.rootView = rootView;
    this.ivViewState = ivViewState;
    this.llUnfoldView = llUnfoldView;
    this.recycleView = recycleView;
    this.tvDistance = tvDistance;
    this.tvModifyAddress = tvModifyAddress;
    this.tvUnfoldView = tvUnfoldView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillDetailListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A null result from any lookup below breaks here with id holding that view's id; otherwise
    // the return inside the block runs.
    missingId: {
      id = R.id.iv_view_state;
      ImageView ivViewState = ViewBindings.findChildViewById(rootView, id);
      if (ivViewState == null) {
        break missingId;
      }

      id = R.id.ll_unfold_view;
      LinearLayout llUnfoldView = ViewBindings.findChildViewById(rootView, id);
      if (llUnfoldView == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_modify_address;
      TextView tvModifyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyAddress == null) {
        break missingId;
      }

      id = R.id.tv_unfold_view;
      TextView tvUnfoldView = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfoldView == null) {
        break missingId;
      }

      // The cast runs after all six children are found, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new TeLayoutWaybillDetailListBinding((LinearLayout) rootView, ivViewState, llUnfoldView,
          recycleView, tvDistance, tvModifyAddress, tvUnfoldView);
    }
    // Only reached on a break; turns the failing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeLayoutWaybillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind searches; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }
}
