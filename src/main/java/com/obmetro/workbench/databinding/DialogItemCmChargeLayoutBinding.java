/*
 * Binds the six views of the dialog_item_cm_charge_layout layout, whose top view is a
 * LinearLayout, to typed final fields. inflate builds the view tree and calls bind, which checks
 * each id in order and constructs the binding only when all are found. Because of this, every
 * public field is non-null on any instance.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogItemCmChargeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeTv;

  /**
   * Bound as LinearLayout, so the view with this id must be declared as one or the cast in bind
   * fails.
   */
  @NonNull
  public final LinearLayout endLl;

  /**
   * Its type comes from an external widget library. bind only finds and casts it.
   */
  @NonNull
  public final MediumTextView nameTv;

  @NonNull
  public final TextView rPriceTv;

  @NonNull
  public final TextView sPriceTv;

  @NonNull
  public final TextView symbolTv;

  /**
   * Reached only from bind, after every argument has passed the null check.
   */
  private DialogItemCmChargeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeTv, @NonNull LinearLayout endLl, @NonNull MediumTextView nameTv,
      @NonNull TextView rPriceTv, @NonNull TextView sPriceTv, @NonNull TextView symbolTv) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.endLl = endLl;
    this.nameTv = nameTv;
    this.rPriceTv = rPriceTv;
    this.sPriceTv = sPriceTv;
    this.symbolTv = symbolTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemCmChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemCmChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so a parent only contributes layout params to the root.
    View root = inflater.inflate(R.layout.dialog_item_cm_charge_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemCmChargeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup jumps past the return to the throw, leaving id at the missing view. For
    // example, a missing rPriceTv means sPriceTv and symbolTv are never checked.
    missingId: {
      id = R.id.chargeTv;
      TextView chargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.endLl;
      LinearLayout endLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (endLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      MediumTextView nameTv = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rPriceTv;
      TextView rPriceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rPriceTv == null) {
        break missingId;
      }

      id = R.id.sPriceTv;
      TextView sPriceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sPriceTv == null) {
        break missingId;
      }

      id = R.id.symbolTv;
      TextView symbolTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      // Unlike the dialog bindings, the root is cast to LinearLayout, so bind needs a root of that
      // type.
      return new DialogItemCmChargeLayoutBinding((LinearLayout) rootView, chargeTv, endLl, nameTv,
          rPriceTv, sPriceTv, symbolTv);
    }
    // getResourceName gives the missing id's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
