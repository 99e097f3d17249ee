/*
 * Binds dialog_account_not_exist_call: under a ConstraintLayout root it holds a call button, a
 * close icon, a content TextView and a title. Both inflate overloads lead to bind, which fetches
 * the four children one by one. bind returns a binding only if none of them is null; at the first
 * missing child it stops searching and throws NullPointerException with that child's resource
 * name. The result keeps only the found references.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAccountNotExistCallBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView btnCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogAccountNotExistCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView btnCall, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountNotExistCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountNotExistCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly;
    // inflating with attachToRoot false keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.dialog_account_not_exist_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountNotExistCallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run btn_call, iv_close, tv_content, tv_title; with tv_content absent, for example,
    // the method stops there and never looks for tv_title.
    missingId: {
      id = R.id.btn_call;
      MediumTextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root element has to be a ConstraintLayout, or this cast fails after all four lookups
      // succeeded.
      return new DialogAccountNotExistCallBinding((ConstraintLayout) rootView, btnCall, ivClose,
          tvContent, tvTitle);
    }
    // id still holds the ID whose lookup returned null, so it is the one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
