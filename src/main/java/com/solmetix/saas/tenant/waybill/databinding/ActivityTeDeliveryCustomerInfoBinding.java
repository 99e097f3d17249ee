/*
 * Turns an inflated layout with a ConstraintLayout root into one object holding its RecyclerView
 * and MediumTextView. inflate loads the layout detached and adds it to a parent only when asked.
 * bind then looks up both ids and either returns the binding or throws, naming the first id that
 * is absent.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class ActivityTeDeliveryCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rlCustomer;

  @NonNull
  public final MediumTextView tvSubmit;

  private ActivityTeDeliveryCustomerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rlCustomer, @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.rlCustomer = rlCustomer;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeDeliveryCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflation itself never attaches the layout.
   */
  @NonNull
  public static ActivityTeDeliveryCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rl_customer is present but tv_submit is not, id holds R.id.tv_submit at the break and the
   * exception names it. If both are absent, only rl_customer is reported, because the lookups stop
   * at the first miss.
   */
  @NonNull
  public static ActivityTeDeliveryCustomerInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rl_customer;
      RecyclerView rlCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomer == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root fails
      // here with a ClassCastException.
      return new ActivityTeDeliveryCustomerInfoBinding((ConstraintLayout) rootView, rlCustomer,
          tvSubmit);
    }
    // Turns the failing id into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
