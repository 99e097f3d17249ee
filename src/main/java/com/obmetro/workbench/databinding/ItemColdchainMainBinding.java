/*
 * Keeps typed references to the ConstraintLayout root of R.layout.item_coldchain_main and three
 * children: a RecyclerView, a TextView and a MediumTextView. The two inflate methods create the
 * tree and pass it to bind, which resolves the ids in order and throws on the first one absent.
 * Nothing here sets up the RecyclerView; callers work with it through the recycleView field.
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

public final class ItemColdchainMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches the id recycleView used in bind, unlike the snake_case ids of the other
   * children.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTodoMore;

  @NonNull
  public final MediumTextView tvTodoTitle;

  private ItemColdchainMainBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemColdchainMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdchainMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets LayoutInflater build layout params for the root, while false stops
    // inflate from adding it there and returning the parent instead.
    View root = inflater.inflate(R.layout.item_coldchain_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdchainMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycleView;
      // The list is resolved first, so a layout without R.id.recycleView is reported by that id
      // even if the two text views are also absent.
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

      // A root that is not a ConstraintLayout throws a ClassCastException on this cast instead of
      // the missing-view error.
      return new ItemColdchainMainBinding((ConstraintLayout) rootView, recycleView, tvTodoMore,
          tvTodoTitle);
    }
    // The id reaching here is whichever one was assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
