/*
 * Wraps the dialog_common_list_search layout, a LinearLayout root holding a RecyclerView, a plain
 * View, an EditText, two ImageViews and a MediumTextView, in typed final fields. inflate builds
 * the view tree and delegates to bind. bind looks up the six children in order and throws on the
 * first that is absent. Callers therefore get either a complete binding or an exception, never a
 * partly filled one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCommonListSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonList;

  /**
   * Typed as plain View, so a view of any class carrying this ID is accepted without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as MediumTextView, so a view with tv_title that is not a MediumTextView makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MediumTextView tvTitle;

  private DialogCommonListSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonList, @NonNull View divider, @NonNull EditText etInput,
      @NonNull ImageView ivClear, @NonNull ImageView ivClose, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.divider = divider;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Adding it to parent
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_list_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonListSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // Lookups run in the order common_list, divider, et_input, iv_clear, iv_close, tv_title. id is
    // updated before each search, so a break leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.common_list;
      RecyclerView commonList = ViewBindings.findChildViewById(rootView, id);
      if (commonList == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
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

      // The LinearLayout cast throws ClassCastException if the layout root is of another class.
      return new DialogCommonListSearchBinding((LinearLayout) rootView, commonList, divider,
          etInput, ivClear, ivClose, tvTitle);
    }
    // getResourceName gives the package:type/entry form of id, so, for example, a missing et_input
    // is reported with a name ending in id/et_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
