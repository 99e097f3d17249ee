/*
 * Binds the item_pop_productline_switch layout, whose ConstraintLayout root must contain a single
 * required TextView, tv_productLineName. inflate creates the view and delegates to bind, which
 * either returns the binding or throws an exception naming the missing id.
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

import com.obmetro.workbench.R;

public final class ItemPopProductlineSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProductLineName;

  private ItemPopProductlineSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvProductLineName) {
    this.rootView = rootView;
    this.tvProductLineName = tvProductLineName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopProductlineSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopProductlineSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent. When attachToParent is true, the root is then added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_productline_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopProductlineSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_productLineName;
      TextView tvProductLineName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductLineName == null) {
        break missingId;
      }

      // The root is cast only after the text view is found, so a missing tv_productLineName is
      // reported before a root of the wrong type.
      return new ItemPopProductlineSwitchBinding((ConstraintLayout) rootView, tvProductLineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
