/*
 * Gives typed access to the eight child views of the te_layout_information_fee layout plus its
 * ConstraintLayout root. Both inflate overloads end in bind, which resolves each child by id and
 * builds the binding only once every lookup has succeeded. If any child is absent, bind throws a
 * NullPointerException naming the first missing id. The returned fields are final and point into
 * the one inflated tree.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.swichbutton.SwitchButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutInformationFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAmount;

  /**
   * A ConstraintLayout Group; changing its visibility changes the visibility of each view it
   * references.
   */
  @NonNull
  public final Group groupAmount;

  @NonNull
  public final View line1;

  @NonNull
  public final SwitchButton sbInformationFee;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountStar;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final MediumTextView tvBase;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private TeLayoutInformationFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAmount, @NonNull Group groupAmount, @NonNull View line1,
      @NonNull SwitchButton sbInformationFee, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountStar, @NonNull TextView tvAmountUnit,
      @NonNull MediumTextView tvBase) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.groupAmount = groupAmount;
    this.line1 = line1;
    this.sbInformationFee = sbInformationFee;
    this.tvAmount = tvAmount;
    this.tvAmountStar = tvAmountStar;
    this.tvAmountUnit = tvAmountUnit;
    this.tvBase = tvBase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left detached and gets no layout params from a container.
   */
  @NonNull
  public static TeLayoutInformationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done with addView after inflation rather than by the inflater; passing true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static TeLayoutInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.te_layout_information_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutInformationFeeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Lookups run in a fixed order; if etAmount and tvBase were both missing, only et_amount would
    // appear in the message.
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.group_amount;
      Group groupAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAmount == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.sb_information_fee;
      SwitchButton sbInformationFee = ViewBindings.findChildViewById(rootView, id);
      if (sbInformationFee == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_star;
      TextView tvAmountStar = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountStar == null) {
        break missingId;
      }

      id = R.id.tv_amount_unit;
      TextView tvAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a root of another type fails here with
      // ClassCastException.
      return new TeLayoutInformationFeeBinding((ConstraintLayout) rootView, etAmount, groupAmount,
          line1, sbInformationFee, tvAmount, tvAmountStar, tvAmountUnit, tvBase);
    }
    // id still holds the failed lookup's id, and getResourceName yields its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
