/*
 * Binds the dialog_food_info_order_appoint layout. It holds the root ConstraintLayout and 16 named
 * child views, among them a nested ConstraintLayout, one EditText and two MediumTextViews. Both
 * inflate overloads inflate the layout and pass it to bind. bind walks the IDs in alphabetical
 * order, throws naming the first one that is absent, and otherwise builds the object through the
 * private constructor. The fields never change after that, so they can be read directly and in any
 * order.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * bind is the only way to build an instance, so each public field is guaranteed to be a view found
 * in this layout.
 */
public final class DialogFoodInfoOrderAppointBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). Its type is fixed at ConstraintLayout by the cast at the end
   * of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found as a child by ID, separate from the root that has the same class.
   */
  @NonNull
  public final ConstraintLayout clFee;

  @NonNull
  public final EditText etQuoteAmount;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvSubmit;

  @NonNull
  public final TextView textPlatTransportFreight;

  @NonNull
  public final TextView textPlatTransportFreightUnit;

  /**
   * Typed MediumTextView here, while the binding for dialog_food_info_bidding_sure types its
   * text_quote as TextView. Each binding declares its own types, so changing this view's class in
   * this layout affects only this binding.
   */
  @NonNull
  public final MediumTextView textQuote;

  @NonNull
  public final TextView textRealTransportFreight;

  @NonNull
  public final TextView textRealTransportFreightUnit;

  @NonNull
  public final TextView textTimeCountDown;

  @NonNull
  public final TextView textTransQuote;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView tvPlatTransportFreight;

  @NonNull
  public final TextView tvRealTransportFreight;

  @NonNull
  public final TextView tvServiceFreight;

  /**
   * Takes the root and the 16 children in the same order that bind passes them, and stores each
   * without checking it.
   */
  private DialogFoodInfoOrderAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFee, @NonNull EditText etQuoteAmount,
      @NonNull ImageView ivArrow, @NonNull ImageView ivClose, @NonNull MediumTextView mtvSubmit,
      @NonNull TextView textPlatTransportFreight, @NonNull TextView textPlatTransportFreightUnit,
      @NonNull MediumTextView textQuote, @NonNull TextView textRealTransportFreight,
      @NonNull TextView textRealTransportFreightUnit, @NonNull TextView textTimeCountDown,
      @NonNull TextView textTransQuote, @NonNull TextView textUnit,
      @NonNull TextView tvPlatTransportFreight, @NonNull TextView tvRealTransportFreight,
      @NonNull TextView tvServiceFreight) {
    this.rootView = rootView;
    this.clFee = clFee;
    this.etQuoteAmount = etQuoteAmount;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.mtvSubmit = mtvSubmit;
    this.textPlatTransportFreight = textPlatTransportFreight;
    this.textPlatTransportFreightUnit = textPlatTransportFreightUnit;
    this.textQuote = textQuote;
    this.textRealTransportFreight = textRealTransportFreight;
    this.textRealTransportFreightUnit = textRealTransportFreightUnit;
    this.textTimeCountDown = textTimeCountDown;
    this.textTransQuote = textTransQuote;
    this.textUnit = textUnit;
    this.tvPlatTransportFreight = tvPlatTransportFreight;
    this.tvRealTransportFreight = tvRealTransportFreight;
    this.tvServiceFreight = tvServiceFreight;
  }

  /**
   * Returns the exact root bind received, which is the parent of everything the fields refer to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodInfoOrderAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodInfoOrderAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns root. A supplied parent only provides
    // LayoutParams here, and the following step adds root to it if asked.
    View root = inflater.inflate(R.layout.dialog_food_info_order_appoint, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, provided it is this layout's ConstraintLayout root
   * with all 16 IDs somewhere beneath it.
   */
  @NonNull
  public static DialogFoodInfoOrderAppointBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the return. id is left
    // holding the missing ID for the resource-name lookup after the block. With cl_fee first and
    // tv_service_freight last, an absent cl_fee is always the one reported, whatever else is
    // missing.
    missingId: {
      id = R.id.cl_fee;
      // If a view with this ID exists but is not a ConstraintLayout, the typed assignment throws
      // ClassCastException before the null check runs.
      ConstraintLayout clFee = ViewBindings.findChildViewById(rootView, id);
      if (clFee == null) {
        break missingId;
      }

      id = R.id.et_quote_amount;
      EditText etQuoteAmount = ViewBindings.findChildViewById(rootView, id);
      if (etQuoteAmount == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_submit;
      MediumTextView mtvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mtvSubmit == null) {
        break missingId;
      }

      id = R.id.text_plat_transport_freight;
      TextView textPlatTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (textPlatTransportFreight == null) {
        break missingId;
      }

      id = R.id.text_plat_transport_freight_unit;
      TextView textPlatTransportFreightUnit = ViewBindings.findChildViewById(rootView, id);
      if (textPlatTransportFreightUnit == null) {
        break missingId;
      }

      id = R.id.text_quote;
      // Assigned to a MediumTextView variable, so the view at text_quote in this layout must be
      // that class or a subclass of it.
      MediumTextView textQuote = ViewBindings.findChildViewById(rootView, id);
      if (textQuote == null) {
        break missingId;
      }

      id = R.id.text_real_transport_freight;
      TextView textRealTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (textRealTransportFreight == null) {
        break missingId;
      }

      id = R.id.text_real_transport_freight_unit;
      TextView textRealTransportFreightUnit = ViewBindings.findChildViewById(rootView, id);
      if (textRealTransportFreightUnit == null) {
        break missingId;
      }

      id = R.id.text_time_count_down;
      TextView textTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textTimeCountDown == null) {
        break missingId;
      }

      id = R.id.text_trans_quote;
      TextView textTransQuote = ViewBindings.findChildViewById(rootView, id);
      if (textTransQuote == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.tv_plat_transport_freight;
      TextView tvPlatTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatTransportFreight == null) {
        break missingId;
      }

      id = R.id.tv_real_transport_freight;
      TextView tvRealTransportFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvRealTransportFreight == null) {
        break missingId;
      }

      id = R.id.tv_service_freight;
      TextView tvServiceFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFreight == null) {
        break missingId;
      }

      // Reached only after all 16 lookups succeeded; the ConstraintLayout cast of rootView is the
      // last step that can throw.
      return new DialogFoodInfoOrderAppointBinding((ConstraintLayout) rootView, clFee,
          etQuoteAmount, ivArrow, ivClose, mtvSubmit, textPlatTransportFreight,
          textPlatTransportFreightUnit, textQuote, textRealTransportFreight,
          textRealTransportFreightUnit, textTimeCountDown, textTransQuote, textUnit,
          tvPlatTransportFreight, tvRealTransportFreight, tvServiceFreight);
    }
    // Runs only after a break, turning the ID that failed into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException carrying that name, so neither bind nor inflate declares
    // it and the caller that inflated the dialog sees it directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
