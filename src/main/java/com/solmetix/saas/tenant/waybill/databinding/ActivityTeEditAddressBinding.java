/*
 * Gives typed access to the activity_te_edit_address layout: a RecyclerView plus an included
 * bottom section, which is exposed as its own nested binding. inflate passes the layout root to
 * bind. bind checks that each required child exists, wraps the included one, and builds the
 * instance only if nothing is missing. Otherwise it throws NullPointerException naming the absent
 * id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeEditAddressBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TeLayoutPopCommonBottomBinding bottom;

  public final RecyclerView rlAddress;

  private ActivityTeEditAddressBinding(ConstraintLayout rootView,
      TeLayoutPopCommonBottomBinding bottom, RecyclerView rlAddress) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.rlAddress = rlAddress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeEditAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeEditAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the root returned is this layout's own. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_te_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeEditAddressBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included view is only checked for presence here. Its inner views are resolved by
      // TeLayoutPopCommonBottomBinding.bind, which runs before rl_address is even looked up.
      TeLayoutPopCommonBottomBinding binding_bottom = TeLayoutPopCommonBottomBinding.bind(bottom);

      id = R.id.rl_address;
      RecyclerView rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      return new ActivityTeEditAddressBinding((ConstraintLayout) rootView, binding_bottom,
          rlAddress);
    }
    // id holds whichever of bottom or rl_address was missing when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
