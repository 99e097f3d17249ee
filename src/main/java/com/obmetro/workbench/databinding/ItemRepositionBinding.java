/*
 * Binds the item_reposition layout, holding its location icon and two address text views as final
 * fields. The inflate overloads create the view tree and hand it to bind. bind checks the three
 * children in a fixed order and either builds the binding through the private constructor or
 * throws on the first id it cannot find. This all-or-nothing step is what makes the @NonNull
 * fields hold.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemRepositionBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind. A root of any other type makes bind throw
   * a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvAddressBottom;

  @NonNull
  public final TextView tvAddressTop;

  private ItemRepositionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLocation,
      @NonNull TextView tvAddressBottom, @NonNull TextView tvAddressTop) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.tvAddressBottom = tvAddressBottom;
    this.tvAddressTop = tvAddressTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params here. Adding the view happens separately
    // below.
    View root = inflater.inflate(R.layout.item_reposition, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepositionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path with id set.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_address_bottom;
      TextView tvAddressBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBottom == null) {
        break missingId;
      }

      id = R.id.tv_address_top;
      TextView tvAddressTop = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTop == null) {
        break missingId;
      }

      return new ItemRepositionBinding((ConstraintLayout) rootView, ivLocation, tvAddressBottom,
          tvAddressTop);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // a readable id such as the address view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
