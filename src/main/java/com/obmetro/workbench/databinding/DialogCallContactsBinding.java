/*
 * Binds dialog_call_contacts: two TextViews used as call buttons and a close ImageView, all under
 * a ConstraintLayout root. The inflate overloads create the tree and delegate to bind. bind
 * resolves btn_call_distpach, btn_call_driver and iv_close in that order and throws for the first
 * one it does not find. The binding holds only these references.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCallContactsBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCallDistpach;

  @NonNull
  public final TextView btnCallDriver;

  @NonNull
  public final ImageView ivClose;

  private DialogCallContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCallDistpach, @NonNull TextView btnCallDriver,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnCallDistpach = btnCallDistpach;
    this.btnCallDriver = btnCallDriver;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the caller attaches the returned root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout itself; when attachToParent is true a
    // null parent would throw NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_call_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallContactsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Three lookups, each of which can end the block; if btn_call_driver is missing, for example,
    // the btnCallDistpach already found is discarded and the error names btn_call_driver.
    missingId: {
      id = R.id.btn_call_distpach;
      TextView btnCallDistpach = ViewBindings.findChildViewById(rootView, id);
      if (btnCallDistpach == null) {
        break missingId;
      }

      id = R.id.btn_call_driver;
      TextView btnCallDriver = ViewBindings.findChildViewById(rootView, id);
      if (btnCallDriver == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed.
      return new DialogCallContactsBinding((ConstraintLayout) rootView, btnCallDistpach,
          btnCallDriver, ivClose);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
