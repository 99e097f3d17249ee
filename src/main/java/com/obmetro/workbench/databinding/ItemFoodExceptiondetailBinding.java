/*
 * Wraps the item_food_exceptiondetail layout, whose root is a LinearLayout holding three nested
 * ConstraintLayout sections, a Barrier and three text views, and exposes each as a typed final
 * field. The inflate overloads create the tree and delegate to bind, which looks up all seven
 * children by ID before calling the private constructor. A missing ID stops binding with a
 * NullPointerException naming it, so an instance exists only when the layout is complete.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemFoodExceptiondetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView after;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself from the edges of the views it
   * references; it is a View subclass, so it is found and checked like the text views.
   */
  @NonNull
  public final Barrier barBottom;

  @NonNull
  public final TextView before;

  /**
   * The three section containers are found by ID anywhere under the root, like the other children,
   * rather than through each other.
   */
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final TextView content;

  private ItemFoodExceptiondetailBinding(@NonNull LinearLayout rootView, @NonNull TextView after,
      @NonNull Barrier barBottom, @NonNull TextView before, @NonNull ConstraintLayout clLeft,
      @NonNull ConstraintLayout clMiddle, @NonNull ConstraintLayout clRight,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.after = after;
    this.barBottom = barBottom;
    this.before = before;
    this.clLeft = clLeft;
    this.clMiddle = clMiddle;
    this.clRight = clRight;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodExceptiondetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent only shapes the root's layout params; the root joins the parent solely
   * through addView when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemFoodExceptiondetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_food_exceptiondetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodExceptiondetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check lands on the error path below with id set to the ID that failed, so
    // the constructor runs only if all seven lookups succeed.
    missingId: {
      id = R.id.after;
      TextView after = ViewBindings.findChildViewById(rootView, id);
      if (after == null) {
        break missingId;
      }

      id = R.id.bar_bottom;
      Barrier barBottom = ViewBindings.findChildViewById(rootView, id);
      if (barBottom == null) {
        break missingId;
      }

      id = R.id.before;
      TextView before = ViewBindings.findChildViewById(rootView, id);
      if (before == null) {
        break missingId;
      }

      id = R.id.cl_left;
      // findChildViewById is generic, so the result is cast to ConstraintLayout at this
      // assignment; a view of another type under this ID throws ClassCastException instead of the
      // missing-ID error.
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_middle;
      ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ItemFoodExceptiondetailBinding((LinearLayout) rootView, after, barBottom, before,
          clLeft, clMiddle, clRight, content);
    }
    // For example, with after found but bar_bottom absent, id is R.id.bar_bottom and the message
    // names "id/bar_bottom"; later IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
