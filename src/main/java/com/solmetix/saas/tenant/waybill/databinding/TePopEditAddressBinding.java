/*
 * Wraps the inflated te_pop_edit_address layout in an object that holds direct references to its
 * root ConstraintLayout, the RecyclerView and the two nested common title and bottom bindings.
 * Callers either use one of the inflate overloads, which end in bind, or hand an existing view to
 * bind. bind looks up each required id and fails with a NullPointerException naming the first one
 * absent, so a returned binding always has every field set.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TePopEditAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeLayoutPopCommonBottomBinding bottom;

  @NonNull
  public final RecyclerView rlAddress;

  @NonNull
  public final TeLayoutPopCommonTitleBinding title;

  private TePopEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeLayoutPopCommonBottomBinding bottom, @NonNull RecyclerView rlAddress,
      @NonNull TeLayoutPopCommonTitleBinding title) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.rlAddress = rlAddress;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the attaching is done by addView below. With attachToParent true and a
    // null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.te_pop_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopEditAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom include is wrapped in its own binding as soon as it is found, before rl_address
      // and title are checked.
      TeLayoutPopCommonBottomBinding binding_bottom = TeLayoutPopCommonBottomBinding.bind(bottom);

      id = R.id.rl_address;
      RecyclerView rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TeLayoutPopCommonTitleBinding binding_title = TeLayoutPopCommonTitleBinding.bind(title);

      return new TePopEditAddressBinding((ConstraintLayout) rootView, binding_bottom, rlAddress,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
