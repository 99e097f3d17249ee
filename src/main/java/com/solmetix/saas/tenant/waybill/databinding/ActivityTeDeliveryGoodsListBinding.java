/*
 * Maps the goods list layout's info block, divider, goods list and two text views onto typed
 * fields. An instance comes from inflate, which creates the tree and passes it to bind, or from
 * bind with an existing root. bind checks five ids in a fixed order, then calls the private
 * constructor, so every field of a returned instance is non-null. A missing id stops the checks
 * and throws, naming it.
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

public final class ActivityTeDeliveryGoodsListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clInfo;

  public final View line1;

  public final RecyclerView rlGoods;

  public final MediumTextView tvBase;

  public final MediumTextView tvSubmit;

  private ActivityTeDeliveryGoodsListBinding(ConstraintLayout rootView,
      ConstraintLayout clInfo, View line1, RecyclerView rlGoods,
      MediumTextView tvBase, MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.line1 = line1;
    this.rlGoods = rlGoods;
    this.tvBase = tvBase;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeDeliveryGoodsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it. The
   * inflater itself never attaches the root, since false is passed.
   */
  public static ActivityTeDeliveryGoodsListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeDeliveryGoodsListBinding bind(View rootView) {
    int id;
    // Each id assignment comes just before its lookup, so when a lookup returns null, id still
    // holds that view's ID. Example: if rl_goods is absent, the message names rl_goods, and
    // tv_base and tv_submit are skipped.
    missingId: {
      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rl_goods;
      RecyclerView rlGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlGoods == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type fails here.
      return new ActivityTeDeliveryGoodsListBinding((ConstraintLayout) rootView, clInfo, line1,
          rlGoods, tvBase, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
