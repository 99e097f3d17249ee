/*
 * Holds typed references to the transit-order list item: nine TextViews, two MediumTextViews and
 * an ImageView under a ConstraintLayout root. The inflate overloads create that layout and pass
 * its root to bind. bind searches the descendants for each id in alphabetical field order and
 * returns an instance only when all eleven are found. The first id that fails stops the search,
 * and its resource name goes into a NullPointerException. Every field is final and assigned once
 * in the private constructor.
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

/** @noinspection ALL**/
public final class ItemVcTransitOrderLayoutBinding implements ViewBinding {
  /**
   * The outer view of the item, returned by getRoot. All eleven public fields are views found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carrierTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final MediumTextView endTv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView lineToIv;

  @NonNull
  public final TextView loadDoneTv;

  @NonNull
  public final TextView midTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final MediumTextView startTv;

  @NonNull
  public final TextView stateTv;

  private ItemVcTransitOrderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carrierTv, @NonNull TextView contentTv, @NonNull MediumTextView endTv,
      @NonNull TextView leftTv, @NonNull ImageView lineToIv, @NonNull TextView loadDoneTv,
      @NonNull TextView midTv, @NonNull TextView orderTv, @NonNull TextView rightTv,
      @NonNull MediumTextView startTv, @NonNull TextView stateTv) {
    this.rootView = rootView;
    this.carrierTv = carrierTv;
    this.contentTv = contentTv;
    this.endTv = endTv;
    this.leftTv = leftTv;
    this.lineToIv = lineToIv;
    this.loadDoneTv = loadDoneTv;
    this.midTv = midTv;
    this.orderTv = orderTv;
    this.rightTv = rightTv;
    this.startTv = startTv;
    this.stateTv = stateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcTransitOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcTransitOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // expects. A given parent contributes only layout params.
    View root = inflater.inflate(R.layout.item_vc_transit_order_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks carrierTv, contentTv, endTv, leftTv, lineToIv, loadDoneTv, midTv, orderTv, rightTv,
   * startTv and stateTv in turn, and each id is stored before its lookup. For example, if midTv
   * and rightTv are both missing, the block breaks with id equal to R.id.midTv, so only midTv is
   * named and rightTv is never searched.
   */
  @NonNull
  public static ItemVcTransitOrderLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.carrierTv;
      TextView carrierTv = ViewBindings.findChildViewById(rootView, id);
      if (carrierTv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.endTv;
      MediumTextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.leftTv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      // The only image view in this layout, typed as ImageView. A view with this id must be an
      // ImageView for the assignment to hold.
      id = R.id.lineToIv;
      ImageView lineToIv = ViewBindings.findChildViewById(rootView, id);
      if (lineToIv == null) {
        break missingId;
      }

      id = R.id.loadDoneTv;
      TextView loadDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (loadDoneTv == null) {
        break missingId;
      }

      id = R.id.midTv;
      TextView midTv = ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = R.id.orderTv;
      TextView orderTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.startTv;
      MediumTextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      // Reached only when all eleven children were found. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemVcTransitOrderLayoutBinding((ConstraintLayout) rootView, carrierTv, contentTv,
          endTv, leftTv, lineToIv, loadDoneTv, midTv, orderTv, rightTv, startTv, stateTv);
    }
    // getResourceName converts the id held at the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
