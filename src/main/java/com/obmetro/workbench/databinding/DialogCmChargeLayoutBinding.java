/*
 * Binds the larger charge layout, fourteen named children plus the root, to typed fields. inflate
 * creates the view tree from the layout resource and optionally adds it to a parent. It then
 * defers to bind, which searches for every child by id in a fixed order. When all are present it
 * builds the holder. At the first absent one it throws a NullPointerException naming that id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCmChargeLayoutBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout despite its suffix, so callers get container methods here rather than
   * TextView ones.
   */
  public final LinearLayout barTv;

  /**
   * botCl and rootView are both ConstraintLayouts, but botCl is a separate child found by id under
   * the root.
   */
  public final ConstraintLayout botCl;

  public final ImageView closeIv;

  public final TextView countTv;

  public final TextView discountTv;

  public final TextView discountValueTv;

  public final TextView nameTv;

  public final TextView negotiateTv;

  public final TextView noticeTv;

  public final TextView partsTv;

  public final RecyclerView rv;

  public final TextView sPriceTv;

  public final TextView symbolTv;

  public final MediumTextView titleTv;

  /**
   * Private; bind calls it only after all fourteen lookups succeed, so no field on an instance is
   * null.
   */
  private DialogCmChargeLayoutBinding(ConstraintLayout rootView, LinearLayout barTv,
      ConstraintLayout botCl, ImageView closeIv, TextView countTv, TextView discountTv,
      TextView discountValueTv, TextView nameTv, TextView negotiateTv, TextView noticeTv,
      TextView partsTv, RecyclerView rv, TextView sPriceTv, TextView symbolTv,
      MediumTextView titleTv) {
    this.rootView = rootView;
    this.barTv = barTv;
    this.botCl = botCl;
    this.closeIv = closeIv;
    this.countTv = countTv;
    this.discountTv = discountTv;
    this.discountValueTv = discountValueTv;
    this.nameTv = nameTv;
    this.negotiateTv = negotiateTv;
    this.noticeTv = noticeTv;
    this.partsTv = partsTv;
    this.rv = rv;
    this.sPriceTv = sPriceTv;
    this.symbolTv = symbolTv;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCmChargeLayoutBinding inflate(LayoutInflater inflater) {
    // Safe with a null parent only because attachToParent is false, which skips addView.
    return inflate(inflater, null, false);
  }

  public static DialogCmChargeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root; with attachToParent true, addView below does, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cm_charge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCmChargeLayoutBinding bind(View rootView) {
    int id;
    // id is overwritten before each search, so a break always leaves the id of the view that was
    // not found. With fourteen checks from bar_tv to title_tv, only the first gap is reported.
    missingId: {
      id = R.id.bar_tv;
      LinearLayout barTv = ViewBindings.findChildViewById(rootView, id);
      if (barTv == null) {
        break missingId;
      }

      id = R.id.bot_cl;
      ConstraintLayout botCl = ViewBindings.findChildViewById(rootView, id);
      if (botCl == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.discount_tv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.discount_value_tv;
      TextView discountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (discountValueTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.negotiate_tv;
      TextView negotiateTv = ViewBindings.findChildViewById(rootView, id);
      if (negotiateTv == null) {
        break missingId;
      }

      id = R.id.notice_tv;
      TextView noticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.parts_tv;
      TextView partsTv = ViewBindings.findChildViewById(rootView, id);
      if (partsTv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.s_price_tv;
      TextView sPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sPriceTv == null) {
        break missingId;
      }

      id = R.id.symbol_tv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      // findChildViewById's generic result is assigned to MediumTextView without a check, so a
      // different view type under title_tv throws ClassCastException at this line.
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout applies to the root only; a root of another type throws here
      // after all children were found.
      return new DialogCmChargeLayoutBinding((ConstraintLayout) rootView, barTv, botCl, closeIv,
          countTv, discountTv, discountValueTv, nameTv, negotiateTv, noticeTv, partsTv, rv, sPriceTv,
          symbolTv, titleTv);
    }
    // getResourceName turns the leftover id into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
