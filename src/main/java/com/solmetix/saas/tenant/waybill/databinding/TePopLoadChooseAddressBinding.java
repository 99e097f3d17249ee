/*
 * Binds the te_pop_load_choose_address layout: a search field with its clear and close images, an
 * address-type label, confirm and title texts, three plain views line1 to line3, and a nested
 * refresh-layout binding for the loading_include part. The inflate overloads build the tree and
 * call bind. bind looks up ten ids in a fixed order, wraps the include in its own binding, and
 * throws a NullPointerException naming the first id not found.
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

public final class TePopLoadChooseAddressBinding implements ViewBinding {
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
   * Wraps the loading_include view; its inner views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final TeWaybillCommonRefreshLayoutBinding loadingInclude;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Private, so every instance comes from bind with all ten references already checked for
   * presence.
   */
  private TePopLoadChooseAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivAddressClose,
      @NonNull ImageView ivClearSearch, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TeWaybillCommonRefreshLayoutBinding loadingInclude,
      @NonNull TextView tvAddressType, @NonNull MediumTextView tvConfirm,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivAddressClose = ivAddressClose;
    this.ivClearSearch = ivClearSearch;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.loadingInclude = loadingInclude;
    this.tvAddressType = tvAddressType;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopLoadChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopLoadChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the root is added by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.te_pop_load_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopLoadChooseAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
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

      id = R.id.loading_include;
      // Fetched as a plain View because it is only handed on to the nested binding's bind.
      View loadingInclude = ViewBindings.findChildViewById(rootView, id);
      if (loadingInclude == null) {
        break missingId;
      }
      // The nested bind runs before tv_address_type, tv_confirm and tv_title are checked.
      TeWaybillCommonRefreshLayoutBinding binding_loadingInclude = TeWaybillCommonRefreshLayoutBinding.bind(loadingInclude);

      id = R.id.tv_address_type;
      TextView tvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The final cast needs a ConstraintLayout root; any other root type throws
      // ClassCastException even though every id was found.
      return new TePopLoadChooseAddressBinding((ConstraintLayout) rootView, etSearch, ivAddressClose,
          ivClearSearch, line1, line2, line3, binding_loadingInclude, tvAddressType, tvConfirm,
          tvTitle);
    }
    // For example, with only tv_confirm absent the message ends in id/tv_confirm, since the
    // earlier checks all passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
