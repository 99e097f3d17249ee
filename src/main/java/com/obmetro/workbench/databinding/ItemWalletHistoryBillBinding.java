/*
 * Binds item_wallet_history_bill, whose root is a LinearLayout, to eight typed child references:
 * nested layouts, an image, and text views. Both inflate overloads call bind, which searches the
 * root for each id in a fixed order. It returns a holder with every field non-null, or throws a
 * NullPointerException naming the first id it could not find. The private constructor only stores
 * views that bind has already checked.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemWalletHistoryBillBinding implements ViewBinding {
  /**
   * Unlike most holders here, the root is a LinearLayout, so getRoot returns that type and bind
   * casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout found by id under the root, distinct from the root itself.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Also a LinearLayout, but this one is a child found by id, not the root.
   */
  @NonNull
  public final LinearLayout llDivider;

  /**
   * MediumTextView typing means the lookup result is cast on assignment; a wrong view type under
   * this id raises ClassCastException.
   */
  @NonNull
  public final MediumTextView mtvIncome;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTime;

  private ItemWalletHistoryBillBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivLogo, @NonNull LinearLayout llDivider,
      @NonNull MediumTextView mtvIncome, @NonNull TextView tvBottom, @NonNull TextView tvDivider,
      @NonNull TextView tvInfo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivLogo = ivLogo;
    this.llDivider = llDivider;
    this.mtvIncome = mtvIncome;
    this.tvBottom = tvBottom;
    this.tvDivider = tvDivider;
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.item_wallet_history_bill, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletHistoryBillBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.clInfo;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llDivider;
      LinearLayout llDivider = ViewBindings.findChildViewById(rootView, id);
      if (llDivider == null) {
        break missingId;
      }

      id = R.id.mtvIncome;
      MediumTextView mtvIncome = ViewBindings.findChildViewById(rootView, id);
      if (mtvIncome == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      TextView tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; with another root type it throws
      // ClassCastException after all lookups pass.
      return new ItemWalletHistoryBillBinding((LinearLayout) rootView, clInfo, ivLogo, llDivider,
          mtvIncome, tvBottom, tvDivider, tvInfo, tvTime);
    }
    // id holds whichever lookup broke out; with ivLogo and tvTime both absent, ivLogo is checked
    // first and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
