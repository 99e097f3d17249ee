/*
 * Binds the item_factoty_area_layout layout to a binding with two fields besides its root: areaTv,
 * found by id, and contentCl. contentCl is simply the root cast to ConstraintLayout, so contentCl
 * and getRoot() return one object. inflate builds the tree and passes the root to bind, which
 * throws a NullPointerException if area_tv is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFactotyAreaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ConstraintLayout contentCl;

  private ItemFactotyAreaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTv, @NonNull ConstraintLayout contentCl) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.contentCl = contentCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFactotyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFactotyAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, the view that bind expects.
    View root = inflater.inflate(R.layout.item_factoty_area_layout, parent, false);
    // Calls addView on parent directly, so attaching with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFactotyAreaLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.area_tv;
      // area_tv is the only child looked up. Its absence is the only case that reaches the error
      // path.
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      // contentCl involves no id search and cannot be null. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout contentCl = (ConstraintLayout) rootView;

      return new ItemFactotyAreaLayoutBinding((ConstraintLayout) rootView, areaTv, contentCl);
    }
    // The message ends in id/area_tv, the single id this method can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
