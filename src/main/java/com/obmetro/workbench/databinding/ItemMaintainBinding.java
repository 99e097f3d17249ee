/*
 * Binds the item_maintain layout, a ConstraintLayout root, to ten typed child references: a
 * Barrier named barRightLeft plus nine text views. inflate creates the tree and passes its root to
 * bind; a root inflated elsewhere can go straight to bind. bind looks up each child in a fixed
 * order and constructs the binding only if all ten exist, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemMaintainBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting the view given to bind, so the layout root has to be
   * a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view; it is still required here, so removing it from
   * the layout makes bind throw.
   */
  public final Barrier barRightLeft;

  /**
   * Like the rest of the public fields, this is never null on an instance, because bind checks
   * every child before construction.
   */
  public final MediumTextView tvCarNum;

  public final MediumTextView tvContrct;

  public final MediumTextView tvContrctManager;

  public final TextView tvDate;

  public final TextView tvMainTitle;

  public final MediumTextView tvMaintainContent;

  public final MediumTextView tvReupload;

  public final MediumTextView tvStatus;

  public final MediumTextView tvUpload;

  /**
   * Private; bind is the only caller and has already resolved every argument.
   */
  private ItemMaintainBinding(ConstraintLayout rootView, Barrier barRightLeft,
      MediumTextView tvCarNum, MediumTextView tvContrct,
      MediumTextView tvContrctManager, TextView tvDate,
      TextView tvMainTitle, MediumTextView tvMaintainContent,
      MediumTextView tvReupload, MediumTextView tvStatus,
      MediumTextView tvUpload) {
    this.rootView = rootView;
    this.barRightLeft = barRightLeft;
    this.tvCarNum = tvCarNum;
    this.tvContrct = tvContrct;
    this.tvContrctManager = tvContrctManager;
    this.tvDate = tvDate;
    this.tvMainTitle = tvMainTitle;
    this.tvMaintainContent = tvMaintainContent;
    this.tvReupload = tvReupload;
    this.tvStatus = tvStatus;
    this.tvUpload = tvUpload;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no container layout params are applied and the root is left unattached.
   */
  public static ItemMaintainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMaintainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a true attachToParent leads to addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children whose declared type is MediumTextView must be that class in the layout, since the
   * lookup result is assigned to that type and a mismatch throws ClassCastException.
   */
  public static ItemMaintainBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any break carries the unresolved id in id to the throw; the return is reached only when all
    // ten lookups succeed.
    missingId: {
      id = R.id.barRightLeft;
      Barrier barRightLeft = ViewBindings.findChildViewById(rootView, id);
      if (barRightLeft == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvContrct;
      MediumTextView tvContrct = ViewBindings.findChildViewById(rootView, id);
      if (tvContrct == null) {
        break missingId;
      }

      id = R.id.tvContrctManager;
      MediumTextView tvContrctManager = ViewBindings.findChildViewById(rootView, id);
      if (tvContrctManager == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvMaintainContent;
      MediumTextView tvMaintainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintainContent == null) {
        break missingId;
      }

      id = R.id.tvReupload;
      MediumTextView tvReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvReupload == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      MediumTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      return new ItemMaintainBinding((ConstraintLayout) rootView, barRightLeft, tvCarNum,
          tvContrct, tvContrctManager, tvDate, tvMainTitle, tvMaintainContent, tvReupload,
          tvStatus, tvUpload);
    }
    // Reports only the first gap: if barRightLeft is found but tvCarNum is not, the message ends
    // in id/tvCarNum and the remaining lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
