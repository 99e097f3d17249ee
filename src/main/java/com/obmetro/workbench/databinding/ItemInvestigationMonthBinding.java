/*
 * Binds the item_investigation_month layout, whose root is a ConstraintLayout, to twelve typed
 * child references, among them a divider, tvMonth, tvCount and four label and value text pairs.
 * inflate creates the view tree and passes its root to bind; bind can also be called on a root the
 * caller inflated elsewhere. bind looks the children up one by one in a fixed order and either
 * returns a fully populated instance or throws at the first id it cannot find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemInvestigationMonthBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout to fill it.
   */
  private final ConstraintLayout rootView;

  /**
   * None of the public fields below is null on a constructed instance, because bind rejects any
   * missing child before calling the constructor.
   */
  public final View divider;

  public final MediumTextView mtvDeal;

  public final MediumTextView tvCount;

  public final MediumTextView tvFour;

  public final TextView tvFourValue;

  public final TextView tvMonth;

  public final MediumTextView tvOne;

  public final TextView tvOneValue;

  public final MediumTextView tvThree;

  public final TextView tvThreeValue;

  public final MediumTextView tvTwo;

  public final TextView tvTwoValue;

  /**
   * Reachable only through bind, which has already resolved every argument.
   */
  private ItemInvestigationMonthBinding(ConstraintLayout rootView, View divider,
      MediumTextView mtvDeal, MediumTextView tvCount,
      MediumTextView tvFour, TextView tvFourValue, TextView tvMonth,
      MediumTextView tvOne, TextView tvOneValue, MediumTextView tvThree,
      TextView tvThreeValue, MediumTextView tvTwo,
      TextView tvTwoValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.mtvDeal = mtvDeal;
    this.tvCount = tvCount;
    this.tvFour = tvFour;
    this.tvFourValue = tvFourValue;
    this.tvMonth = tvMonth;
    this.tvOne = tvOne;
    this.tvOneValue = tvOneValue;
    this.tvThree = tvThree;
    this.tvThreeValue = tvThreeValue;
    this.tvTwo = tvTwo;
    this.tvTwoValue = tvTwoValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's own layout params from the layout file are not applied by the
   * inflater, and nothing is attached.
   */
  public static ItemInvestigationMonthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInvestigationMonthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root for that container;
    // attaching, if asked for, happens separately below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_investigation_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup result is assigned straight to the field's declared type, so a view of another
   * class under one of these ids fails with ClassCastException rather than the missing-view error.
   */
  public static ItemInvestigationMonthBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break here carries the unresolved id in id down to the throw; falling through to the
    // return means all twelve children exist.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mtvDeal;
      MediumTextView mtvDeal = ViewBindings.findChildViewById(rootView, id);
      if (mtvDeal == null) {
        break missingId;
      }

      id = R.id.tvCount;
      MediumTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvFour;
      MediumTextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvFourValue;
      TextView tvFourValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFourValue == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvOne;
      MediumTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvOneValue;
      TextView tvOneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOneValue == null) {
        break missingId;
      }

      id = R.id.tvThree;
      MediumTextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvThreeValue;
      TextView tvThreeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeValue == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      MediumTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvTwoValue;
      TextView tvTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoValue == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemInvestigationMonthBinding((ConstraintLayout) rootView, divider, mtvDeal,
          tvCount, tvFour, tvFourValue, tvMonth, tvOne, tvOneValue, tvThree, tvThreeValue, tvTwo,
          tvTwoValue);
    }
    // Only the first missing id is named: if divider and mtvDeal are found but tvCount is not, the
    // message ends in id/tvCount and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
