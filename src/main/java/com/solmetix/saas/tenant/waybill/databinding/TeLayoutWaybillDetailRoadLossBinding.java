/*
 * Inflates or wraps the te_layout_waybill_detail_road_loss layout and keeps final references to
 * its child views, among them a Group, a plain View named line, and several TextView and
 * MediumTextView fields. The inflate overloads create the view and pass it to bind, which is the
 * only code that calls the private constructor. bind searches for each id in a fixed order, and
 * the first absent id ends the search with a NullPointerException naming it. The root is cast to
 * ConstraintLayout, so the layout's top element has to be one.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TeLayoutWaybillDetailRoadLossBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is a ConstraintLayout only because bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, whose visibility is applied to all of the views it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final View line;

  @NonNull
  public final TextView line1;

  @NonNull
  public final MediumTextView tvAllowLoss;

  @NonNull
  public final TextView tvAllowLossTitle;

  @NonNull
  public final TextView tvNotSet;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final MediumTextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceTitle;

  /**
   * Private: instances come only from bind, after every child was found non-null.
   */
  private TeLayoutWaybillDetailRoadLossBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull View line, @NonNull TextView line1,
      @NonNull MediumTextView tvAllowLoss, @NonNull TextView tvAllowLossTitle,
      @NonNull TextView tvNotSet, @NonNull MediumTextView tvTitle,
      @NonNull MediumTextView tvUnitPrice, @NonNull TextView tvUnitPriceTitle) {
    this.rootView = rootView;
    this.group = group;
    this.line = line;
    this.line1 = line1;
    this.tvAllowLoss = tvAllowLoss;
    this.tvAllowLossTitle = tvAllowLossTitle;
    this.tvNotSet = tvNotSet;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceTitle = tvUnitPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no container-based layout params and stays detached.
   */
  @NonNull
  public static TeLayoutWaybillDetailRoadLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null whenever attachToParent is true, because addView is then called on
   * it.
   */
  @NonNull
  public static TeLayoutWaybillDetailRoadLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot is false so that the inflated
    // root, not the parent, is what comes back.
    View root = inflater.inflate(R.layout.te_layout_waybill_detail_road_loss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an existing view tree, such as an included layout, and never returns a partly filled
   * binding.
   */
  @NonNull
  public static TeLayoutWaybillDetailRoadLossBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Only a break gets past this block, since its normal end is the return; id then holds the id
    // of the missing child.
    missingId: {
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_allow_loss;
      MediumTextView tvAllowLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowLoss == null) {
        break missingId;
      }

      id = R.id.tv_allow_loss_title;
      TextView tvAllowLossTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowLossTitle == null) {
        break missingId;
      }

      id = R.id.tv_not_set;
      TextView tvNotSet = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Example: if tv_not_set exists but tv_title is absent, id is R.id.tv_title at the break,
      // and tv_unit_price and tv_unit_price_title are left unchecked.
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      MediumTextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_title;
      TextView tvUnitPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPriceTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new TeLayoutWaybillDetailRoadLossBinding((ConstraintLayout) rootView, group, line,
          line1, tvAllowLoss, tvAllowLossTitle, tvNotSet, tvTitle, tvUnitPrice, tvUnitPriceTitle);
    }
    // Maps the failed id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
