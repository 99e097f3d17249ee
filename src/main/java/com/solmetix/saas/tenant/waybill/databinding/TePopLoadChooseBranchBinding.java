/*
 * Binds the te_pop_load_choose_branch layout, exposing its root ConstraintLayout also as clRoot.
 * It also holds a search field with clear and close images, three plain views, confirm and title
 * texts, and a nested refresh-layout binding for loading_include. inflate builds the tree and
 * passes it to bind, which takes clRoot from the root itself. bind then checks nine ids in order
 * and throws a NullPointerException naming the first one absent.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopLoadChooseBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes made through clRoot and through getRoot affect one view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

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
   * Nested binding built from the view found under loading_include.
   */
  @NonNull
  public final TeWaybillCommonRefreshLayoutBinding loadingInclude;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final MediumTextView tvTitle;

  private TePopLoadChooseBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull EditText etSearch,
      @NonNull ImageView ivAddressClose, @NonNull ImageView ivClearSearch, @NonNull View line1,
      @NonNull View line2, @NonNull View line3,
      @NonNull TeWaybillCommonRefreshLayoutBinding loadingInclude, @NonNull MediumTextView tvConfirm,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.ivAddressClose = ivAddressClose;
    this.ivClearSearch = ivClearSearch;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.loadingInclude = loadingInclude;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopLoadChooseBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopLoadChooseBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent only as the source of layout params.
    // Attaching, when asked, happens through addView and then requires a non-null parent.
    View root = inflater.inflate(R.layout.te_pop_load_choose_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopLoadChooseBranchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any id
      // lookup, instead of the missing-id error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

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
      // Kept as a plain View and handed to the nested binding's bind just below.
      View loadingInclude = ViewBindings.findChildViewById(rootView, id);
      if (loadingInclude == null) {
        break missingId;
      }
      TeWaybillCommonRefreshLayoutBinding binding_loadingInclude = TeWaybillCommonRefreshLayoutBinding.bind(loadingInclude);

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

      // All nine lookups succeeded; rootView and clRoot are passed as the same object.
      return new TePopLoadChooseBranchBinding((ConstraintLayout) rootView, clRoot, etSearch,
          ivAddressClose, ivClearSearch, line1, line2, line3, binding_loadingInclude, tvConfirm,
          tvTitle);
    }
    // With et_search absent, for example, the name ends in id/et_search no matter what else is
    // missing, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
