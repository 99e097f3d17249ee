/*
 * Keeps typed references to the twelve views of one inflated layout with phone and password entry.
 * These are two checkboxes, two edit fields, two clear images, two relative containers and four
 * text views. inflate creates the tree from the layout resource and forwards it to bind, and bind
 * can also wrap a tree the caller built. bind checks all twelve IDs in a fixed order before
 * constructing the binding, so every public field is non-null. The root is returned as a
 * LinearLayout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLoginTypePasswordBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it with its LinearLayout type instead of
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckPasswordLook;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final RelativeLayout llPassword;

  @NonNull
  public final RelativeLayout llPhone;

  @NonNull
  public final TextView tvBtnCheck;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPasswordForget;

  @NonNull
  public final TextView tvPasswordTip;

  /**
   * Private, so the only path to an instance is bind, after all twelve lookups have returned
   * non-null views.
   */
  private FragmentLoginTypePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckPasswordLook, @NonNull CheckBox checkbox,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivClear,
      @NonNull ImageView ivPasswordClear, @NonNull RelativeLayout llPassword,
      @NonNull RelativeLayout llPhone, @NonNull TextView tvBtnCheck, @NonNull TextView tvInfo,
      @NonNull TextView tvPasswordForget, @NonNull TextView tvPasswordTip) {
    this.rootView = rootView;
    this.cbCheckPasswordLook = cbCheckPasswordLook;
    this.checkbox = checkbox;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.ivPasswordClear = ivPasswordClear;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.tvBtnCheck = tvBtnCheck;
    this.tvInfo = tvInfo;
    this.tvPasswordForget = tvPasswordForget;
    this.tvPasswordTip = tvPasswordTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginTypePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams and the returned
    // view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginTypePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own LinearLayout; attaching,
    // when asked, happens next.
    View root = inflater.inflate(R.layout.fragment_login_type_password, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginTypePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first miss, and id then holds that ID. If iv_clear were absent, the four
    // lookups before it would succeed and the break would report iv_clear, without checking the
    // seven views after it.
    missingId: {
      id = R.id.cb_check_password_look;
      CheckBox cbCheckPasswordLook = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckPasswordLook == null) {
        break missingId;
      }

      // Unlike the other eleven IDs, this one comes from the com.mobile.auth R class, so the
      // layout's CheckBox must use that class's ID.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_password_clear;
      ImageView ivPasswordClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordClear == null) {
        break missingId;
      }

      id = R.id.ll_password;
      RelativeLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      RelativeLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_btn_check;
      TextView tvBtnCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnCheck == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_password_forget;
      TextView tvPasswordForget = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordForget == null) {
        break missingId;
      }

      id = R.id.tv_password_tip;
      TextView tvPasswordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTip == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new FragmentLoginTypePasswordBinding((LinearLayout) rootView, cbCheckPasswordLook,
          checkbox, etPassword, etPhone, ivClear, ivPasswordClear, llPassword, llPhone, tvBtnCheck,
          tvInfo, tvPasswordForget, tvPasswordTip);
    }
    // getResourceName gives the failed ID in package:type/entry form, and it is appended to the
    // message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
