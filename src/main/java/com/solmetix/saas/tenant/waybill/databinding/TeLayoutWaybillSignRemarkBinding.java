/*
 * Wraps the te_layout_waybill_sign_remark layout in a holder exposing its ConstraintLayout root,
 * one EditText and two title views. Either inflate overload passes the new root to bind, which
 * resolves the three children in order and throws on the first absent one, so a constructed
 * binding always has all three.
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

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutWaybillSignRemarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so the layout's et_remark must be an EditText or subclass for the cast in
   * bind to pass.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final MediumTextView tvTitle;

  private TeLayoutWaybillSignRemarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etRemark, @NonNull TextView tvRemarkTitle,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutWaybillSignRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutWaybillSignRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false; the next step
    // attaches it when asked.
    View root = inflater.inflate(R.layout.te_layout_waybill_sign_remark, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutWaybillSignRemarkBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.et_remark;
      EditText etRemark = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      // Reached only after et_remark and tv_remark_title were both found; if tv_title is absent,
      // id stays at tv_title and the exception names it.
      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TeLayoutWaybillSignRemarkBinding((ConstraintLayout) rootView, etRemark,
          tvRemarkTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
