/*
 * Gives typed access to the two TextViews, snippet and title, of the poikeywordsearch_uri layout
 * under a RelativeLayout root. inflate builds the layout and calls bind. bind finds snippet and
 * then title by id and throws a NullPointerException naming the first id not found.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PoikeywordsearchUriBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final TextView snippet;

   @NonNull
   public final TextView title;

   private PoikeywordsearchUriBinding(@NonNull RelativeLayout rootView, @NonNull TextView snippet,
       @NonNull TextView title) {
      this.rootView = rootView;
      this.snippet = snippet;
      this.title = title;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PoikeywordsearchUriBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PoikeywordsearchUriBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false and addView is used below, so bind searches from the layout's own root.
      View root = inflater.inflate(R.layout.poikeywordsearch_uri, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PoikeywordsearchUriBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // If both views are missing, only snippet is reported, since it is searched first.
      missingId: {
        id = R.id.snippet;
        TextView snippet = ViewBindings.findChildViewById(rootView, id);
        if (snippet == null) {
          break missingId;
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
        return new PoikeywordsearchUriBinding((RelativeLayout) rootView, snippet, title);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the full package:id/name form of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
