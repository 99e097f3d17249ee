/*
 * Wraps the dialog_common_list layout, a ConstraintLayout root holding a RecyclerView and two
 * TextViews, in typed fields. inflate creates the tree and passes it to bind. bind takes the root
 * itself as clParent and finds the three children by ID. It throws on the first one that is
 * missing, so a returned binding has every field set.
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

import com.obmetro.workbench.R;

public final class DialogCommonListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view, because bind assigns it by casting rootView; clParent and
   * getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDivider;

  private DialogCommonListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvCancel, @NonNull TextView tvDivider) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvDivider = tvDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is returned unattached and then added by hand, so bind always receives the layout
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    missingId: {
      // clParent is taken from the root rather than looked up, so it can never be the missing
      // view. The block can fail only on the three children below.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so this cast and the clParent cast above either
      // both succeed or the first one throws.
      return new DialogCommonListBinding((ConstraintLayout) rootView, clParent, recycleView,
          tvCancel, tvDivider);
    }
    // Example: if recycle_view is found but tv_cancel is absent, id is R.id.tv_cancel here and the
    // exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
