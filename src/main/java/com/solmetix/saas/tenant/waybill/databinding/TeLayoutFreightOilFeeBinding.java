/*
 * Gives typed access to the views of the te_layout_freight_oil_fee layout, so callers need no id
 * lookups of their own. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required child by id in a fixed order and passes them all to the private constructor;
 * it can also be called alone on a tree inflated elsewhere. Each reference is final and set once,
 * so a binding stays tied to the one tree it was built from. A tree that lacks any required child
 * produces no binding, only a NullPointerException naming the first missing id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class TeLayoutFreightOilFeeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type is narrowed to ConstraintLayout
   * so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etOilFee;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references in the
   * layout, so one call shows or hides that whole set.
   */
  @NonNull
  public final Group groupOilFee;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SwitchButton sbOilFee;

  @NonNull
  public final MediumTextView tvBase;

  @NonNull
  public final TextView tvFeeUnit;

  @NonNull
  public final TextView tvLossStar;

  @NonNull
  public final TextView tvMaxOilFee;

  @NonNull
  public final TextView tvOilFeePercent;

  @NonNull
  public final TextView tvOilProportion;

  @NonNull
  public final TextView tvOilQuota;

  @NonNull
  public final TextView tvSetting;

  /**
   * Private, so bind is the only way to get an instance; it receives views that bind has already
   * checked for null and only stores them.
   */
  private TeLayoutFreightOilFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull EditText etOilFee, @NonNull Group groupOilFee,
      @NonNull View line1, @NonNull LinearLayout llType, @NonNull SwitchButton sbOilFee,
      @NonNull MediumTextView tvBase, @NonNull TextView tvFeeUnit, @NonNull TextView tvLossStar,
      @NonNull TextView tvMaxOilFee, @NonNull TextView tvOilFeePercent,
      @NonNull TextView tvOilProportion, @NonNull TextView tvOilQuota, @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etOilFee = etOilFee;
    this.groupOilFee = groupOilFee;
    this.line1 = line1;
    this.llType = llType;
    this.sbOilFee = sbOilFee;
    this.tvBase = tvBase;
    this.tvFeeUnit = tvFeeUnit;
    this.tvLossStar = tvLossStar;
    this.tvMaxOilFee = tvMaxOilFee;
    this.tvOilFeePercent = tvOilFeePercent;
    this.tvOilProportion = tvOilProportion;
    this.tvOilQuota = tvOilQuota;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and the inflater has no container to
   * build the root's layout params from; the caller adds getRoot() to a parent.
   */
  @NonNull
  public static TeLayoutFreightOilFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params, and attaching is always done here with
   * addView. With attachToParent true, parent must be non-null, because addView is then called on
   * it.
   */
  @NonNull
  public static TeLayoutFreightOilFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.te_layout_freight_oil_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutFreightOilFeeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Children are checked in this order, so when several are missing only the first in the
    // sequence is reported.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_oil_fee;
      EditText etOilFee = ViewBindings.findChildViewById(rootView, id);
      if (etOilFee == null) {
        break missingId;
      }

      id = R.id.group_oil_fee;
      Group groupOilFee = ViewBindings.findChildViewById(rootView, id);
      if (groupOilFee == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.sb_oil_fee;
      SwitchButton sbOilFee = ViewBindings.findChildViewById(rootView, id);
      if (sbOilFee == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_fee_unit;
      TextView tvFeeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeUnit == null) {
        break missingId;
      }

      id = R.id.tv_loss_star;
      TextView tvLossStar = ViewBindings.findChildViewById(rootView, id);
      if (tvLossStar == null) {
        break missingId;
      }

      id = R.id.tv_max_oil_fee;
      TextView tvMaxOilFee = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOilFee == null) {
        break missingId;
      }

      id = R.id.tv_oil_fee_percent;
      TextView tvOilFeePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvOilFeePercent == null) {
        break missingId;
      }

      id = R.id.tv_oil_proportion;
      TextView tvOilProportion = ViewBindings.findChildViewById(rootView, id);
      if (tvOilProportion == null) {
        break missingId;
      }

      id = R.id.tv_oil_quota;
      TextView tvOilQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvOilQuota == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new TeLayoutFreightOilFeeBinding((ConstraintLayout) rootView, clContent, etOilFee,
          groupOilFee, line1, llType, sbOilFee, tvBase, tvFeeUnit, tvLossStar, tvMaxOilFee,
          tvOilFeePercent, tvOilProportion, tvOilQuota, tvSetting);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // it into the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
