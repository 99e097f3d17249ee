/*
 * Binds the activity_set_or_change_password layout, rooted in a LinearLayout, to thirteen typed
 * child views. Most of them come in new/check pairs of CheckBox, EditText, ImageView and TextView.
 * The inflate overloads produce the view tree and pass it to bind. bind resolves every id before
 * the private constructor stores the views in final fields. If any lookup fails, bind throws
 * instead of returning a partly filled binding.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivitySetOrChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the incoming view to that type, so another
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up like every other child. The layout must therefore contain a Barrier with id
   * barr_text_password even though a Barrier is a ConstraintLayout helper rather than a visible
   * widget; without it bind throws.
   */
  @NonNull
  public final Barrier barrTextPassword;

  @NonNull
  public final CheckBox cbCheckPasswordLook;

  @NonNull
  public final CheckBox cbNewPasswordLook;

  @NonNull
  public final EditText etCheckPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView ivCheckPasswordClear;

  @NonNull
  public final ImageView ivNewPasswordClear;

  @NonNull
  public final TextView textPasswordCheck;

  @NonNull
  public final TextView textPasswordNew;

  @NonNull
  public final TextView tvBankPassSkip;

  @NonNull
  public final TextView tvBtnCheck;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private and called only from bind, once all thirteen lookups have succeeded. The argument
   * order must match the order bind passes them, since several parameters share a type and a swap
   * would still compile.
   */
  private ActivitySetOrChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrTextPassword, @NonNull CheckBox cbCheckPasswordLook,
      @NonNull CheckBox cbNewPasswordLook, @NonNull EditText etCheckPassword,
      @NonNull EditText etNewPassword, @NonNull ImageView ivCheckPasswordClear,
      @NonNull ImageView ivNewPasswordClear, @NonNull TextView textPasswordCheck,
      @NonNull TextView textPasswordNew, @NonNull TextView tvBankPassSkip,
      @NonNull TextView tvBtnCheck, @NonNull TextView tvTip, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.barrTextPassword = barrTextPassword;
    this.cbCheckPasswordLook = cbCheckPasswordLook;
    this.cbNewPasswordLook = cbNewPasswordLook;
    this.etCheckPassword = etCheckPassword;
    this.etNewPassword = etNewPassword;
    this.ivCheckPasswordClear = ivCheckPasswordClear;
    this.ivNewPasswordClear = ivNewPasswordClear;
    this.textPasswordCheck = textPasswordCheck;
    this.textPasswordNew = textPasswordNew;
    this.tvBankPassSkip = tvBankPassSkip;
    this.tvBtnCheck = tvBtnCheck;
    this.tvTip = tvTip;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetOrChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetOrChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it size the root's layout params without adding
    // it. The addView call below attaches only on request, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_set_or_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetOrChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and landing on
    // the throw. Because id is assigned before each lookup, it names the first missing view in
    // this order. Example: if both et_new_password and tv_tip are missing, the break happens at
    // et_new_password and tv_tip is never looked up.
    missingId: {
      id = R.id.barr_text_password;
      Barrier barrTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (barrTextPassword == null) {
        break missingId;
      }

      id = R.id.cb_check_password_look;
      CheckBox cbCheckPasswordLook = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckPasswordLook == null) {
        break missingId;
      }

      id = R.id.cb_new_password_look;
      CheckBox cbNewPasswordLook = ViewBindings.findChildViewById(rootView, id);
      if (cbNewPasswordLook == null) {
        break missingId;
      }

      id = R.id.et_check_password;
      EditText etCheckPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCheckPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_check_password_clear;
      ImageView ivCheckPasswordClear = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPasswordClear == null) {
        break missingId;
      }

      id = R.id.iv_new_password_clear;
      ImageView ivNewPasswordClear = ViewBindings.findChildViewById(rootView, id);
      if (ivNewPasswordClear == null) {
        break missingId;
      }

      id = R.id.text_password_check;
      TextView textPasswordCheck = ViewBindings.findChildViewById(rootView, id);
      if (textPasswordCheck == null) {
        break missingId;
      }

      id = R.id.text_password_new;
      TextView textPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (textPasswordNew == null) {
        break missingId;
      }

      id = R.id.tv_bank_pass_skip;
      TextView tvBankPassSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvBankPassSkip == null) {
        break missingId;
      }

      id = R.id.tv_btn_check;
      TextView tvBtnCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnCheck == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; the root cast happens here, after the
      // child checks.
      return new ActivitySetOrChangePasswordBinding((LinearLayout) rootView, barrTextPassword,
          cbCheckPasswordLook, cbNewPasswordLook, etCheckPassword, etNewPassword,
          ivCheckPasswordClear, ivNewPasswordClear, textPasswordCheck, textPasswordNew,
          tvBankPassSkip, tvBtnCheck, tvTip, tvTypeName);
    }
    // Resolves the failing id to its resource name so the NullPointerException message names the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
