/*
 * Binds the dialog_maintain_new layout: inflate creates the tree from that resource and passes the
 * root to bind. Bind resolves fifteen child views by id in a fixed order (five EditText inputs,
 * the close ImageView, eight TextView labels and a MediumTextView) before calling the private
 * constructor. The first id without a match ends binding with a NullPointerException carrying that
 * id's resource name, so callers never receive an instance with a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogMaintainNewBinding implements ViewBinding {
  /**
   * Private and set once. getRoot returns it as ConstraintLayout, which is why bind casts its
   * argument to that class; a layout with a different root fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etBrandInput;

  @NonNull
  public final EditText etCountInput;

  @NonNull
  public final EditText etGongshiInput;

  @NonNull
  public final EditText etNameInput;

  @NonNull
  public final EditText etPriceInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvGongshiMoney;

  @NonNull
  public final TextView tvGongshiTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPriceMoney;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Declared MediumTextView, so the tv_submit element must be that class or a subclass, or the
   * cast made on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only path to an instance is bind, reached directly or through inflate, after
   * all fifteen views were found.
   */
  private DialogMaintainNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etBrandInput, @NonNull EditText etCountInput,
      @NonNull EditText etGongshiInput, @NonNull EditText etNameInput,
      @NonNull EditText etPriceInput, @NonNull ImageView ivClose, @NonNull TextView tvBrandTitle,
      @NonNull TextView tvCountTitle, @NonNull TextView tvGongshiMoney,
      @NonNull TextView tvGongshiTitle, @NonNull TextView tvNameTitle,
      @NonNull TextView tvPriceMoney, @NonNull TextView tvPriceTitle,
      @NonNull MediumTextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etBrandInput = etBrandInput;
    this.etCountInput = etCountInput;
    this.etGongshiInput = etGongshiInput;
    this.etNameInput = etNameInput;
    this.etPriceInput = etPriceInput;
    this.ivClose = ivClose;
    this.tvBrandTitle = tvBrandTitle;
    this.tvCountTitle = tvCountTitle;
    this.tvGongshiMoney = tvGongshiMoney;
    this.tvGongshiTitle = tvGongshiTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvPriceMoney = tvPriceMoney;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater returns the parent
    // rather than the new root and bind would search the parent's tree. The addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.dialog_maintain_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintainNewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on a break, it still holds the id that failed. This
    // order also satisfies Java's definite-assignment check for the read after the block.
    int id;
    missingId: {
      id = R.id.et_brand_input;
      // findChildViewById searches below rootView, not rootView itself, and returns null for an id
      // with no match; the result is cast to the declared type on assignment.
      EditText etBrandInput = ViewBindings.findChildViewById(rootView, id);
      if (etBrandInput == null) {
        break missingId;
      }

      id = R.id.et_count_input;
      EditText etCountInput = ViewBindings.findChildViewById(rootView, id);
      if (etCountInput == null) {
        break missingId;
      }

      id = R.id.et_gongshi_input;
      EditText etGongshiInput = ViewBindings.findChildViewById(rootView, id);
      if (etGongshiInput == null) {
        break missingId;
      }

      id = R.id.et_name_input;
      EditText etNameInput = ViewBindings.findChildViewById(rootView, id);
      if (etNameInput == null) {
        break missingId;
      }

      id = R.id.et_price_input;
      EditText etPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (etPriceInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_brand_title;
      TextView tvBrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandTitle == null) {
        break missingId;
      }

      id = R.id.tv_count_title;
      TextView tvCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_gongshi_money;
      TextView tvGongshiMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGongshiMoney == null) {
        break missingId;
      }

      id = R.id.tv_gongshi_title;
      TextView tvGongshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGongshiTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_money;
      TextView tvPriceMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMoney == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Many arguments share the EditText or TextView type, so the compiler would accept a swapped
      // order; keep it in line with the constructor's parameters.
      return new DialogMaintainNewBinding((ConstraintLayout) rootView, etBrandInput, etCountInput,
          etGongshiInput, etNameInput, etPriceInput, ivClose, tvBrandTitle, tvCountTitle,
          tvGongshiMoney, tvGongshiTitle, tvNameTitle, tvPriceMoney, tvPriceTitle, tvSubmit,
          tvTitle);
    }
    // If et_name_input were missing, the first three lookups succeed and the fourth sets id to
    // R.id.et_name_input and gets null. getResourceName then gives a name of the form
    // package:id/et_name_input, and the eleven later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
