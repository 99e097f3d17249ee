/*
 * Holds typed references to the views of the te_layout_road_loss layout so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree with a LayoutInflater
 * and pass its root to bind. bind finds each of the sixteen required children by id and throws if
 * any is absent, so an instance exists only when every field is set. The constructor is private
 * and reached only from bind, and getRoot returns the ConstraintLayout that callers attach to a
 * parent or screen. Nothing changes after construction, since every field is final and assigned
 * once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.swichbutton.SwitchButton;

/**
 * Implementing ViewBinding lets code that holds any binding call getRoot without knowing which
 * layout it wraps.
 */
public final class TeLayoutRoadLossBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etRoadLoss;

  @NonNull
  public final EditText etUnitPrice;

  /**
   * This is a ConstraintLayout Group, so setting its visibility changes every view it references
   * in the layout, not one widget.
   */
  @NonNull
  public final Group groupRoadLoss;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llLossType;

  @NonNull
  public final SwitchButton sbRoadLoss;

  @NonNull
  public final TextView tvAllowLoss;

  @NonNull
  public final MediumTextView tvBase;

  @NonNull
  public final TextView tvLossStar;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvQuota;

  @NonNull
  public final TextView tvRoadLossUnit;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceStar;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after all sixteen
   * lookups have returned non-null views.
   */
  private TeLayoutRoadLossBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etRoadLoss,
      @NonNull EditText etUnitPrice, @NonNull Group groupRoadLoss, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llLossType, @NonNull SwitchButton sbRoadLoss,
      @NonNull TextView tvAllowLoss, @NonNull MediumTextView tvBase, @NonNull TextView tvLossStar,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvProportion, @NonNull TextView tvQuota,
      @NonNull TextView tvRoadLossUnit, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvUnitPriceStar) {
    this.rootView = rootView;
    this.etRoadLoss = etRoadLoss;
    this.etUnitPrice = etUnitPrice;
    this.groupRoadLoss = groupRoadLoss;
    this.line1 = line1;
    this.line2 = line2;
    this.llLossType = llLossType;
    this.sbRoadLoss = sbRoadLoss;
    this.tvAllowLoss = tvAllowLoss;
    this.tvBase = tvBase;
    this.tvLossStar = tvLossStar;
    this.tvPriceUnit = tvPriceUnit;
    this.tvProportion = tvProportion;
    this.tvQuota = tvQuota;
    this.tvRoadLossUnit = tvRoadLossUnit;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceStar = tvUnitPriceStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutRoadLossBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block lets any failed lookup break straight to the error path; only a run in
    // which all sixteen views are found reaches the return inside it.
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed. For example, if et_road_loss is found but et_unit_price is not, the exception
      // names et_unit_price and no later view is checked.
      id = R.id.et_road_loss;
      EditText etRoadLoss = ViewBindings.findChildViewById(rootView, id);
      if (etRoadLoss == null) {
        break missingId;
      }

      id = R.id.et_unit_price;
      EditText etUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etUnitPrice == null) {
        break missingId;
      }

      id = R.id.group_road_loss;
      Group groupRoadLoss = ViewBindings.findChildViewById(rootView, id);
      if (groupRoadLoss == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_loss_type;
      LinearLayout llLossType = ViewBindings.findChildViewById(rootView, id);
      if (llLossType == null) {
        break missingId;
      }

      id = R.id.sb_road_loss;
      SwitchButton sbRoadLoss = ViewBindings.findChildViewById(rootView, id);
      if (sbRoadLoss == null) {
        break missingId;
      }

      id = R.id.tv_allow_loss;
      TextView tvAllowLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowLoss == null) {
        break missingId;
      }

      id = R.id.tv_base;
      MediumTextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_loss_star;
      TextView tvLossStar = ViewBindings.findChildViewById(rootView, id);
      if (tvLossStar == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_proportion;
      TextView tvProportion = ViewBindings.findChildViewById(rootView, id);
      if (tvProportion == null) {
        break missingId;
      }

      id = R.id.tv_quota;
      TextView tvQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvQuota == null) {
        break missingId;
      }

      id = R.id.tv_road_loss_unit;
      TextView tvRoadLossUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadLossUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_star;
      TextView tvUnitPriceStar = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPriceStar == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new TeLayoutRoadLossBinding((ConstraintLayout) rootView, etRoadLoss, etUnitPrice,
          groupRoadLoss, line1, line2, llLossType, sbRoadLoss, tvAllowLoss, tvBase, tvLossStar,
          tvPriceUnit, tvProportion, tvQuota, tvRoadLossUnit, tvUnitPrice, tvUnitPriceStar);
    }
    // Runs only on the failure path and turns the numeric id left over from the break into its
    // package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeLayoutRoadLossBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutRoadLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs; parent still supplies the layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.te_layout_road_loss, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent is dereferenced, so a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }
}
