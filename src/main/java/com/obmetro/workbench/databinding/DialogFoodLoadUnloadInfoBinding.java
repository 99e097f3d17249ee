/*
 * Wraps the dialog_food_load_unload_info layout, whose root is a LinearLayout, and exposes its two
 * ConstraintLayouts, dividers, close icon, title and submit texts and a SlideRecyclerView as final
 * fields. inflate creates the tree from the layout resource and passes it to bind, which can also
 * be used alone on a tree inflated elsewhere. bind looks up eight children by id and either
 * returns a complete holder or throws naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.SlideRecyclerView;

public final class DialogFoodLoadUnloadInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivClose;

  /**
   * The view under id recycleView must be a SlideRecyclerView; any other class there makes bind
   * fail with ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public final SlideRecyclerView recycleView;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogFoodLoadUnloadInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clTop, @NonNull View divider,
      @NonNull View dividerBottom, @NonNull ImageView ivClose,
      @NonNull SlideRecyclerView recycleView, @NonNull MediumTextView tvSubmit,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clTop = clTop;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as LinearLayout, so code calling getRoot() can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodLoadUnloadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodLoadUnloadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. Attaching is done separately below, because
    // attaching during inflation would make the inflater return parent instead of this layout's
    // root.
    View root = inflater.inflate(R.layout.dialog_food_load_unload_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodLoadUnloadInfoBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id for the error message.
    int id;
    // The eight lookups run in declaration order; the first absent id stops the block and is the
    // only one reported.
    missingId: {
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycleView;
      SlideRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind is given a tree with a
      // different root type, even after every child was found.
      return new DialogFoodLoadUnloadInfoBinding((LinearLayout) rootView, clBottomView, clTop,
          divider, dividerBottom, ivClose, recycleView, tvSubmit, tvTitle);
    }
    // For a missing tvTitle, the last lookup, the message ends in id/tvTitle, which also means the
    // seven earlier views were present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
