/*
 * Binds the item_investigation_month_other layout, whose root is a ConstraintLayout, to eight
 * typed child references such as divider, mtvLook, tvMonth and the start and end value texts.
 * inflate builds the tree and passes its root to bind, which resolves each child by id in order
 * and constructs the binding only when every one is present, throwing at the first gap.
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

public final class ItemInvestigationMonthOtherBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout root has to be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * The public fields below are never null on an instance, since bind throws before construction
   * if any is absent.
   */
  public final View divider;

  public final MediumTextView mtvLook;

  public final MediumTextView tvCount;

  public final MediumTextView tvEnd;

  public final TextView tvEndValue;

  public final MediumTextView tvInvalid;

  public final TextView tvMonth;

  public final TextView tvStartValue;

  private ItemInvestigationMonthOtherBinding(ConstraintLayout rootView,
      View divider, MediumTextView mtvLook, MediumTextView tvCount,
      MediumTextView tvEnd, TextView tvEndValue,
      MediumTextView tvInvalid, TextView tvMonth,
      TextView tvStartValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.mtvLook = mtvLook;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvEndValue = tvEndValue;
    this.tvInvalid = tvInvalid;
    this.tvMonth = tvMonth;
    this.tvStartValue = tvStartValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so no container layout params are applied to the root.
   */
  public static ItemInvestigationMonthOtherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInvestigationMonthOtherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added by addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_investigation_month_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers the views under rootView, and a child of the wrong class under a listed id
   * throws ClassCastException at assignment.
   */
  public static ItemInvestigationMonthOtherBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Breaking out leaves id on the unresolved child and jumps to the throw; reaching the return
    // means all eight lookups succeeded.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mtvLook;
      MediumTextView mtvLook = ViewBindings.findChildViewById(rootView, id);
      if (mtvLook == null) {
        break missingId;
      }

      id = R.id.tvCount;
      MediumTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEndValue;
      TextView tvEndValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndValue == null) {
        break missingId;
      }

      id = R.id.tvInvalid;
      MediumTextView tvInvalid = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalid == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvStartValue;
      TextView tvStartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartValue == null) {
        break missingId;
      }

      return new ItemInvestigationMonthOtherBinding((ConstraintLayout) rootView, divider, mtvLook,
          tvCount, tvEnd, tvEndValue, tvInvalid, tvMonth, tvStartValue);
    }
    // Names only the first missing child: if tvEnd is absent, the message ends in id/tvEnd even
    // when tvEndValue and later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
