/*
 * Wraps the dialog_vc_order_grab_count_layout layout, a ConstraintLayout holding an EditText, a
 * LinearLayout, three TextViews and a MediumTextView title, each kept in a final field. inflate
 * builds the tree from the layout and passes it to bind. bind looks the six IDs up in a fixed
 * order, from countEt to titleTv. The first ID not found stops the process with a
 * NullPointerException naming it, so a returned binding always has every field set. The root must
 * be a ConstraintLayout or the cast in bind fails.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVcOrderGrabCountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only editable field in this binding. Reading or changing its text goes through this
   * reference, which stays valid for the life of the binding.
   */
  @NonNull
  public final EditText countEt;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final MediumTextView titleTv;

  private DialogVcOrderGrabCountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText countEt, @NonNull LinearLayout countLl, @NonNull TextView countTv,
      @NonNull TextView leftTv, @NonNull TextView rightTv, @NonNull MediumTextView titleTv) {
    this.rootView = rootView;
    this.countEt = countEt;
    this.countLl = countLl;
    this.countTv = countTv;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the View type declared by ViewBinding,
    // so no cast is needed by callers.
    return rootView;
  }

  @NonNull
  public static DialogVcOrderGrabCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVcOrderGrabCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters here. Adding the root happens through the check
    // below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vc_order_grab_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVcOrderGrabCountLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      EditText countEt;
      // id is set before each lookup, so a break leaves it on the ID that returned null. countEt
      // is checked first, so it is the one reported if it and later views are missing.
      id = R.id.countEt;
      countEt = ViewBindings.findChildViewById(rootView, id);
      if (countEt == null) {
        break missingId;
      }

      LinearLayout countLl;
      id = R.id.countLl;
      countLl = ViewBindings.findChildViewById(rootView, id);
      if (countLl == null) {
        break missingId;
      }

      TextView countTv;
      id = R.id.countTv;
      countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      TextView leftTv;
      id = R.id.leftTv;
      leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      TextView rightTv;
      id = R.id.rightTv;
      rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      MediumTextView titleTv;
      id = R.id.titleTv;
      titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups found views of their declared types. A wrong type would
      // already have failed with ClassCastException at its assignment.
      return new DialogVcOrderGrabCountLayoutBinding((ConstraintLayout) rootView, countEt, countLl,
          countTv, leftTv, rightTv, titleTv);
    }
    // Resolves the ID left by the failing lookup to its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
