/*
 * Binds the dialog_maintain_selected layout, whose root is a LinearLayout. Inflate builds it from
 * that resource, and bind looks up nine child views by id, including a ConstraintLayout, a
 * RecyclerView and five MediumTextView labels, then passes them to the private constructor. A
 * lookup that finds nothing stops binding with a NullPointerException naming that id, so a
 * returned binding has no null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogMaintainSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * Typed as plain View, so any view class may carry the divider id without a cast failure in
   * bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only the reference is stored; nothing here sets an adapter or layout manager, so the caller
   * must supply both.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvFixCount;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final MediumTextView tvTotal;

  @NonNull
  public final MediumTextView tvTotalValue;

  private DialogMaintainSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View divider, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvFixCount,
      @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTitle,
      @NonNull MediumTextView tvTotal, @NonNull MediumTextView tvTotalValue) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvFixCount = tvFixCount;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintainSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintainSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root. attachToRoot stays
    // false so that inflate returns the new root, not the parent, for bind to search.
    View root = inflater.inflate(R.layout.dialog_maintain_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintainSelectedBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it holds the id that failed; once one id is
    // missing, the later ids are not looked up.
    int id;
    missingId: {
      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_fix_count;
      MediumTextView tvFixCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFixCount == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      MediumTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      MediumTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new DialogMaintainSelectedBinding((LinearLayout) rootView, clBottomView, divider,
          ivClose, recycleView, tvFixCount, tvSubmit, tvTitle, tvTotal, tvTotalValue);
    }
    // If recycle_view were absent, three lookups succeed and the fourth sets id to
    // R.id.recycle_view and returns null. The message then ends with a name of the form
    // package:id/recycle_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
