/*
 * Gives typed access to the four views of the layout_te_electronic_receipt block: a LinearLayout,
 * a SwitchButton, a MediumTextView and a TextView. inflate builds the layout and calls bind. bind
 * finds the four by id in alphabetical order of their names and throws a NullPointerException
 * naming the first one missing. ActivityTeWaybillSignBinding.bind also calls this bind on its view
 * with id receipt, so the same check runs for that included block.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.swichbutton.SwitchButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTeElectronicReceiptBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final LinearLayout llSignReceipt;

   /**
    * Found by id sb_receipt; its checked state is neither read nor set here.
    */
   @NonNull
   public final SwitchButton sbReceipt;

   @NonNull
   public final MediumTextView tvReceiptTitle;

   @NonNull
   public final TextView tvToBeSigned;

   private LayoutTeElectronicReceiptBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSignReceipt,
      @NonNull SwitchButton sbReceipt,
      @NonNull MediumTextView tvReceiptTitle,
      @NonNull TextView tvToBeSigned
   ) {
      this.rootView = rootView;
      this.llSignReceipt = llSignReceipt;
      this.sbReceipt = sbReceipt;
      this.tvReceiptTitle = tvReceiptTitle;
      this.tvToBeSigned = tvToBeSigned;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static LayoutTeElectronicReceiptBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutTeElectronicReceiptBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false and addView is used below, so bind gets the block's own root rather than
      // the parent.
      View root = inflater.inflate(R.layout.layout_te_electronic_receipt, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LayoutTeElectronicReceiptBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // Example: if ll_sign_receipt is present but sb_receipt is not, the break leaves id as
      // R.id.sb_receipt and the two later views are never searched.
      missingId: {
        id = R.id.ll_sign_receipt;
        LinearLayout llSignReceipt = ViewBindings.findChildViewById(rootView, id);
        if (llSignReceipt == null) {
          break missingId;
        }
        id = R.id.sb_receipt;
        SwitchButton sbReceipt = ViewBindings.findChildViewById(rootView, id);
        if (sbReceipt == null) {
          break missingId;
        }
        id = R.id.tv_receipt_title;
        MediumTextView tvReceiptTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvReceiptTitle == null) {
          break missingId;
        }
        id = R.id.tv_to_be_signed;
        TextView tvToBeSigned = ViewBindings.findChildViewById(rootView, id);
        if (tvToBeSigned == null) {
          break missingId;
        }

        // When reached from ActivityTeWaybillSignBinding, the view with id receipt must be this
        // ConstraintLayout or the cast throws ClassCastException.
        return new LayoutTeElectronicReceiptBinding((ConstraintLayout) rootView, llSignReceipt,
            sbReceipt, tvReceiptTitle, tvToBeSigned);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
