/*
 * Gives typed access to the root ConstraintLayout and 24 child views of the
 * te_layout_waybill_sign_value layout, so callers can reach them without repeated lookups. Both
 * inflate overloads create the view tree and pass its root to bind. bind is the only path to the
 * private constructor. It finds each child by id in a fixed order and throws on the first one it
 * cannot find, so a returned binding never holds a null field. All fields are final and are set
 * once, so the object only reflects the tree it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TeLayoutWaybillSignValueBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View customLine;

  @NonNull
  public final EditText etSignCustom;

  @NonNull
  public final EditText etSignLoss;

  /**
   * gCustom, gLoss, gSignCar, gSignTon and gSignTonTitle are ConstraintLayout Group helpers.
   * Setting a Group's visibility applies it to every view the layout lists as its member, so one
   * call can show or hide a whole set of views.
   */
  @NonNull
  public final Group gCustom;

  @NonNull
  public final Group gLoss;

  @NonNull
  public final Group gSignCar;

  @NonNull
  public final Group gSignTon;

  @NonNull
  public final Group gSignTonTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final View lossLine;

  @NonNull
  public final TextView tvCustomValue;

  @NonNull
  public final TextView tvLoadValue;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final MediumTextView tvLossCancel;

  @NonNull
  public final MediumTextView tvLossSave;

  @NonNull
  public final TextView tvLossTitle;

  @NonNull
  public final TextView tvSignCar;

  @NonNull
  public final TextView tvSignCarUnit;

  @NonNull
  public final TextView tvSignKg;

  @NonNull
  public final TextView tvSignTon;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvUnloadValue;

  @NonNull
  public final TextView tvValueTitle;

  /**
   * Private, so the only instances are those built by bind after every lookup has succeeded.
   */
  private TeLayoutWaybillSignValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull View customLine, @NonNull EditText etSignCustom, @NonNull EditText etSignLoss,
      @NonNull Group gCustom, @NonNull Group gLoss, @NonNull Group gSignCar,
      @NonNull Group gSignTon, @NonNull Group gSignTonTitle, @NonNull View line1,
      @NonNull View lossLine, @NonNull TextView tvCustomValue, @NonNull TextView tvLoadValue,
      @NonNull TextView tvLoss, @NonNull MediumTextView tvLossCancel,
      @NonNull MediumTextView tvLossSave, @NonNull TextView tvLossTitle,
      @NonNull TextView tvSignCar, @NonNull TextView tvSignCarUnit, @NonNull TextView tvSignKg,
      @NonNull TextView tvSignTon, @NonNull TextView tvStar, @NonNull MediumTextView tvTitle,
      @NonNull TextView tvUnloadValue, @NonNull TextView tvValueTitle) {
    this.rootView = rootView;
    this.customLine = customLine;
    this.etSignCustom = etSignCustom;
    this.etSignLoss = etSignLoss;
    this.gCustom = gCustom;
    this.gLoss = gLoss;
    this.gSignCar = gSignCar;
    this.gSignTon = gSignTon;
    this.gSignTonTitle = gSignTonTitle;
    this.line1 = line1;
    this.lossLine = lossLine;
    this.tvCustomValue = tvCustomValue;
    this.tvLoadValue = tvLoadValue;
    this.tvLoss = tvLoss;
    this.tvLossCancel = tvLossCancel;
    this.tvLossSave = tvLossSave;
    this.tvLossTitle = tvLossTitle;
    this.tvSignCar = tvSignCar;
    this.tvSignCarUnit = tvSignCarUnit;
    this.tvSignKg = tvSignKg;
    this.tvSignTon = tvSignTon;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.tvUnloadValue = tvUnloadValue;
    this.tvValueTitle = tvValueTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillSignValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent. The caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillSignValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build the root's
    // LayoutParams from it. Adding the view by hand afterwards means bind always receives the
    // layout root and never the parent, which inflate would return if it attached the view itself.
    View root = inflater.inflate(R.layout.te_layout_waybill_sign_value, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutWaybillSignValueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    // Lookups stop at the first miss. For example, if et_sign_loss is absent, custom_line and
    // et_sign_custom are found, id stays at R.id.et_sign_loss, and no later view is searched.
    missingId: {
      id = R.id.custom_line;
      // ViewBindings.findChildViewById searches beneath rootView's children, so an id on rootView
      // itself would not match.
      View customLine = ViewBindings.findChildViewById(rootView, id);
      if (customLine == null) {
        break missingId;
      }

      id = R.id.et_sign_custom;
      EditText etSignCustom = ViewBindings.findChildViewById(rootView, id);
      if (etSignCustom == null) {
        break missingId;
      }

      id = R.id.et_sign_loss;
      EditText etSignLoss = ViewBindings.findChildViewById(rootView, id);
      if (etSignLoss == null) {
        break missingId;
      }

      id = R.id.g_custom;
      Group gCustom = ViewBindings.findChildViewById(rootView, id);
      if (gCustom == null) {
        break missingId;
      }

      id = R.id.g_loss;
      Group gLoss = ViewBindings.findChildViewById(rootView, id);
      if (gLoss == null) {
        break missingId;
      }

      id = R.id.g_sign_car;
      Group gSignCar = ViewBindings.findChildViewById(rootView, id);
      if (gSignCar == null) {
        break missingId;
      }

      id = R.id.g_sign_ton;
      Group gSignTon = ViewBindings.findChildViewById(rootView, id);
      if (gSignTon == null) {
        break missingId;
      }

      id = R.id.g_sign_ton_title;
      Group gSignTonTitle = ViewBindings.findChildViewById(rootView, id);
      if (gSignTonTitle == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loss_line;
      View lossLine = ViewBindings.findChildViewById(rootView, id);
      if (lossLine == null) {
        break missingId;
      }

      id = R.id.tv_custom_value;
      TextView tvCustomValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomValue == null) {
        break missingId;
      }

      id = R.id.tv_load_value;
      TextView tvLoadValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadValue == null) {
        break missingId;
      }

      id = R.id.tv_loss;
      TextView tvLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvLoss == null) {
        break missingId;
      }

      id = R.id.tv_loss_cancel;
      MediumTextView tvLossCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvLossCancel == null) {
        break missingId;
      }

      id = R.id.tv_loss_save;
      MediumTextView tvLossSave = ViewBindings.findChildViewById(rootView, id);
      if (tvLossSave == null) {
        break missingId;
      }

      id = R.id.tv_loss_title;
      TextView tvLossTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLossTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_car;
      TextView tvSignCar = ViewBindings.findChildViewById(rootView, id);
      if (tvSignCar == null) {
        break missingId;
      }

      id = R.id.tv_sign_car_unit;
      TextView tvSignCarUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSignCarUnit == null) {
        break missingId;
      }

      id = R.id.tv_sign_kg;
      TextView tvSignKg = ViewBindings.findChildViewById(rootView, id);
      if (tvSignKg == null) {
        break missingId;
      }

      id = R.id.tv_sign_ton;
      TextView tvSignTon = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTon == null) {
        break missingId;
      }

      id = R.id.tv_star;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_value;
      TextView tvUnloadValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadValue == null) {
        break missingId;
      }

      id = R.id.tv_value_title;
      TextView tvValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // even when every child was found.
      return new TeLayoutWaybillSignValueBinding((ConstraintLayout) rootView, customLine,
          etSignCustom, etSignLoss, gCustom, gLoss, gSignCar, gSignTon, gSignTonTitle, line1,
          lossLine, tvCustomValue, tvLoadValue, tvLoss, tvLossCancel, tvLossSave, tvLossTitle,
          tvSignCar, tvSignCarUnit, tvSignKg, tvSignTon, tvStar, tvTitle, tvUnloadValue,
          tvValueTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view. The NullPointerException is thrown on purpose
    // and does not come from a dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
