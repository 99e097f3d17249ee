/*
 * Exposes the nine child views of the item_maintain_money layout, under a LinearLayout root, as
 * final fields. Callers inflate through either inflate overload or wrap an existing view with
 * bind, and every path ends in bind, which resolves the children by ID in a fixed order. A child
 * that cannot be found stops the lookups and raises a NullPointerException with its resource name,
 * so a constructed binding never carries a null view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemMaintainMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNormal;

  /**
   * Typed as RelativeLayout despite the cl prefix, which in this same class also marks clNormal, a
   * ConstraintLayout.
   */
  @NonNull
  public final RelativeLayout clNormalParent;

  @NonNull
  public final RelativeLayout moneyHeader;

  /**
   * A TextView rather than a plain View, even though it is named as a divider.
   */
  @NonNull
  public final TextView tvBottomDivider;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumTextView tvYearMonth;

  /**
   * Private: only bind calls it, after confirming that every view exists.
   */
  private ItemMaintainMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNormal, @NonNull RelativeLayout clNormalParent,
      @NonNull RelativeLayout moneyHeader, @NonNull TextView tvBottomDivider,
      @NonNull TextView tvCarNum, @NonNull TextView tvCast, @NonNull TextView tvMoney,
      @NonNull TextView tvTime, @NonNull MediumTextView tvYearMonth) {
    this.rootView = rootView;
    this.clNormal = clNormal;
    this.clNormalParent = clNormalParent;
    this.moneyHeader = moneyHeader;
    this.tvBottomDivider = tvBottomDivider;
    this.tvCarNum = tvCarNum;
    this.tvCast = tvCast;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root's layout_ attributes are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root itself for bind; attaching happens separately and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_maintain_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainMoneyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      // id is overwritten before each lookup so that, after a break, it holds the missing view's
      // ID; for example, a layout lacking tv_cast stops at the sixth lookup and tv_cast is
      // reported.
      id = R.id.cl_normal;
      ConstraintLayout clNormal = ViewBindings.findChildViewById(rootView, id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.cl_normal_parent;
      RelativeLayout clNormalParent = ViewBindings.findChildViewById(rootView, id);
      if (clNormalParent == null) {
        break missingId;
      }

      id = R.id.money_header;
      RelativeLayout moneyHeader = ViewBindings.findChildViewById(rootView, id);
      if (moneyHeader == null) {
        break missingId;
      }

      id = R.id.tv_bottom_divider;
      TextView tvBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDivider == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      MediumTextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element and throws ClassCastException for any other.
      return new ItemMaintainMoneyBinding((LinearLayout) rootView, clNormal, clNormalParent,
          moneyHeader, tvBottomDivider, tvCarNum, tvCast, tvMoney, tvTime, tvYearMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
