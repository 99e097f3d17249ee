/*
 * Gives typed access to the views of the activity_te_waybill_sign layout, so callers need no id
 * lookups of their own. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each required child by id, hands the five included blocks (carrier, receipt, remark, sign,
 * total) to their own binding classes, and passes every result to the private constructor. The
 * first view not found ends the search with a NullPointerException naming its resource, so an
 * instance exists only when all fourteen views were found. All fields are final, so a binding
 * always points at the views of the one hierarchy it was built on.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeWaybillSignBinding implements ViewBinding {
   /**
    * The view bind was given, cast to ConstraintLayout; getRoot returns it unchanged.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * A nested binding rather than a view, so the children of the carrier block are reached through
    * it and get no field of their own here.
    */
   @NonNull
   public final TeLayoutWaybillSignCarrierBinding carrier;

   @NonNull
   public final ConstraintLayout clBottom;

   /**
    * Built by LayoutTeElectronicReceiptBinding.bind on the view with id receipt, which must itself
    * contain all four views of that block.
    */
   @NonNull
   public final LayoutTeElectronicReceiptBinding receipt;

   @NonNull
   public final TeLayoutWaybillSignRemarkBinding remark;

   @NonNull
   public final RecyclerView rlAddress;

   @NonNull
   public final TeLayoutWaybillSignValueBinding sign;

   @NonNull
   public final TeLayoutWaybillSignTotalBinding total;

   @NonNull
   public final MediumTextView tvCarrierFee;

   @NonNull
   public final TextView tvCarrierFeeTitle;

   @NonNull
   public final TextView tvFeeTips;

   @NonNull
   public final MediumTextView tvSign;

   @NonNull
   public final MediumTextView tvTotalFee;

   @NonNull
   public final TextView tvTotalFeeTitle;

   @NonNull
   public final View viewLine;

   /**
    * Private, so instances come only from bind, which has already checked every argument for null.
    */
   private ActivityTeWaybillSignBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TeLayoutWaybillSignCarrierBinding carrier,
      @NonNull ConstraintLayout clBottom,
      @NonNull LayoutTeElectronicReceiptBinding receipt,
      @NonNull TeLayoutWaybillSignRemarkBinding remark,
      @NonNull RecyclerView rlAddress,
      @NonNull TeLayoutWaybillSignValueBinding sign,
      @NonNull TeLayoutWaybillSignTotalBinding total,
      @NonNull MediumTextView tvCarrierFee,
      @NonNull TextView tvCarrierFeeTitle,
      @NonNull TextView tvFeeTips,
      @NonNull MediumTextView tvSign,
      @NonNull MediumTextView tvTotalFee,
      @NonNull TextView tvTotalFeeTitle,
      @NonNull View viewLine
   ) {
      this.rootView = rootView;
      this.carrier = carrier;
      this.clBottom = clBottom;
      this.receipt = receipt;
      this.remark = remark;
      this.rlAddress = rlAddress;
      this.sign = sign;
      this.total = total;
      this.tvCarrierFee = tvCarrierFee;
      this.tvCarrierFeeTitle = tvCarrierFeeTitle;
      this.tvFeeTips = tvFeeTips;
      this.tvSign = tvSign;
      this.tvTotalFee = tvTotalFee;
      this.tvTotalFeeTitle = tvTotalFeeTitle;
      this.viewLine = viewLine;
   }

   /**
    * Returns the same root on every call; nothing is inflated again.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   /**
    * Uses a null parent and no attaching, so the root gets no layout params from a parent and the
    * caller must add it somewhere.
    */
   @NonNull
   public static ActivityTeWaybillSignBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The parent, if given, only supplies layout params to the inflater; attaching is done
    * separately below.
    */
   @NonNull
   public static ActivityTeWaybillSignBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach stays false even when attachToParent is true, because inflate would otherwise
      // return the parent instead of the layout's root and bind would search from the wrong view.
      View root = inflater.inflate(R.layout.activity_te_waybill_sign, parent, false);
      // With attachToParent true and a null parent, this addView call throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Works on any hierarchy already inflated from this layout, not only one from inflate; ids are
    * checked in alphabetical order of their names.
    */
   @NonNull
   public static ActivityTeWaybillSignBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // id is set before each lookup, so after a break it still holds the id that was not found;
      // the label and the String below share the name missingId without clashing.
      missingId: {
        id = R.id.carrier;
        View carrier = ViewBindings.findChildViewById(rootView, id);
        if (carrier == null) {
          break missingId;
        }
        TeLayoutWaybillSignCarrierBinding binding_carrier = TeLayoutWaybillSignCarrierBinding.bind(carrier);
        id = R.id.cl_bottom;
        ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
        if (clBottom == null) {
          break missingId;
        }
        id = R.id.receipt;
        View receipt = ViewBindings.findChildViewById(rootView, id);
        if (receipt == null) {
          break missingId;
        }
        // LayoutTeElectronicReceiptBinding.bind throws its own NullPointerException if the receipt
        // block lacks one of its views, so the message can name an id from inside that block, such
        // as tv_to_be_signed, before the later ids here are checked.
        LayoutTeElectronicReceiptBinding binding_receipt = LayoutTeElectronicReceiptBinding.bind(receipt);
        id = R.id.remark;
        View remark = ViewBindings.findChildViewById(rootView, id);
        if (remark == null) {
          break missingId;
        }
        TeLayoutWaybillSignRemarkBinding binding_remark = TeLayoutWaybillSignRemarkBinding.bind(remark);
        id = R.id.rl_address;
        RecyclerView rlAddress = ViewBindings.findChildViewById(rootView, id);
        if (rlAddress == null) {
          break missingId;
        }
        id = R.id.sign;
        View sign = ViewBindings.findChildViewById(rootView, id);
        if (sign == null) {
          break missingId;
        }
        TeLayoutWaybillSignValueBinding binding_sign = TeLayoutWaybillSignValueBinding.bind(sign);
        id = R.id.total;
        View total = ViewBindings.findChildViewById(rootView, id);
        if (total == null) {
          break missingId;
        }
        TeLayoutWaybillSignTotalBinding binding_total = TeLayoutWaybillSignTotalBinding.bind(total);
        id = R.id.tv_carrier_fee;
        MediumTextView tvCarrierFee = ViewBindings.findChildViewById(rootView, id);
        if (tvCarrierFee == null) {
          break missingId;
        }
        id = R.id.tv_carrier_fee_title;
        TextView tvCarrierFeeTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvCarrierFeeTitle == null) {
          break missingId;
        }
        id = R.id.tv_fee_tips;
        TextView tvFeeTips = ViewBindings.findChildViewById(rootView, id);
        if (tvFeeTips == null) {
          break missingId;
        }
        id = R.id.tv_sign;
        MediumTextView tvSign = ViewBindings.findChildViewById(rootView, id);
        if (tvSign == null) {
          break missingId;
        }
        id = R.id.tv_total_fee;
        MediumTextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalFee == null) {
          break missingId;
        }
        id = R.id.tv_total_fee_title;
        TextView tvTotalFeeTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalFeeTitle == null) {
          break missingId;
        }
        id = R.id.view_line;
        View viewLine = ViewBindings.findChildViewById(rootView, id);
        if (viewLine == null) {
          break missingId;
        }

        // Arguments must follow the constructor's parameter order, since several share a type; the
        // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new ActivityTeWaybillSignBinding((ConstraintLayout) rootView, binding_carrier,
            clBottom, binding_receipt, binding_remark, rlAddress, binding_sign, binding_total,
            tvCarrierFee, tvCarrierFeeTitle, tvFeeTips, tvSign, tvTotalFee, tvTotalFeeTitle,
            viewLine);
      }
      // Worked case: if only tv_fee_tips is absent, the ten views before it are found, the break
      // leaves id as R.id.tv_fee_tips, and getResourceName turns it into the full
      // package:id/tv_fee_tips form used in the message.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing here, rather than returning null, is what keeps bind's result non-null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
