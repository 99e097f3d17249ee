/*
 * Maps the newer goods info layout onto typed fields, including a nested binding for the included
 * base info section. Callers get an instance from inflate, which creates the tree and passes it to
 * bind, or from bind directly with an existing root. bind checks six ids in a fixed order and
 * builds the binding only when all are present; otherwise it throws, naming the first missing one.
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

public final class ActivityTeDeliveryGoodsInfoNewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clInfo;

  /**
   * Holds the included layout's binding rather than a view, so that section's children are reached
   * through inBase.
   */
  public final TeLayoutDeliveryBaseInfoBinding inBase;

  public final View line1;

  public final RecyclerView rlGoods;

  public final MediumTextView tvBase;

  public final MediumTextView tvSubmit;

  /**
   * The constructor is private, so only bind, after every check passes, can produce an instance.
   */
  private ActivityTeDeliveryGoodsInfoNewBinding(ConstraintLayout rootView,
      ConstraintLayout clInfo, TeLayoutDeliveryBaseInfoBinding inBase,
      View line1, RecyclerView rlGoods, MediumTextView tvBase,
      MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.inBase = inBase;
    this.line1 = line1;
    this.rlGoods = rlGoods;
    this.tvBase = tvBase;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeDeliveryGoodsInfoNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView. Passing false to the
   * inflater keeps it from attaching the root itself, which would otherwise happen twice.
   */
  public static ActivityTeDeliveryGoodsInfoNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery_goods_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeDeliveryGoodsInfoNewBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the failing ID. Example: cl_info
    // found, in_base missing, so the message names in_base, and line1 onward are not checked.
    missingId: {
      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.in_base;
      View inBase = ViewBindings.findChildViewById(rootView, id);
      if (inBase == null) {
        break missingId;
      }
      // Binding the include here can throw for a view missing inside it, before line1 and the
      // later ids are checked.
      TeLayoutDeliveryBaseInfoBinding binding_inBase = TeLayoutDeliveryBaseInfoBinding.bind(inBase);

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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityTeDeliveryGoodsInfoNewBinding((ConstraintLayout) rootView, clInfo,
          binding_inBase, line1, rlGoods, tvBase, tvSubmit);
    }
    // getResourceName gives the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
