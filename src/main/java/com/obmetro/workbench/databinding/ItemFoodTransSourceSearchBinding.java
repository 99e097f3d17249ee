/*
 * Holds references to the eight required child views of a search-result list item with a
 * LinearLayout root: an image, three MediumTextView fields and four plain TextView fields. The
 * inflate overloads build the layout and delegate to bind, so every path to an instance goes
 * through the same id checks. bind resolves the children one by one in field order and stops at
 * the first one absent, throwing with that id's resource name. Otherwise it passes all of them to
 * the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodTransSourceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConsignorHead;

  @NonNull
  public final MediumTextView mtvGrabbingOrder;

  @NonNull
  public final MediumTextView mtvLoadAddress;

  @NonNull
  public final MediumTextView mtvUnloadAddress;

  @NonNull
  public final TextView tvConsignorName;

  @NonNull
  public final TextView tvFreightUnit;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvSourceOrderCode;

  /**
   * Private so that instances only come from bind, which has checked every argument for null
   * first.
   */
  private ItemFoodTransSourceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConsignorHead, @NonNull MediumTextView mtvGrabbingOrder,
      @NonNull MediumTextView mtvLoadAddress, @NonNull MediumTextView mtvUnloadAddress,
      @NonNull TextView tvConsignorName, @NonNull TextView tvFreightUnit,
      @NonNull TextView tvGoodsInfo, @NonNull TextView tvSourceOrderCode) {
    this.rootView = rootView;
    this.ivConsignorHead = ivConsignorHead;
    this.mtvGrabbingOrder = mtvGrabbingOrder;
    this.mtvLoadAddress = mtvLoadAddress;
    this.mtvUnloadAddress = mtvUnloadAddress;
    this.tvConsignorName = tvConsignorName;
    this.tvFreightUnit = tvFreightUnit;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvSourceOrderCode = tvSourceOrderCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodTransSourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the result is a detached view whose root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodTransSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the item root that bind expects.
    // The optional addView then attaches that same root to parent.
    View root = inflater.inflate(R.layout.item_food_trans_source_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodTransSourceSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, so an id set on the root view
      // itself would not be found here.
      id = R.id.iv_consignor_head;
      ImageView ivConsignorHead = ViewBindings.findChildViewById(rootView, id);
      if (ivConsignorHead == null) {
        break missingId;
      }

      id = R.id.mtv_grabbing_order;
      MediumTextView mtvGrabbingOrder = ViewBindings.findChildViewById(rootView, id);
      if (mtvGrabbingOrder == null) {
        break missingId;
      }

      id = R.id.mtv_load_address;
      MediumTextView mtvLoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (mtvLoadAddress == null) {
        break missingId;
      }

      id = R.id.mtv_unload_address;
      MediumTextView mtvUnloadAddress = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_consignor_name;
      TextView tvConsignorName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsignorName == null) {
        break missingId;
      }

      id = R.id.tv_freight_unit;
      TextView tvFreightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightUnit == null) {
        break missingId;
      }

      id = R.id.tv_goods_info;
      TextView tvGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tv_source_order_code;
      TextView tvSourceOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceOrderCode == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view; the cast requires the layout root to be
      // a LinearLayout.
      return new ItemFoodTransSourceSearchBinding((LinearLayout) rootView, ivConsignorHead,
          mtvGrabbingOrder, mtvLoadAddress, mtvUnloadAddress, tvConsignorName, tvFreightUnit,
          tvGoodsInfo, tvSourceOrderCode);
    }
    // For example, with tv_freight_unit missing after five successful lookups, id is
    // R.id.tv_freight_unit here and the exception message ends in id/tv_freight_unit. The
    // remaining two ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
