/*
 * Gives typed access to the item_dialog_search_addres layout: a LinearLayout root with five
 * required children. The two inflate methods build the tree, optionally attach it to a parent, and
 * pass the root to bind. bind finds each child by id in a fixed order. It builds the holder
 * through the private constructor only when all five are present, and otherwise throws a
 * NullPointerException naming the first one missing. getRoot then returns the LinearLayout for use
 * as a list item or other content.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class ItemDialogSearchAddresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocationSelect;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final RelativeLayout llAddressParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvLine;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private ItemDialogSearchAddresBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLocationSelect, @NonNull LinearLayout llAddress,
      @NonNull RelativeLayout llAddressParent, @NonNull TextView name, @NonNull TextView tvLine) {
    this.rootView = rootView;
    this.ivLocationSelect = ivLocationSelect;
    this.llAddress = llAddress;
    this.llAddressParent = llAddressParent;
    this.name = name;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSearchAddresBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSearchAddresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the layout params, and attaching is done by hand so bind receives the new
    // root. Inflating with true would return the parent instead. addView throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_dialog_search_addres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSearchAddresBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A miss at any step breaks out with id still set to that view. For example, if
    // iv_location_select and ll_address are found but ll_address_parent is not, id equals
    // R.id.ll_address_parent at the break, and the later checks for name and tv_line are never
    // made.
    missingId: {
      id = R.id.iv_location_select;
      ImageView ivLocationSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationSelect == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_address_parent;
      RelativeLayout llAddressParent = ViewBindings.findChildViewById(rootView, id);
      if (llAddressParent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new ItemDialogSearchAddresBinding((LinearLayout) rootView, ivLocationSelect, llAddress,
          llAddressParent, name, tvLine);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
