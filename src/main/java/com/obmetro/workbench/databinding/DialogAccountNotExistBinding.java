/*
 * Binds the dialog_account_not_exist layout: a ConstraintLayout root with a switch button, a close
 * icon and a title, where the button and the title are MediumTextView. inflate creates the view
 * tree and bind resolves the three children in order. bind builds the binding only when all three
 * are present; otherwise it throws, naming the first missing ID.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAccountNotExistBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView btnSwitch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogAccountNotExistBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView btnSwitch, @NonNull ImageView ivClose,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountNotExistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate(inflater, null, false), so the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountNotExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot true the inflater would
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_account_not_exist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountNotExistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookup order is btn_switch, iv_close, tv_title; if two are missing, the error names the one
    // that comes first in this order.
    missingId: {
      id = R.id.btn_switch;
      MediumTextView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new DialogAccountNotExistBinding((ConstraintLayout) rootView, btnSwitch, ivClose,
          tvTitle);
    }
    // A missing iv_close, for example, gives a message ending in the resource name id/iv_close
    // rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
