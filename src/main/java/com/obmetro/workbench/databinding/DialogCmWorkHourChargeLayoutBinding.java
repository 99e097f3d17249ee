/*
 * Gives typed access to the fifteen views of the dialog_cm_work_hour_charge_layout layout. inflate
 * builds the view tree and forwards its root to bind. bind resolves each required descendant by ID
 * and calls the private constructor only when all fifteen are present; the constructor stores them
 * in public final fields, and getRoot hands back the root ConstraintLayout. A missing view stops
 * bind with a NullPointerException naming the ID, and a view of the wrong type stops it with a
 * ClassCastException at the assignment.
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

public final class DialogCmWorkHourChargeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView confirmTv;

  /**
   * Typed EditText despite the Tv suffix the text fields share, so the layout must place an
   * EditText, or a subclass, under this ID.
   */
  @NonNull
  public final EditText discountTv;

  @NonNull
  public final TextView hourFeeTv;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView hourValueTv;

  @NonNull
  public final ConstraintLayout inputCl;

  /**
   * line and midLine are plain Views; bind only checks that they exist, not what class they are.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View midLine;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final TextView totalSymbolTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView totalValueTv;

  private DialogCmWorkHourChargeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView confirmTv, @NonNull EditText discountTv,
      @NonNull TextView hourFeeTv, @NonNull TextView hourTv, @NonNull TextView hourValueTv,
      @NonNull ConstraintLayout inputCl, @NonNull View line, @NonNull View midLine,
      @NonNull TextView priceTv, @NonNull TextView symbolTv, @NonNull MediumTextView titleTv,
      @NonNull TextView totalSymbolTv, @NonNull TextView totalTv, @NonNull TextView totalValueTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.confirmTv = confirmTv;
    this.discountTv = discountTv;
    this.hourFeeTv = hourFeeTv;
    this.hourTv = hourTv;
    this.hourValueTv = hourValueTv;
    this.inputCl = inputCl;
    this.line = line;
    this.midLine = midLine;
    this.priceTv = priceTv;
    this.symbolTv = symbolTv;
    this.titleTv = titleTv;
    this.totalSymbolTv = totalSymbolTv;
    this.totalTv = totalTv;
    this.totalValueTv = totalValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCmWorkHourChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCmWorkHourChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater.inflate returns parent rather than
    // the inflated root; attaching is left to addView, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_cm_work_hour_charge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCmWorkHourChargeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of field name, and each stores its ID in id first; if both
    // priceTv and totalTv are absent, the break happens at priceTv and the message names that ID.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.discountTv;
      // The generic lookup returns whatever view carries the ID; if it is not an EditText, this
      // assignment throws ClassCastException instead of taking the missing-ID path.
      EditText discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.hourFeeTv;
      TextView hourFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (hourFeeTv == null) {
        break missingId;
      }

      id = R.id.hourTv;
      TextView hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.hourValueTv;
      TextView hourValueTv = ViewBindings.findChildViewById(rootView, id);
      if (hourValueTv == null) {
        break missingId;
      }

      id = R.id.inputCl;
      ConstraintLayout inputCl = ViewBindings.findChildViewById(rootView, id);
      if (inputCl == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.midLine;
      View midLine = ViewBindings.findChildViewById(rootView, id);
      if (midLine == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.symbolTv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalSymbolTv;
      TextView totalSymbolTv = ViewBindings.findChildViewById(rootView, id);
      if (totalSymbolTv == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.totalValueTv;
      TextView totalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the layout's root to be
      // a ConstraintLayout.
      return new DialogCmWorkHourChargeLayoutBinding((ConstraintLayout) rootView, closeIv,
          confirmTv, discountTv, hourFeeTv, hourTv, hourValueTv, inputCl, line, midLine, priceTv,
          symbolTv, titleTv, totalSymbolTv, totalTv, totalValueTv);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
