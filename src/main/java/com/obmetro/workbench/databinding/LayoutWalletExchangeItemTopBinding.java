/*
 * Binds the layout_wallet_exchange_item_top layout to final, typed fields. The RelativeLayout root
 * is exposed twice, through getRoot and as rlTop. Three TextViews are found below it. Inflation
 * goes through bind, which checks the children in a fixed order and throws on the first one
 * absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class LayoutWalletExchangeItemTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Private, so every instance comes from bind with all four references non-null.
   */
  private LayoutWalletExchangeItemTopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvDate, @NonNull TextView tvIncome,
      @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.rlTop = rlTop;
    this.tvDate = tvDate;
    this.tvIncome = tvIncome;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletExchangeItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletExchangeItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching to it happens afterwards through
    // addView, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_wallet_exchange_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletExchangeItemTopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // rlTop is the root itself, cast before any lookup, so a root of another type throws
      // ClassCastException even when every child exists. rlTop and getRoot return the same object.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      // If tv_date is missing, id holds R.id.tv_date at the break, and the message names tv_date.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new LayoutWalletExchangeItemTopBinding((RelativeLayout) rootView, rlTop, tvDate,
          tvIncome, tvWithdrawal);
    }
    // id is always assigned here, because every break follows an assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
