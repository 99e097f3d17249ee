/*
 * Binds the item_pl_main_todo layout, whose ConstraintLayout root is exposed both through getRoot
 * and as clBg, together with two text views. inflate creates the layout and passes it to bind.
 * bind casts the root first, then looks up tvTitle and tvValue, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemPlMainTodoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself instead of searching for a child, so
   * clBg and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MediumTextView tvValue;

  private ItemPlMainTodoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBg, @NonNull TextView tvTitle, @NonNull MediumTextView tvValue) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlMainTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to parent only when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static ItemPlMainTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pl_main_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only tvTitle and tvValue are looked up. If both are missing, tvTitle is reported because it is
   * checked first.
   */
  @NonNull
  public static ItemPlMainTodoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another class fails with ClassCastException
      // before a missing tvTitle or tvValue could be reported.
      ConstraintLayout clBg = (ConstraintLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      // MediumTextView comes from com.solmetix.widget, and the layout must declare tvValue with that
      // class.
      MediumTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView and clBg are passed as the same reference, so the instance's root and clBg fields
      // hold one view.
      return new ItemPlMainTodoBinding((ConstraintLayout) rootView, clBg, tvTitle, tvValue);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
