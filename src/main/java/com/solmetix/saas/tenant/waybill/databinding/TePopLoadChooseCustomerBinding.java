/*
 * Inflates the te_pop_load_choose_customer layout and holds final, typed references to its search
 * field, clear and close icons, divider, confirm and title views and an included layout. Both
 * inflate overloads funnel into bind, which checks seven ids in a fixed order beneath the root,
 * throws naming the first absent one, and otherwise builds the instance through the private
 * constructor. The included layout is wrapped in its own binding, so its children are reached
 * through that object.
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

public final class TePopLoadChooseCustomerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view bind was given, cast to ConstraintLayout,
   * so a root of another type fails with ClassCastException inside bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddressClose;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final View line3;

  @NonNull
  public final TeWaybillCommonRefreshLayoutBinding loadingInclude;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final MediumTextView tvTitle;

  private TePopLoadChooseCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivAddressClose,
      @NonNull ImageView ivClearSearch, @NonNull View line3,
      @NonNull TeWaybillCommonRefreshLayoutBinding loadingInclude,
      @NonNull MediumTextView tvConfirm, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivAddressClose = ivAddressClose;
    this.ivClearSearch = ivClearSearch;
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
  public static TePopLoadChooseCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached until the caller
    // adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopLoadChooseCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only supplies layout params, and
    // adding to it is done below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.te_pop_load_choose_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopLoadChooseCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed; if et_search and tv_title are both absent, the break
    // happens at et_search, so only that id is reported.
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

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.loading_include;
      View loadingInclude = ViewBindings.findChildViewById(rootView, id);
      if (loadingInclude == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view.
      TeWaybillCommonRefreshLayoutBinding loadingIncludeBinding = TeWaybillCommonRefreshLayoutBinding.bind(loadingInclude);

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

      return new TePopLoadChooseCustomerBinding((ConstraintLayout) rootView, etSearch,
          ivAddressClose, ivClearSearch, line3, loadingIncludeBinding, tvConfirm, tvTitle);
    }
    // Reached only through a break, when id still holds the first id whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
