/*
 * Binds the activity_auth_input layout to typed fields: a PhoneInputEditText, two TextViews and a
 * MediumTextView under a ConstraintLayout root. inflate creates the tree and passes its root to
 * bind, which checks the four ids in order and either builds the binding or throws a
 * NullPointerException naming the first missing view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PhoneInputEditText;

public final class ActivityAuthInputBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The et_phone view must be a PhoneInputEditText; a view of any other class fails the typed
   * lookup with ClassCastException.
   */
  @NonNull
  public final PhoneInputEditText etPhone;

  @NonNull
  public final TextView tvPhoneTips;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final MediumTextView tvSubmit;

  /**
   * Private; only bind creates instances.
   */
  private ActivityAuthInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhoneInputEditText etPhone, @NonNull TextView tvPhoneTips,
      @NonNull TextView tvPhoneTitle, @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.tvPhoneTips = tvPhoneTips;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.activity_auth_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_phone;
      PhoneInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_tips;
      TextView tvPhoneTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTips == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ActivityAuthInputBinding((ConstraintLayout) rootView, etPhone, tvPhoneTips,
          tvPhoneTitle, tvSubmit);
    }
    // Resource name in package:type/entry form, e.g. "com.obmetro.workbench:id/et_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
