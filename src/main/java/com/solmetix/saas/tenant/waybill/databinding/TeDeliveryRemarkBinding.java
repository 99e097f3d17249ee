/*
 * Binds the te_delivery_remark layout to typed final fields, so callers can reach its views
 * without repeated lookups. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each required child by id, casts it, and throws if any child is absent. The root
 * view fills both rootView and clRoot, so getRoot() and clRoot return the same ConstraintLayout.
 * Nothing is reassigned after the private constructor runs.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeDeliveryRemarkBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it holds the same object as clRoot, because bind passes the root for
   * both.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clRoot;

  public final EditText etRemark;

  public final ImageView ivAddressClose;

  public final View line1;

  public final RecyclerView rlRemark;

  public final TextView tvAddTitle;

  public final MediumTextView tvConfirm;

  public final MediumTextView tvTitle;

  private TeDeliveryRemarkBinding(ConstraintLayout rootView,
      ConstraintLayout clRoot, EditText etRemark,
      ImageView ivAddressClose, View line1, RecyclerView rlRemark,
      TextView tvAddTitle, MediumTextView tvConfirm,
      MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.etRemark = etRemark;
    this.ivAddressClose = ivAddressClose;
    this.line1 = line1;
    this.rlRemark = rlRemark;
    this.tvAddTitle = tvAddTitle;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and false leave the inflated view detached, with no layout params taken from a
   * parent.
   */
  public static TeDeliveryRemarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TeDeliveryRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below attaches only on request. With
    // attachToParent true, parent must be non-null, or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.te_delivery_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TeDeliveryRemarkBinding bind(View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // This cast is unchecked, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // id is set before each lookup, so a break leaves the failing id in place. When several
      // children are missing, the order of these checks decides which one gets reported.
      id = R.id.et_remark;
      EditText etRemark = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_address_close;
      ImageView ivAddressClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddressClose == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rl_remark;
      RecyclerView rlRemark = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlRemark == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      TextView tvAddTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven child lookups returned non-null views.
      return new TeDeliveryRemarkBinding((ConstraintLayout) rootView, clRoot, etRemark,
          ivAddressClose, line1, rlRemark, tvAddTitle, tvConfirm, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
