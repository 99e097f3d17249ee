/*
 * Binds the five views of the dialog_maintain_brand layout, a list with a title, a submit text and
 * a close icon under a LinearLayout root, to typed final fields. inflate creates the view tree and
 * passes it to bind, which looks up each id in turn. A binding is only returned when every view is
 * found, so each public field is non-null on any instance.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMaintainBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  /**
   * bind only finds this RecyclerView. An adapter and a layout manager must be set by the caller
   * before it lists anything.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogMaintainBrandBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivClose, @NonNull RecyclerView recycleView,
      @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintainBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintainBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A given parent only influences the root's layout params, and
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.dialog_maintain_brand, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintainBrandBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order of checks is divider, iv_close, recycle_view, tv_submit, tv_title. A break at any step
    // carries that step's id to the throw.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new DialogMaintainBrandBinding((LinearLayout) rootView, divider, ivClose, recycleView,
          tvSubmit, tvTitle);
    }
    // The missing id's full resource name is appended to the message before it is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
