/*
 * Gives typed access to the dialog_com_area_list_select layout: its root, exposed both as clParent
 * and through getRoot, and five descendant views. inflate passes the inflated root to bind, which
 * casts it, looks up the descendants by ID and builds the binding. A missing descendant raises a
 * NullPointerException naming its ID.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogComAreaListSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogComAreaListSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose, @NonNull LinearLayout llTop,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvCheck,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComAreaListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComAreaListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout's root rather than parent; addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_com_area_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComAreaListSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the clParent view.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // findChildViewById searches only descendants and would not find an ID carried by the root,
      // which is why clParent comes from the root directly; that cast runs before any lookup, so a
      // root of another class throws ClassCastException before any missing-ID check.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The layout needs a RecyclerView, or a subclass, under this ID, or the assignment throws
      // ClassCastException.
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clParent.
      return new DialogComAreaListSelectBinding((ConstraintLayout) rootView, clParent, ivClose,
          llTop, recycleView, tvCheck, tvTitle);
    }
    // id still holds the last ID tried; no lookup comes before iv_close, so the earliest ID a
    // message can name is iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
