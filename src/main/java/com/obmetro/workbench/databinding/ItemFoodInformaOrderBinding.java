/*
 * Binds the fourteen child views of the item_food_informa_order layout to typed public fields.
 * Both inflate methods build the tree and pass its root to bind, and a caller with an inflated
 * root can call bind directly. bind checks the ids one by one in a fixed order, throwing a
 * NullPointerException with the resource name of the first missing one, and constructs the binding
 * only after all are found. getRoot returns the root, which must be a ConstraintLayout for the
 * cast in bind to succeed.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodInformaOrderBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carrierTv;

  @NonNull
  public final TextView contentTv;

  /**
   * Typed as MediumTextView, as is startTv; the layout must use that class or a subclass for these
   * ids, or bind throws ClassCastException.
   */
  @NonNull
  public final MediumTextView endTv;

  @NonNull
  public final TextView leftTv;

  /**
   * The only ImageView here; every other field is a TextView or a subclass.
   */
  @NonNull
  public final ImageView lineToIv;

  @NonNull
  public final TextView loadDoneTv;

  @NonNull
  public final TextView midTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final MediumTextView startTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView tvChangeDispatch;

  @NonNull
  public final TextView tvDispatch;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvInvalidReason;

  /**
   * Only bind calls this, once all fourteen views have been resolved and checked for null.
   */
  private ItemFoodInformaOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carrierTv, @NonNull TextView contentTv, @NonNull MediumTextView endTv,
      @NonNull TextView leftTv, @NonNull ImageView lineToIv, @NonNull TextView loadDoneTv,
      @NonNull TextView midTv, @NonNull TextView orderTv, @NonNull MediumTextView startTv,
      @NonNull TextView stateTv, @NonNull TextView tvChangeDispatch, @NonNull TextView tvDispatch,
      @NonNull TextView tvFee, @NonNull TextView tvInvalidReason) {
    this.rootView = rootView;
    this.carrierTv = carrierTv;
    this.contentTv = contentTv;
    this.endTv = endTv;
    this.leftTv = leftTv;
    this.lineToIv = lineToIv;
    this.loadDoneTv = loadDoneTv;
    this.midTv = midTv;
    this.orderTv = orderTv;
    this.startTv = startTv;
    this.stateTv = stateTv;
    this.tvChangeDispatch = tvChangeDispatch;
    this.tvDispatch = tvDispatch;
    this.tvFee = tvFee;
    this.tvInvalidReason = tvInvalidReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodInformaOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no parent-specific layout params and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodInformaOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the item root rather than the parent, which
    // is the tree bind must search; the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.item_food_informa_order, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, as addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodInformaOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so a null result breaks out with that id still set;
    // when several views are missing, only the first in this order, starting with carrier_tv, is
    // reported.
    missingId: {
      id = R.id.carrier_tv;
      TextView carrierTv = ViewBindings.findChildViewById(rootView, id);
      if (carrierTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.end_tv;
      MediumTextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.line_to_iv;
      ImageView lineToIv = ViewBindings.findChildViewById(rootView, id);
      if (lineToIv == null) {
        break missingId;
      }

      id = R.id.load_done_tv;
      TextView loadDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (loadDoneTv == null) {
        break missingId;
      }

      id = R.id.mid_tv;
      TextView midTv = ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = R.id.order_tv;
      TextView orderTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.start_tv;
      MediumTextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.tv_change_dispatch;
      TextView tvChangeDispatch = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDispatch == null) {
        break missingId;
      }

      id = R.id.tv_dispatch;
      TextView tvDispatch = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatch == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_invalid_reason;
      TextView tvInvalidReason = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalidReason == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires a ConstraintLayout
      // root.
      return new ItemFoodInformaOrderBinding((ConstraintLayout) rootView, carrierTv, contentTv,
          endTv, leftTv, lineToIv, loadDoneTv, midTv, orderTv, startTv, stateTv, tvChangeDispatch,
          tvDispatch, tvFee, tvInvalidReason);
    }
    // getResourceName turns the stored id into its resource name, for example one ending in
    // id/tv_fee when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, so callers never see a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
