/*
 * Binds the dialog_food_consign_search layout, whose root is a LinearLayout rather than a
 * ConstraintLayout. It holds a text input, clear and close icons, a divider, a title and a list.
 * inflate builds the tree and calls bind. bind finds the six children by id and stores them in
 * final fields, or throws on the first id missing.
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

public final class DialogFoodConsignSearchBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, so callers get LinearLayout members on the root
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  /**
   * No adapter or layout manager is set here; the caller must supply both before the list shows
   * rows.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogFoodConsignSearchBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull EditText etInput, @NonNull ImageView ivClear, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodConsignSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodConsignSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so bind gets this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_food_consign_search, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodConsignSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // A failed lookup breaks here to the throw; success returns from inside the block.
    missingId: {
      // With several ids absent, the earliest in this order is reported, so a missing divider is
      // named before a missing tv_title.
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

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, or a ClassCastException
      // follows the lookups.
      return new DialogFoodConsignSearchBinding((LinearLayout) rootView, divider, etInput, ivClear,
          ivClose, recycleView, tvTitle);
    }
    // Turns the stored id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
