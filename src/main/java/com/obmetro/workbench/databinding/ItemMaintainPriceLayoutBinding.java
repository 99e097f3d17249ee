/*
 * Binds the item_maintain_price_layout row, a LinearLayout holding five text views, to final
 * fields. inflate creates the view tree and optionally attaches it. bind resolves each child by ID
 * and builds the binding only when all five are present; otherwise it throws a
 * NullPointerException that names the missing ID.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemMaintainPriceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final TextView countTv;

  /**
   * Unlike the other four, nameTv is a MediumTextView, so the layout must declare name_tv with
   * that class; a view of another class under that ID fails with ClassCastException during bind.
   */
  @NonNull
  public final MediumTextView nameTv;

  @NonNull
  public final TextView rPriceTv;

  @NonNull
  public final TextView sPriceTv;

  private ItemMaintainPriceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeTv, @NonNull TextView countTv, @NonNull MediumTextView nameTv,
      @NonNull TextView rPriceTv, @NonNull TextView sPriceTv) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.countTv = countTv;
    this.nameTv = nameTv;
    this.rPriceTv = rPriceTv;
    this.sPriceTv = sPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so bind gets the layout root; parent must be non-null if attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_maintain_price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainPriceLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      // On a null lookup, the break leaves id naming that view for the message after the block.
      id = R.id.charge_tv;
      TextView chargeTv = ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      MediumTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.r_price_tv;
      TextView rPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (rPriceTv == null) {
        break missingId;
      }

      id = R.id.s_price_tv;
      TextView sPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sPriceTv == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast, which runs only after all five
      // lookups succeed.
      return new ItemMaintainPriceLayoutBinding((LinearLayout) rootView, chargeTv, countTv, nameTv,
          rPriceTv, sPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
