/*
 * Binds the title bar layout, whose root is a ConstraintLayout, to six required children: a back
 * image, a right-side image, a right-side LinearLayout, a title, and two right-side text views.
 * Both inflate overloads pass the inflated root to bind. bind fetches each child by ID in turn,
 * and the first one that is missing aborts binding with an exception that names its ID.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTitleBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be that class.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivTitleRight;

  public final LinearLayout llRight;

  public final MediumTextView tvTitle;

  public final TextView tvTitleRight;

  public final TextView tvTitleRight2;

  private LayoutTitleBinding(ConstraintLayout rootView, ImageView ivBack,
      ImageView ivTitleRight, LinearLayout llRight,
      MediumTextView tvTitle, TextView tvTitleRight,
      TextView tvTitleRight2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitleRight = ivTitleRight;
    this.llRight = llRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleRight2 = tvTitleRight2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutTitleBinding inflate(LayoutInflater inflater) {
    // Returns an unattached root; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  public static LayoutTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, then adds the root by hand only when asked; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTitleBinding bind(View rootView) {
    int id;
    // A null from any lookup jumps past the return to the throw, carrying the last assigned id.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_right2;
      // Looked up separately from tv_title_right, so the layout must declare both IDs.
      TextView tvTitleRight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight2 == null) {
        break missingId;
      }

      // Built only once all six views have been found, so callers can use every field without null
      // checks.
      return new LayoutTitleBinding((ConstraintLayout) rootView, ivBack, ivTitleRight, llRight,
          tvTitle, tvTitleRight, tvTitleRight2);
    }
    // Turns the failing ID into a readable name such as "...:id/tv_title" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
