/*
 * Wraps the te_layout_waybill_sign_total layout in a holder exposing its ConstraintLayout root and
 * eighteen children: three RadioButtons, a CustomRadioGroup, an EditText, a RecyclerView, one
 * plain View, seven TextViews and four MediumTextViews. Both inflate overloads hand the inflated
 * root to bind, which checks the children one at a time in the order the fields are declared and
 * builds the binding only after the last, tv_unit_title, is found. Any absent child stops the
 * lookups at that point and raises NullPointerException naming it, so callers never receive a
 * partly filled binding.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.widget.CustomRadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutWaybillSignTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three RadioButton fields are resolved independently of rgIgnore; bind does not check which
   * group, if any, they sit in.
   */
  @NonNull
  public final RadioButton btHundred;

  @NonNull
  public final RadioButton btOne;

  @NonNull
  public final RadioButton btTen;

  @NonNull
  public final EditText etUnitPrice;

  /**
   * Plain View, so bind takes whatever widget the layout declares under line1 without a cast.
   */
  @NonNull
  public final View line1;

  /**
   * CustomRadioGroup comes from com.ixtatro.mvpbase.widget; the layout must declare rg_ignore with
   * that class, or a subclass, for the cast in bind to succeed.
   */
  @NonNull
  public final CustomRadioGroup rgIgnore;

  @NonNull
  public final RecyclerView rlTOtherFee;

  @NonNull
  public final TextView tvOilCount;

  @NonNull
  public final TextView tvOilFee;

  @NonNull
  public final MediumTextView tvOilFeeTitle;

  @NonNull
  public final TextView tvOilTips;

  @NonNull
  public final MediumTextView tvOtherFee;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTOtherAdd;

  @NonNull
  public final MediumTextView tvTag;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final MediumTextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitTitle;

  /**
   * Private, with one parameter per field in declaration order; bind passes them in that same
   * order, so adding a view means updating the fields, this signature and the call at the end of
   * bind together.
   */
  private TeLayoutWaybillSignTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btHundred, @NonNull RadioButton btOne, @NonNull RadioButton btTen,
      @NonNull EditText etUnitPrice, @NonNull View line1, @NonNull CustomRadioGroup rgIgnore,
      @NonNull RecyclerView rlTOtherFee, @NonNull TextView tvOilCount, @NonNull TextView tvOilFee,
      @NonNull MediumTextView tvOilFeeTitle, @NonNull TextView tvOilTips,
      @NonNull MediumTextView tvOtherFee, @NonNull TextView tvStar, @NonNull TextView tvTOtherAdd,
      @NonNull MediumTextView tvTag, @NonNull TextView tvUnit, @NonNull MediumTextView tvUnitPrice,
      @NonNull TextView tvUnitTitle) {
    this.rootView = rootView;
    this.btHundred = btHundred;
    this.btOne = btOne;
    this.btTen = btTen;
    this.etUnitPrice = etUnitPrice;
    this.line1 = line1;
    this.rgIgnore = rgIgnore;
    this.rlTOtherFee = rlTOtherFee;
    this.tvOilCount = tvOilCount;
    this.tvOilFee = tvOilFee;
    this.tvOilFeeTitle = tvOilFeeTitle;
    this.tvOilTips = tvOilTips;
    this.tvOtherFee = tvOtherFee;
    this.tvStar = tvStar;
    this.tvTOtherAdd = tvTOtherAdd;
    this.tvTag = tvTag;
    this.tvUnit = tvUnit;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitTitle = tvUnitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillSignTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillSignTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; parent,
    // when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.te_layout_waybill_sign_total, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutWaybillSignTotalBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Checks run top to bottom and stop at the first null; e.g. with tv_oil_fee absent, the first
    // eight lookups succeed, id is left at tv_oil_fee, and the nine views after it are never
    // searched for.
    missingId: {
      id = R.id.bt_hundred;
      // A view found under this ID but of another type throws ClassCastException, which is not
      // turned into the missing-view message.
      RadioButton btHundred = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btHundred == null) {
        break missingId;
      }

      id = R.id.bt_one;
      RadioButton btOne = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btOne == null) {
        break missingId;
      }

      id = R.id.bt_ten;
      RadioButton btTen = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (btTen == null) {
        break missingId;
      }

      id = R.id.et_unit_price;
      EditText etUnitPrice = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUnitPrice == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rg_ignore;
      CustomRadioGroup rgIgnore = (CustomRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgIgnore == null) {
        break missingId;
      }

      id = R.id.rl_t_other_fee;
      RecyclerView rlTOtherFee = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlTOtherFee == null) {
        break missingId;
      }

      id = R.id.tv_oil_count;
      TextView tvOilCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOilCount == null) {
        break missingId;
      }

      id = R.id.tv_oil_fee;
      TextView tvOilFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOilFee == null) {
        break missingId;
      }

      id = R.id.tv_oil_fee_title;
      // tv_oil_fee_title, tv_other_fee, tv_tag and tv_unit_price are cast to MediumTextView, the
      // other text views to TextView; changing a widget type in the layout needs the matching
      // field type changed too.
      MediumTextView tvOilFeeTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOilFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_tips;
      TextView tvOilTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOilTips == null) {
        break missingId;
      }

      id = R.id.tv_other_fee;
      MediumTextView tvOtherFee = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFee == null) {
        break missingId;
      }

      id = R.id.tv_star;
      TextView tvStar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_t_other_add;
      TextView tvTOtherAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTOtherAdd == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      MediumTextView tvTag = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      MediumTextView tvUnitPrice = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_title;
      TextView tvUnitTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; rootView itself must be a
      // ConstraintLayout for this cast.
      return new TeLayoutWaybillSignTotalBinding((ConstraintLayout) rootView, btHundred, btOne,
          btTen, etUnitPrice, line1, rgIgnore, rlTOtherFee, tvOilCount, tvOilFee, tvOilFeeTitle,
          tvOilTips, tvOtherFee, tvStar, tvTOtherAdd, tvTag, tvUnit, tvUnitPrice, tvUnitTitle);
    }
    // id here is always the ID that failed, since every path out of the block except the return is
    // a break right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
