/*
 * Wraps the money header layout so callers reach its ConstraintLayout root and two text views
 * without repeated id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind resolves each child by id and then either builds the instance or throws, naming the
 * first id it could not find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class LayoutMaintainMoneyHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the cast root view itself here, so this is the same object that getRoot returns,
   * not a child of it.
   */
  @NonNull
  public final ConstraintLayout moneyHeader;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final MediumTextView tvYearMonth;

  private LayoutMaintainMoneyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout moneyHeader, @NonNull TextView tvCast,
      @NonNull MediumTextView tvYearMonth) {
    this.rootView = rootView;
    this.moneyHeader = moneyHeader;
    this.tvCast = tvCast;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaintainMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaintainMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, while the add itself is
    // left to the branch below. attachToParent true with a null parent would reach addView on
    // null.
    View root = inflater.inflate(R.layout.layout_maintain_money_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaintainMoneyHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // No lookup is done for the header because it is the root; the cast throws
      // ClassCastException if the layout's root is another type.
      ConstraintLayout moneyHeader = (ConstraintLayout) rootView;

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      MediumTextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      return new LayoutMaintainMoneyHeaderBinding((ConstraintLayout) rootView, moneyHeader, tvCast,
          tvYearMonth);
    }
    // For example, with tv_cast found and tv_year_month absent, id still holds R.id.tv_year_month
    // here, and the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
