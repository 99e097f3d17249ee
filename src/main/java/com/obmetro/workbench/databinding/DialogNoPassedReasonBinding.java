/*
 * Binds the dialog_no_passed_reason layout, rooted at a ConstraintLayout. Inflate builds it from
 * that resource, and bind looks up six child views by id before creating the binding: an EditText,
 * a close ImageView, a MediumTextView confirm view, a TextView count and two plain Views. A
 * missing id ends bind with a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogNoPassedReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvConfirm;

  @NonNull
  public final TextView textCount;

  /**
   * view1 and view2 are typed plain View, so any view class under those ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private DialogNoPassedReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivClose, @NonNull MediumTextView mtvConfirm,
      @NonNull TextView textCount, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.mtvConfirm = mtvConfirm;
    this.textCount = textCount;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoPassedReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoPassedReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of the parent, and that root
    // is the tree bind must search.
    View root = inflater.inflate(R.layout.dialog_no_passed_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoPassedReasonBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.et_input;
      // findChildViewById searches below rootView and returns null when nothing matches; the
      // EditText cast happens on assignment.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_confirm;
      MediumTextView mtvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mtvConfirm == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All six lookups succeeded by this point; the cast requires the root to be a
      // ConstraintLayout.
      return new DialogNoPassedReasonBinding((ConstraintLayout) rootView, etInput, ivClose,
          mtvConfirm, textCount, view1, view2);
    }
    // If view1 were missing, four lookups succeed and id is left at R.id.view1; view2 is not
    // searched before the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
