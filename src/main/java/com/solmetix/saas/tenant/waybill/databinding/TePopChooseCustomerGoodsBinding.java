/*
 * Gives typed access to the te_pop_choose_customer_goods layout: a ConstraintLayout root with a
 * search EditText, two ImageViews, three plain views, three text views and an included sub-layout.
 * Either inflate overload creates the tree and passes its root to bind. bind finds each child by
 * id in order and throws naming the first one missing. For the include it finds the included view
 * and wraps it in its own TeWaybillCommonRefreshLayoutBinding, so that part's children are reached
 * through a nested binding object.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopChooseCustomerGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddressClose;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Holds a nested binding rather than a View. The include's own children are reached through its
   * fields, and the included root through its getRoot.
   */
  @NonNull
  public final TeWaybillCommonRefreshLayoutBinding loadingInclude;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final MediumTextView tvTitle;

  private TePopChooseCustomerGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivAddressClose,
      @NonNull ImageView ivClearSearch, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TeWaybillCommonRefreshLayoutBinding loadingInclude,
      @NonNull MediumTextView tvConfirm, @NonNull TextView tvGoodsType,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivAddressClose = ivAddressClose;
    this.ivClearSearch = ivClearSearch;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.loadingInclude = loadingInclude;
    this.tvConfirm = tvConfirm;
    this.tvGoodsType = tvGoodsType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopChooseCustomerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopChooseCustomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view manually, so bind always gets the layout root.
    // Passing parent still gives the root parent-derived LayoutParams.
    View root = inflater.inflate(R.layout.te_pop_choose_customer_goods, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopChooseCustomerGoodsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_address_close;
      ImageView ivAddressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressClose == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // The include is located by its id in this layout, then only that subtree is handed to the
      // nested bind.
      id = R.id.loading_include;
      View loadingInclude = ViewBindings.findChildViewById(rootView, id);
      if (loadingInclude == null) {
        break missingId;
      }
      // The nested binding is built before tv_confirm, tv_goods_type and tv_title are checked. If
      // one of those is then missing, the nested object is dropped along with the rest and the
      // exception below is thrown.
      TeWaybillCommonRefreshLayoutBinding binding_loadingInclude = TeWaybillCommonRefreshLayoutBinding.bind(loadingInclude);

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_goods_type;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all lookups have passed.
      return new TePopChooseCustomerGoodsBinding((ConstraintLayout) rootView, etSearch,
          ivAddressClose, ivClearSearch, line1, line2, line3, binding_loadingInclude, tvConfirm,
          tvGoodsType, tvTitle);
    }
    // The message names the first missing view, because id was last set just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
