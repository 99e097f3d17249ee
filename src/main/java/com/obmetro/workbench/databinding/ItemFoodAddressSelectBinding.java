/*
 * Binds the item_food_address_select layout, a ConstraintLayout root with one TextView, tv_qu, to
 * a typed binding. inflate builds the tree and passes its root to bind. bind either finds tv_qu
 * and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class ItemFoodAddressSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvQu;

  private ItemFoodAddressSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvQu) {
    this.rootView = rootView;
    this.tvQu = tvQu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root, not parent, which is what bind searches.
    View root = inflater.inflate(R.layout.item_food_address_select, parent, false);
    // This path assumes a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodAddressSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_qu;
      // A null here means no descendant has tv_qu, and control jumps to the throw.
      TextView tvQu = ViewBindings.findChildViewById(rootView, id);
      if (tvQu == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemFoodAddressSelectBinding((ConstraintLayout) rootView, tvQu);
    }
    // The message uses the resource name, ending in id/tv_qu, rather than the int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
