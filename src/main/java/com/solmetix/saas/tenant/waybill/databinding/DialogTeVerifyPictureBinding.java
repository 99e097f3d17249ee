/*
 * Gives typed access to the single Captcha view in the dialog_te_verify_picture layout. inflate
 * builds the layout and calls bind. bind finds the view with id captCha and pairs it with the
 * ConstraintLayout root, or throws a NullPointerException naming that id when it is missing.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.captcha.Captcha;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTeVerifyPictureBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * A child of the root found by id, not the root itself.
    */
   @NonNull
   public final Captcha captCha;

   private DialogTeVerifyPictureBinding(@NonNull ConstraintLayout rootView,
       @NonNull Captcha captCha) {
      this.rootView = rootView;
      this.captCha = captCha;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static DialogTeVerifyPictureBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogTeVerifyPictureBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params; attaching, if asked, happens through addView
      // below, which throws if parent is null.
      View root = inflater.inflate(R.layout.dialog_te_verify_picture, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogTeVerifyPictureBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.captCha;
        Captcha captCha = ViewBindings.findChildViewById(rootView, id);
        if (captCha == null) {
          break missingId;
        }

        // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
        return new DialogTeVerifyPictureBinding((ConstraintLayout) rootView, captCha);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
