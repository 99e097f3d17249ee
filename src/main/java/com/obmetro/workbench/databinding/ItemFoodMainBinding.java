/*
 * Binds a layout rooted at a ConstraintLayout that holds a RecyclerView and two text views,
 * exposing them as final fields. inflate produces the view and passes it to bind, which resolves
 * the three children by ID in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first one it could not find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView is only located here; no adapter or layout manager is set on it, so the
   * caller must supply both before it shows any rows.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTodoMore;

  @NonNull
  public final MediumTextView tvTodoTitle;

  private ItemFoodMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull TextView tvTodoMore,
      @NonNull MediumTextView tvTodoTitle) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.tvTodoMore = tvTodoMore;
    this.tvTodoTitle = tvTodoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params because attachToRoot is false; attaching, if asked
    // for, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_food_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_todo_more;
      TextView tvTodoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoMore == null) {
        break missingId;
      }

      id = R.id.tv_todo_title;
      MediumTextView tvTodoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoTitle == null) {
        break missingId;
      }

      return new ItemFoodMainBinding((ConstraintLayout) rootView, recycleView, tvTodoMore,
          tvTodoTitle);
    }
    // For example, if recycle_view and tv_todo_more exist but tv_todo_title does not, id is
    // R.id.tv_todo_title and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
