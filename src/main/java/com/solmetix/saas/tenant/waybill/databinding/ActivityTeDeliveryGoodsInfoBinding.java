/*
 * Maps the goods info layout's customer list and submit button onto typed fields. inflate builds
 * the view tree and passes its root to bind. bind looks up rl_customer, then tv_submit, and
 * creates the binding only if both exist; otherwise it throws, naming the first one missing.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class ActivityTeDeliveryGoodsInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView rlCustomer;

  public final MediumTextView tvSubmit;

  private ActivityTeDeliveryGoodsInfoBinding(ConstraintLayout rootView,
      RecyclerView rlCustomer, MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.rlCustomer = rlCustomer;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeDeliveryGoodsInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeDeliveryGoodsInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by addView afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_te_delivery_goods_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeDeliveryGoodsInfoBinding bind(View rootView) {
    int id;
    // id always records the lookup that ran last. So if rl_customer is missing, the message names
    // rl_customer, and tv_submit is never checked.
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ActivityTeDeliveryGoodsInfoBinding((ConstraintLayout) rootView, rlCustomer, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
