/*
 * Maps the freight info layout's views onto typed public fields, so callers reach each widget
 * directly instead of looking it up again. A caller either inflates the layout through one of the
 * inflate methods, which pass the new root to bind, or hands an already inflated root to bind.
 * bind looks up every required child in a fixed order and builds nested bindings for the five
 * included sections. Only after every lookup succeeds does it call the private constructor, so
 * each instance holds non-null references for all fields. If any view is absent, bind throws an
 * exception that names it.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.swichbutton.SwitchButton;

public final class ActivityTeDeliveryFeightInfoBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot. Every public field is final and set once
   * in the constructor.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clBase;

  public final EditText etUnitPrice;

  /**
   * The in-prefixed fields hold bindings of included layouts, not plain views. bind builds each
   * one from the included root, so that section's own children are reached through it.
   */
  public final TeLayoutGoodsInsureBinding inGoodsInsure;

  public final TeLayoutInformationFeeBinding inInformationFee;

  public final TeLayoutFreightOilFeeBinding inOilFee;

  public final TeLayoutOtherFeeBinding inOtherFee;

  public final TeLayoutRoadLossBinding inRoadLoss;

  public final View line1;

  public final LinearLayout llBottom;

  public final LinearLayout llUnit;

  public final SwitchButton sbReceipt;

  public final TextView tvAreaStar;

  public final MediumTextView tvBase;

  public final MediumTextView tvReceiptTitle;

  public final MediumTextView tvSubmit;

  public final TextView tvTon;

  public final TextView tvUnitCar;

  public final TextView tvUnitPriceTitle;

  public final TextView tvUnitPriceUnit;

  /**
   * The constructor is private, so instances come only from bind after all lookups succeed. It
   * only stores references and performs no checks of its own.
   */
  private ActivityTeDeliveryFeightInfoBinding(ConstraintLayout rootView,
      ConstraintLayout clBase, EditText etUnitPrice,
      TeLayoutGoodsInsureBinding inGoodsInsure,
      TeLayoutInformationFeeBinding inInformationFee,
      TeLayoutFreightOilFeeBinding inOilFee, TeLayoutOtherFeeBinding inOtherFee,
      TeLayoutRoadLossBinding inRoadLoss, View line1,
      LinearLayout llBottom, LinearLayout llUnit, SwitchButton sbReceipt,
      TextView tvAreaStar, MediumTextView tvBase,
      MediumTextView tvReceiptTitle, MediumTextView tvSubmit,
      TextView tvTon, TextView tvUnitCar, TextView tvUnitPriceTitle,
      TextView tvUnitPriceUnit) {
    this.rootView = rootView;
    this.clBase = clBase;
    this.etUnitPrice = etUnitPrice;
    this.inGoodsInsure = inGoodsInsure;
    this.inInformationFee = inInformationFee;
    this.inOilFee = inOilFee;
    this.inOtherFee = inOtherFee;
    this.inRoadLoss = inRoadLoss;
    this.line1 = line1;
    this.llBottom = llBottom;
    this.llUnit = llUnit;
    this.sbReceipt = sbReceipt;
    this.tvAreaStar = tvAreaStar;
    this.tvBase = tvBase;
    this.tvReceiptTitle = tvReceiptTitle;
    this.tvSubmit = tvSubmit;
    this.tvTon = tvTon;
    this.tvUnitCar = tvUnitCar;
    this.tvUnitPriceTitle = tvUnitPriceTitle;
    this.tvUnitPriceUnit = tvUnitPriceUnit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached to anything.
   */
  public static ActivityTeDeliveryFeightInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater, so the parent is used only to resolve layout params. Attaching
   * happens afterwards through addView, and only when attachToParent is true. In that case parent
   * must be non-null, or addView throws a NullPointerException.
   */
  public static ActivityTeDeliveryFeightInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery_feight_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with an exception if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * rootView must be the layout's own root, a ConstraintLayout, because it is cast when the
   * binding is built. A root of any other type gives a ClassCastException.
   */
  public static ActivityTeDeliveryFeightInfoBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path. id is
    // assigned before each lookup, so at the break it holds the ID that failed. Example: if
    // cl_base is found but et_unit_price is not, id equals R.id.et_unit_price when break runs, and
    // the message names that view; later ids are never checked.
    missingId: {
      id = R.id.cl_base;
      ConstraintLayout clBase = ViewBindings.findChildViewById(rootView, id);
      if (clBase == null) {
        break missingId;
      }

      id = R.id.et_unit_price;
      EditText etUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etUnitPrice == null) {
        break missingId;
      }

      id = R.id.in_goods_insure;
      View inGoodsInsure = ViewBindings.findChildViewById(rootView, id);
      if (inGoodsInsure == null) {
        break missingId;
      }
      // The included binding is built right after its root is found. Its own bind may throw for a
      // view missing inside the include, before any later lookups here run.
      TeLayoutGoodsInsureBinding binding_inGoodsInsure = TeLayoutGoodsInsureBinding.bind(inGoodsInsure);

      id = R.id.in_information_fee;
      View inInformationFee = ViewBindings.findChildViewById(rootView, id);
      if (inInformationFee == null) {
        break missingId;
      }
      TeLayoutInformationFeeBinding binding_inInformationFee = TeLayoutInformationFeeBinding.bind(inInformationFee);

      id = R.id.in_oil_fee;
      View inOilFee = ViewBindings.findChildViewById(rootView, id);
      if (inOilFee == null) {
        break missingId;
      }
      TeLayoutFreightOilFeeBinding binding_inOilFee = TeLayoutFreightOilFeeBinding.bind(inOilFee);

      id = R.id.in_other_fee;
      View inOtherFee = ViewBindings.findChildViewById(rootView, id);
      if (inOtherFee == null) {
        break missingId;
      }
      TeLayoutOtherFeeBinding binding_inOtherFee = TeLayoutOtherFeeBinding.bind(inOtherFee);

      id = R.id.in_road_loss;
      View inRoadLoss = ViewBindings.findChildViewById(rootView, id);
      if (inRoadLoss == null) {
        break missingId;
      }
      TeLayoutRoadLossBinding binding_inRoadLoss = TeLayoutRoadLossBinding.bind(inRoadLoss);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_unit;
      LinearLayout llUnit = ViewBindings.findChildViewById(rootView, id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.sb_receipt;
      SwitchButton sbReceipt = ViewBindings.findChildViewById(rootView, id);
      if (sbReceipt == null) {
        break missingId;
      }

      id = R.id.tv_area_star;
      TextView tvAreaStar = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaStar == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_receipt_title;
      MediumTextView tvReceiptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_ton;
      TextView tvTon = ViewBindings.findChildViewById(rootView, id);
      if (tvTon == null) {
        break missingId;
      }

      id = R.id.tv_unit_car;
      TextView tvUnitCar = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitCar == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_title;
      TextView tvUnitPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_unit;
      TextView tvUnitPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPriceUnit == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityTeDeliveryFeightInfoBinding((ConstraintLayout) rootView, clBase,
          etUnitPrice, binding_inGoodsInsure, binding_inInformationFee, binding_inOilFee,
          binding_inOtherFee, binding_inRoadLoss, line1, llBottom, llUnit, sbReceipt, tvAreaStar,
          tvBase, tvReceiptTitle, tvSubmit, tvTon, tvUnitCar, tvUnitPriceTitle, tvUnitPriceUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
