/*
 * Gives typed access to the views of the dialog_cm_refuse_reason_input layout. Both inflate
 * overloads inflate that layout and pass the root to bind, and callers may also call bind directly
 * on a root they inflated themselves. bind looks up seven descendant views by ID, in alphabetical
 * order of field name, and passes them with the root to the private constructor. The first view
 * not found ends the lookup with a NullPointerException naming that ID, so a returned binding
 * holds no null field.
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

public final class DialogCmRefuseReasonInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View botView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final MediumTextView reasonEditTitle;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final TextView reasonLimitTv;

  @NonNull
  public final TextView submitTv;

  private DialogCmRefuseReasonInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull View botView, @NonNull ImageView closeIv, @NonNull ConstraintLayout contentCl,
      @NonNull MediumTextView reasonEditTitle, @NonNull EditText reasonEt,
      @NonNull TextView reasonLimitTv, @NonNull TextView submitTv) {
    this.rootView = rootView;
    this.botView = botView;
    this.closeIv = closeIv;
    this.contentCl = contentCl;
    this.reasonEditTitle = reasonEditTitle;
    this.reasonEt = reasonEt;
    this.reasonLimitTv = reasonLimitTv;
    this.submitTv = submitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCmRefuseReasonInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCmRefuseReasonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater.inflate would return parent instead of the inflated
    // root that bind needs, so it stays false and addView does the attaching; a true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cm_refuse_reason_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCmRefuseReasonInputBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first missing
    // view: a layout lacking closeIv passes the botView check, then exits with id equal to
    // R.id.closeIv.
    missingId: {
      id = R.id.botView;
      View botView = ViewBindings.findChildViewById(rootView, id);
      if (botView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.contentCl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.reasonEditTitle;
      MediumTextView reasonEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonEditTitle == null) {
        break missingId;
      }

      id = R.id.reasonEt;
      EditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.reasonLimitTv;
      TextView reasonLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonLimitTv == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DialogCmRefuseReasonInputBinding((ConstraintLayout) rootView, botView, closeIv,
          contentCl, reasonEditTitle, reasonEt, reasonLimitTv, submitTv);
    }
    // Only reached by a break; getResourceName turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
