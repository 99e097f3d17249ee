/*
 * Gives typed access to the eight views of the activity_tenant_waybill layout: a FrameLayout
 * container, four LinearLayouts and three ImageViews. inflate builds the layout and calls bind.
 * bind finds each view by id in alphabetical order of the id names and builds the instance only if
 * all are found; otherwise it throws a NullPointerException naming the first id not found. Unlike
 * ActivityTeWaybillSignBinding it wraps no nested bindings, so every field is a plain view.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTenantWaybillBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Only a reference to the FrameLayout; nothing is placed into it by this class.
    */
   @NonNull
   public final FrameLayout flContainer;

   @NonNull
   public final ImageView ivMy;

   @NonNull
   public final ImageView ivWaybill;

   @NonNull
   public final LinearLayout llBottom;

   @NonNull
   public final LinearLayout llLtl;

   @NonNull
   public final LinearLayout llMy;

   @NonNull
   public final LinearLayout llWaybill;

   @NonNull
   public final ImageView teLtl;

   private ActivityTenantWaybillBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer,
      @NonNull ImageView ivMy,
      @NonNull ImageView ivWaybill,
      @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llLtl,
      @NonNull LinearLayout llMy,
      @NonNull LinearLayout llWaybill,
      @NonNull ImageView teLtl
   ) {
      this.rootView = rootView;
      this.flContainer = flContainer;
      this.ivMy = ivMy;
      this.ivWaybill = ivWaybill;
      this.llBottom = llBottom;
      this.llLtl = llLtl;
      this.llMy = llMy;
      this.llWaybill = llWaybill;
      this.teLtl = teLtl;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTenantWaybillBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTenantWaybillBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attach false and adds the view itself, so the returned root is the layout's
      // own root and not the parent.
      View root = inflater.inflate(R.layout.activity_tenant_waybill, parent, false);
      // A null parent with attachToParent true fails here with a NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityTenantWaybillBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // Example: if both ll_my and te_ltl are absent, the search stops at ll_my because it comes
      // first, so only that id is reported.
      missingId: {
        id = R.id.fl_container;
        FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
        if (flContainer == null) {
          break missingId;
        }
        id = R.id.iv_my;
        ImageView ivMy = ViewBindings.findChildViewById(rootView, id);
        if (ivMy == null) {
          break missingId;
        }
        id = R.id.iv_waybill;
        ImageView ivWaybill = ViewBindings.findChildViewById(rootView, id);
        if (ivWaybill == null) {
          break missingId;
        }
        id = R.id.ll_bottom;
        LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
        if (llBottom == null) {
          break missingId;
        }
        id = R.id.ll_ltl;
        LinearLayout llLtl = ViewBindings.findChildViewById(rootView, id);
        if (llLtl == null) {
          break missingId;
        }
        id = R.id.ll_my;
        LinearLayout llMy = ViewBindings.findChildViewById(rootView, id);
        if (llMy == null) {
          break missingId;
        }
        id = R.id.ll_waybill;
        LinearLayout llWaybill = ViewBindings.findChildViewById(rootView, id);
        if (llWaybill == null) {
          break missingId;
        }
        id = R.id.te_ltl;
        ImageView teLtl = ViewBindings.findChildViewById(rootView, id);
        if (teLtl == null) {
          break missingId;
        }

        // The ConstraintLayout cast throws ClassCastException if the layout's root element is of
        // another type.
        return new ActivityTenantWaybillBinding((ConstraintLayout) rootView, flContainer, ivMy,
            ivWaybill, llBottom, llLtl, llMy, llWaybill, teLtl);
      }
      // getResourceName gives the full package:id/name form, which becomes the message text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
