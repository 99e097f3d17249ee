/*
 * Keeps typed references to the views of one inflated layout built around a phone entry: a
 * checkbox, an edit field, a clear image, a relative container and two text views. inflate builds
 * the tree from the layout resource and passes it to bind, which callers may also call on a
 * ready-made tree. All six children are found before construction, so no field is null, and the
 * root is exposed as a LinearLayout.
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

public final class FragmentLoginTypeCodeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its LinearLayout type, so callers can use layout-specific
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout llPhone;

  @NonNull
  public final TextView tvBtnCheck;

  @NonNull
  public final TextView tvInfo;

  private FragmentLoginTypeCodeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull EditText etPhone, @NonNull ImageView ivClear, @NonNull RelativeLayout llPhone,
      @NonNull TextView tvBtnCheck, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.llPhone = llPhone;
    this.tvBtnCheck = tvBtnCheck;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginTypeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginTypeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held false so root is the layout's own root view; parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_login_type_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginTypeCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each break leaves id set to the lookup that failed. Because checkbox is looked up first, a
    // layout missing it is reported by that ID even if later views are missing too.
    missingId: {
      // This ID is read from the com.mobile.auth R class, not the app's R, so the CheckBox in the
      // layout must carry the ID that class defines.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new FragmentLoginTypeCodeBinding((LinearLayout) rootView, checkbox, etPhone, ivClear,
          llPhone, tvBtnCheck, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
