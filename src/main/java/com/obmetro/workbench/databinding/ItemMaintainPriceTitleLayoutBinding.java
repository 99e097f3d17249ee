/*
 * Binds the item_maintain_price_title_layout, a LinearLayout with four TextViews, to final fields.
 * Compared with ItemMaintainPriceLayoutBinding, it binds no r_price_tv, and it binds name_tv as a
 * plain TextView. inflate inflates the layout and optionally attaches it by hand. bind then
 * returns a full binding or throws a NullPointerException naming the first missing child.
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

import com.obmetro.workbench.R;

public final class ItemMaintainPriceTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final TextView countTv;

  /**
   * Each binding casts name_tv to the type its own layout declares, so this field works only if
   * this layout's name_tv is a TextView or a subclass of it.
   */
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView sPriceTv;

  private ItemMaintainPriceTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeTv, @NonNull TextView countTv, @NonNull TextView nameTv,
      @NonNull TextView sPriceTv) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.countTv = countTv;
    this.nameTv = nameTv;
    this.sPriceTv = sPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainPriceTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainPriceTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the root view; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_maintain_price_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainPriceTitleLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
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

      // Because id is set first, a missing name_tv stops the sequence at the third lookup and is
      // the view reported.
      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.s_price_tv;
      TextView sPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sPriceTv == null) {
        break missingId;
      }

      // Requires a LinearLayout root element, or the cast throws ClassCastException.
      return new ItemMaintainPriceTitleLayoutBinding((LinearLayout) rootView, chargeTv, countTv,
          nameTv, sPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
