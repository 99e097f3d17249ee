/*
 * Turns the inflated dialog_vc_text_input layout into one object whose final fields give typed
 * access to seven child views and the ConstraintLayout root. Both inflate overloads end in bind,
 * which looks up each required child by ID in a fixed order. It then either builds the binding or
 * throws, naming the first ID it could not find. Callers inflate or bind once, use getRoot() as
 * the view to show and reach the children through the public fields.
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

/**
 * Instances exist only through bind, so every field below is set exactly once and is non-null for
 * the life of the object.
 */
public final class DialogVcTextInputBinding implements ViewBinding {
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

  /**
   * Private so that the only caller is bind, which reaches this constructor after every lookup has
   * returned a view.
   */
  private DialogVcTextInputBinding(@NonNull ConstraintLayout rootView, @NonNull View botView,
      @NonNull ImageView closeIv, @NonNull ConstraintLayout contentCl,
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

  /**
   * No parent is given, so the inflater does not turn the root's layout_ attributes into
   * LayoutParams; the caller attaches the returned root itself.
   */
  @NonNull
  public static DialogVcTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVcTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately still lets parent supply LayoutParams, while
    // inflate returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_vc_text_input, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVcTextInputBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    // A break jumps past the return to the throw below, so leaving this block normally is
    // impossible unless all seven views were found.
    missingId: {
      id = R.id.bot_view;
      View botView = ViewBindings.findChildViewById(rootView, id);
      if (botView == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.reason_edit_title;
      MediumTextView reasonEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonEditTitle == null) {
        break missingId;
      }

      id = R.id.reason_et;
      EditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.reason_limit_tv;
      TextView reasonLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonLimitTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new DialogVcTextInputBinding((ConstraintLayout) rootView, botView, closeIv, contentCl,
          reasonEditTitle, reasonEt, reasonLimitTv, submitTv);
    }
    // Example: if reason_et is absent, the first four lookups succeed, id still holds
    // R.id.reason_et, and the message ends in its full name of the form package:id/reason_et. If
    // several views are missing, only the earliest in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
