/*
 * Binds a layout whose ConstraintLayout root is also exposed as contentCl, plus two text views,
 * lowerTv and topTv. inflate creates the layout and passes the root to bind. bind casts the root
 * to obtain contentCl, then finds the two text views by id and throws with the name of the first
 * missing id. Callers read the stored root and children through final fields and getRoot.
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

public final class ItemCarManagerTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final MediumTextView lowerTv;

  @NonNull
  public final TextView topTv;

  private ItemCarManagerTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentCl, @NonNull MediumTextView lowerTv,
      @NonNull TextView topTv) {
    this.rootView = rootView;
    this.contentCl = contentCl;
    this.lowerTv = lowerTv;
    this.topTv = topTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarManagerTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarManagerTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the layout root as the return value; addView does the attaching
    // and needs a non-null parent when asked.
    View root = inflater.inflate(R.layout.item_car_manager_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarManagerTopLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // contentCl has no lookup and no null check, so it can never cause the throw; a root of
      // another type fails here with ClassCastException before any lookup runs.
      ConstraintLayout contentCl = (ConstraintLayout) rootView;

      id = R.id.lowerTv;
      MediumTextView lowerTv = ViewBindings.findChildViewById(rootView, id);
      if (lowerTv == null) {
        break missingId;
      }

      id = R.id.topTv;
      TextView topTv = ViewBindings.findChildViewById(rootView, id);
      if (topTv == null) {
        break missingId;
      }

      return new ItemCarManagerTopLayoutBinding((ConstraintLayout) rootView, contentCl, lowerTv,
          topTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
