/*
 * Holds direct references to every view that the binding requires from the add-bank-card layout,
 * so callers reach them without repeated lookups. The two inflate methods build the view tree from
 * R.layout.activity_wallet_add_bank_card and hand its root to bind. bind locates each required
 * child by id, throws an exception naming the first one absent, and otherwise passes them all to
 * the private constructor. getRoot returns the NestedScrollView at the top of that tree.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PhoneEditText;

public final class ActivityWalletAddBankCardBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to NestedScrollView, so the layout's
   * root element must be that type. Every public field below is found beneath this view, never the
   * view itself.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bankNameArrow;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView cityNameArrow;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView divider4;

  @NonNull
  public final TextView divider5;

  @NonNull
  public final EditText etCardNumber;

  /**
   * Declared with the project's own PhoneEditText type, and bind assigns the looked-up view
   * straight to it. A view of an unrelated class at et_phone therefore fails with a
   * ClassCastException rather than producing a null.
   */
  @NonNull
  public final PhoneEditText etPhone;

  /**
   * A ConstraintLayout Group is not drawn itself but applies its visibility to the views its
   * layout lists, so changing this one reference can show or hide several views at once.
   */
  @NonNull
  public final Group groupBankName;

  @NonNull
  public final ImageView ivBankNetwork;

  @NonNull
  public final ImageView ivCameraScan;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final TextView textBankNetwork;

  @NonNull
  public final TextView textCardNumber;

  @NonNull
  public final TextView textOpenBank;

  @NonNull
  public final TextView textOpenCity;

  @NonNull
  public final TextView textPersonName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNetwork;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the arguments is null. It
   * stores them without further checks.
   */
  private ActivityWalletAddBankCardBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bankNameArrow, @NonNull TextView btnSave, @NonNull ImageView cityNameArrow,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull TextView divider3,
      @NonNull TextView divider4, @NonNull TextView divider5, @NonNull EditText etCardNumber,
      @NonNull PhoneEditText etPhone, @NonNull Group groupBankName, @NonNull ImageView ivBankNetwork,
      @NonNull ImageView ivCameraScan, @NonNull ImageView ivPhoneClear,
      @NonNull TextView textBankNetwork, @NonNull TextView textCardNumber,
      @NonNull TextView textOpenBank, @NonNull TextView textOpenCity, @NonNull TextView textPersonName,
      @NonNull TextView textPhone, @NonNull TextView tvBankName, @NonNull TextView tvBankNetwork,
      @NonNull TextView tvCityName, @NonNull TextView tvPersonName, @NonNull TextView tvService,
      @NonNull TextView tvTips, @NonNull TextView tvTips1) {
    this.rootView = rootView;
    this.bankNameArrow = bankNameArrow;
    this.btnSave = btnSave;
    this.cityNameArrow = cityNameArrow;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.etCardNumber = etCardNumber;
    this.etPhone = etPhone;
    this.groupBankName = groupBankName;
    this.ivBankNetwork = ivBankNetwork;
    this.ivCameraScan = ivCameraScan;
    this.ivPhoneClear = ivPhoneClear;
    this.textBankNetwork = textBankNetwork;
    this.textCardNumber = textCardNumber;
    this.textOpenBank = textOpenBank;
    this.textOpenCity = textOpenCity;
    this.textPersonName = textPersonName;
    this.textPhone = textPhone;
    this.tvBankName = tvBankName;
    this.tvBankNetwork = tvBankNetwork;
    this.tvCityName = tvCityName;
    this.tvPersonName = tvPersonName;
    this.tvService = tvService;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  /**
   * Required by ViewBinding; returns the stored root under the narrower NestedScrollView type.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML layout_ attributes on the root element are not turned into
   * layout params. The caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityWalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent is used only to build layout params for
    // the root, and attaching happens on the next line instead. Passing true here would make the
    // inflater return the parent instead of the layout root, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_wallet_add_bank_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown only once the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order, and id always holds the one being checked, so after
   * a break it names the failing view. If bank_name_arrow is found but btn_save is not, id is left
   * as R.id.btn_save and the message names that resource. A rootView that is not a ViewGroup has
   * no children to search, so the first lookup already fails and bank_name_arrow is reported.
   */
  @NonNull
  public static ActivityWalletAddBankCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bank_name_arrow;
      ImageView bankNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankNameArrow == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.city_name_arrow;
      ImageView cityNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (cityNameArrow == null) {
        break missingId;
      }

      id = R.id.divider1;
      TextView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      TextView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      TextView divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      TextView divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      TextView divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_phone;
      PhoneEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.group_bank_name;
      Group groupBankName = ViewBindings.findChildViewById(rootView, id);
      if (groupBankName == null) {
        break missingId;
      }

      id = R.id.iv_bank_network;
      ImageView ivBankNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivBankNetwork == null) {
        break missingId;
      }

      id = R.id.iv_camera_scan;
      ImageView ivCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraScan == null) {
        break missingId;
      }

      id = R.id.iv_phone_clear;
      ImageView ivPhoneClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneClear == null) {
        break missingId;
      }

      id = R.id.text_bank_network;
      TextView textBankNetwork = ViewBindings.findChildViewById(rootView, id);
      if (textBankNetwork == null) {
        break missingId;
      }

      id = R.id.text_card_number;
      TextView textCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (textCardNumber == null) {
        break missingId;
      }

      id = R.id.text_open_bank;
      TextView textOpenBank = ViewBindings.findChildViewById(rootView, id);
      if (textOpenBank == null) {
        break missingId;
      }

      id = R.id.text_open_city;
      TextView textOpenCity = ViewBindings.findChildViewById(rootView, id);
      if (textOpenCity == null) {
        break missingId;
      }

      id = R.id.text_person_name;
      TextView textPersonName = ViewBindings.findChildViewById(rootView, id);
      if (textPersonName == null) {
        break missingId;
      }

      id = R.id.text_phone;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_network;
      TextView tvBankNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNetwork == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The cast of rootView happens here, so a root of
      // another type throws ClassCastException only after every child was found.
      return new ActivityWalletAddBankCardBinding((NestedScrollView) rootView, bankNameArrow,
          btnSave, cityNameArrow, divider1, divider2, divider3, divider4, divider5, etCardNumber,
          etPhone, groupBankName, ivBankNetwork, ivCameraScan, ivPhoneClear, textBankNetwork,
          textCardNumber, textOpenBank, textOpenCity, textPersonName, textPhone, tvBankName,
          tvBankNetwork, tvCityName, tvPersonName, tvService, tvTips, tvTips1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate always get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
