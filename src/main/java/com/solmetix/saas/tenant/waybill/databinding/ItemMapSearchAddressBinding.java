/*
 * Gives typed access to the views of the item_map_search_address layout: a RelativeLayout root
 * holding two TextViews, an ImageView and a LinearLayout. inflate builds the layout and calls
 * bind. bind finds address, iv_location_select, ll_address and name by id, throwing a
 * NullPointerException that names the first one missing. The root itself serves as
 * llAddressParent, so that field and getRoot return the same object.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMapSearchAddressBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final TextView address;

   @NonNull
   public final ImageView ivLocationSelect;

   @NonNull
   public final LinearLayout llAddress;

   /**
    * The same object as rootView, not a separate child; it is never looked up by id.
    */
   @NonNull
   public final RelativeLayout llAddressParent;

   @NonNull
   public final TextView name;

   private ItemMapSearchAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
       @NonNull ImageView ivLocationSelect, @NonNull LinearLayout llAddress,
       @NonNull RelativeLayout llAddressParent, @NonNull TextView name) {
      this.rootView = rootView;
      this.address = address;
      this.ivLocationSelect = ivLocationSelect;
      this.llAddress = llAddress;
      this.llAddressParent = llAddressParent;
      this.name = name;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ItemMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is left to addView below, so bind receives the item's own RelativeLayout and not
      // the parent.
      View root = inflater.inflate(R.layout.item_map_search_address, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ItemMapSearchAddressBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.address;
        TextView address = ViewBindings.findChildViewById(rootView, id);
        if (address == null) {
          break missingId;
        }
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

        // No lookup is done for this view because the root is that view, so it cannot be missing;
        // the cast fails only if the root is not a RelativeLayout.
        RelativeLayout rootView2 = (RelativeLayout) rootView;
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        // rootView is passed twice, once as the root and once, through rootView2, as
        // llAddressParent.
        return new ItemMapSearchAddressBinding((RelativeLayout) rootView, address,
            ivLocationSelect, llAddress, rootView2, name);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
