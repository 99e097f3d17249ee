/*
 * Holds typed references to the views of the activity_te_load_unload_photo layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind. bind resolves eleven child views by id in
 * a fixed order and passes them to the private constructor, so an instance exists only once every
 * one of them was found. Callers use getRoot as the content view and reach the children through
 * the public final fields; the class holds no other state.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeLoadUnloadPhotoBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out with its concrete NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llWeight2;

  /**
   * Two RecyclerViews are held separately, receiptView from receipt_view and recycleView from
   * recycle_view; nothing here sets an adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView receiptView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvReceiptTitle;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTile;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeight2;

  @NonNull
  public final TextView tvWeight2Tile;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * Private, so instances come only from bind; it stores the references as given without checking
   * them and relies on bind having rejected nulls.
   */
  private ActivityTeLoadUnloadPhotoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llWeight2, @NonNull RecyclerView receiptView,
      @NonNull RecyclerView recycleView, @NonNull TextView tvPhotoTitle,
      @NonNull TextView tvReceiptTitle, @NonNull TextView tvVolume, @NonNull TextView tvVolumeTile,
      @NonNull TextView tvWeight, @NonNull TextView tvWeight2, @NonNull TextView tvWeight2Tile,
      @NonNull TextView tvWeightTitle) {
    this.rootView = rootView;
    this.llWeight2 = llWeight2;
    this.receiptView = receiptView;
    this.recycleView = recycleView;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvReceiptTitle = tvReceiptTitle;
    this.tvVolume = tvVolume;
    this.tvVolumeTile = tvVolumeTile;
    this.tvWeight = tvWeight;
    this.tvWeight2 = tvWeight2;
    this.tvWeight2Tile = tvWeight2Tile;
    this.tvWeightTitle = tvWeightTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeLoadUnloadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeLoadUnloadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the inflater can build layout params from the parent while
    // attaching is left to the next step; when attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_te_load_unload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTeLoadUnloadPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Because the checks run in this order, the first absent view in the sequence is the one
    // reported; if both tv_volume and tv_weight are absent, only tv_volume is named.
    missingId: {
      id = R.id.ll_weight_2;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment; a
      // view of another type under this id raises ClassCastException instead of reaching the null
      // branch.
      LinearLayout llWeight2 = ViewBindings.findChildViewById(rootView, id);
      if (llWeight2 == null) {
        break missingId;
      }

      id = R.id.receipt_view;
      RecyclerView receiptView = ViewBindings.findChildViewById(rootView, id);
      if (receiptView == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_photo_title;
      TextView tvPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_receipt_title;
      TextView tvReceiptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_tile;
      TextView tvVolumeTile = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTile == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_2;
      TextView tvWeight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight2 == null) {
        break missingId;
      }

      id = R.id.tv_weight_2_tile;
      TextView tvWeight2Tile = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight2Tile == null) {
        break missingId;
      }

      id = R.id.tv_weight_title;
      TextView tvWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      // The root itself is cast to NestedScrollView; a root of another class throws
      // ClassCastException here, after all eleven lookups have succeeded.
      return new ActivityTeLoadUnloadPhotoBinding((NestedScrollView) rootView, llWeight2,
          receiptView, recycleView, tvPhotoTitle, tvReceiptTitle, tvVolume, tvVolumeTile, tvWeight,
          tvWeight2, tvWeight2Tile, tvWeightTitle);
    }
    // Reached only through a break. getResourceName turns the id into package:type/entry form, so
    // a missing receipt_view yields a name ending in id/receipt_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
