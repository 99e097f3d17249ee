/*
 * Binds the item_exception_type layout, a ConstraintLayout root holding an ImageView and a
 * TextView, to typed fields. inflate builds the tree and forwards the root to bind. bind checks
 * iv_select_tag and then tv_exception, and throws a NullPointerException naming the first one that
 * is missing.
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

public final class ItemExceptionTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectTag;

  @NonNull
  public final TextView tvException;

  private ItemExceptionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectTag, @NonNull TextView tvException) {
    this.rootView = rootView;
    this.ivSelectTag = ivSelectTag;
    this.tvException = tvException;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExceptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns this layout's root, not parent; attachment is handled by
    // the addView below.
    View root = inflater.inflate(R.layout.item_exception_type, parent, false);
    // This branch assumes a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.iv_select_tag;
      // Checked first, so a layout missing both children reports iv_select_tag.
      ImageView ivSelectTag = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_exception;
      TextView tvException = ViewBindings.findChildViewById(rootView, id);
      if (tvException == null) {
        break missingId;
      }

      // The cast runs only after both children are found and throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemExceptionTypeBinding((ConstraintLayout) rootView, ivSelectTag, tvException);
    }
    // Converts the int id to its package:type/entry name, for example one ending in
    // id/tv_exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
