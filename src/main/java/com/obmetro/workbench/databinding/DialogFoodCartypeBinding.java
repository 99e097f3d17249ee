/*
 * Binds the views of the dialog_food_cartype layout, with a LinearLayout root, to typed fields,
 * including two separate RecyclerViews and a bottom ConstraintLayout. inflate creates the tree and
 * always ends in bind. bind searches ten required ids in a fixed order and passes the results to
 * the private constructor only when none is missing. If one is missing, it throws using the first
 * absent id, so a binding that is returned always has every field set.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodCartypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivClose;

  /**
   * The two RecyclerView fields come from different ids and are checked separately, so a layout
   * holding only one of them fails in bind.
   */
  @NonNull
  public final RecyclerView recycleViewCarLength;

  @NonNull
  public final RecyclerView recycleViewCarModel;

  @NonNull
  public final TextView tvCarLengthTitle;

  @NonNull
  public final TextView tvCarModelTitle;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Private, with bind as the only caller, which keeps every field non-null.
   */
  private DialogFoodCartypeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View divider, @NonNull View dividerBottom,
      @NonNull ImageView ivClose, @NonNull RecyclerView recycleViewCarLength,
      @NonNull RecyclerView recycleViewCarModel, @NonNull TextView tvCarLengthTitle,
      @NonNull TextView tvCarModelTitle, @NonNull MediumTextView tvSubmit,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.ivClose = ivClose;
    this.recycleViewCarLength = recycleViewCarLength;
    this.recycleViewCarModel = recycleViewCarModel;
    this.tvCarLengthTitle = tvCarLengthTitle;
    this.tvCarModelTitle = tvCarModelTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodCartypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and without a parent its layout attributes cannot be resolved
    // into container params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodCartypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes the layout params. The later addView
    // does the attaching, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_food_cartype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodCartypeBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was not found.
    int id;
    // The order of these steps decides which id is reported when several are missing. For example,
    // with both recycle_view_car_length and tv_submit absent, the search stops at
    // recycle_view_car_length, and that is the id the exception names.
    missingId: {
      id = R.id.cl_bottom_view;
      // Casts assume each id resolves to the declared class; a mismatch throws ClassCastException
      // at that line instead of the missing-id exception.
      ConstraintLayout clBottomView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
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

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view_car_length;
      RecyclerView recycleViewCarLength = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCarLength == null) {
        break missingId;
      }

      id = R.id.recycle_view_car_model;
      RecyclerView recycleViewCarModel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_length_title;
      TextView tvCarLengthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarLengthTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_model_title;
      TextView tvCarModelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarModelTitle == null) {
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

      // Only reached when all ten lookups are non-null; the root cast to LinearLayout happens
      // here, after the children have been found.
      return new DialogFoodCartypeBinding((LinearLayout) rootView, clBottomView, divider,
          dividerBottom, ivClose, recycleViewCarLength, recycleViewCarModel, tvCarLengthTitle,
          tvCarModelTitle, tvSubmit, tvTitle);
    }
    // Reached only through a break; getResourceName gives the full "package:type/entry" name of
    // the recorded id, and the NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
