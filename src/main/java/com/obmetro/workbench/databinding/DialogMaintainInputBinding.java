/*
 * Binds the dialog_maintain_input layout to typed fields: inflate builds the view tree from that
 * resource and passes its root to bind, which finds eleven child views by id and hands them to the
 * private constructor. A missing id stops binding with a NullPointerException that names the
 * resource, so a returned instance has every field set. Since all fields are final, an instance
 * stays tied to the one tree it was built from.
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

public final class DialogMaintainInputBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type. Bind casts the root it receives to
   * ConstraintLayout, so a layout with a different top element fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCountInput;

  @NonNull
  public final EditText etGongshiInput;

  @NonNull
  public final EditText etPriceInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvGongshiMoney;

  @NonNull
  public final TextView tvGongshiTitle;

  @NonNull
  public final TextView tvPriceMoney;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * The lookup result is cast to MediumTextView on assignment, so a view of another class under
   * tv_submit makes bind throw ClassCastException.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private DialogMaintainInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCountInput, @NonNull EditText etGongshiInput,
      @NonNull EditText etPriceInput, @NonNull ImageView ivClose, @NonNull TextView tvCountTitle,
      @NonNull TextView tvGongshiMoney, @NonNull TextView tvGongshiTitle,
      @NonNull TextView tvPriceMoney, @NonNull TextView tvPriceTitle,
      @NonNull MediumTextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etCountInput = etCountInput;
    this.etGongshiInput = etGongshiInput;
    this.etPriceInput = etPriceInput;
    this.ivClose = ivClose;
    this.tvCountTitle = tvCountTitle;
    this.tvGongshiMoney = tvGongshiMoney;
    this.tvGongshiTitle = tvGongshiTitle;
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
  public static DialogMaintainInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintainInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true, inflate returns the parent instead of the new root, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_maintain_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintainInputBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id names exactly the missing view.
    // Java's definite-assignment rule also needs every break to come after an assignment, or the
    // read after the block would not compile.
    int id;
    missingId: {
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

      // Several arguments share a type, so a swapped order here would still compile; the order
      // must match the constructor's parameter order.
      return new DialogMaintainInputBinding((ConstraintLayout) rootView, etCountInput,
          etGongshiInput, etPriceInput, ivClose, tvCountTitle, tvGongshiMoney, tvGongshiTitle,
          tvPriceMoney, tvPriceTitle, tvSubmit, tvTitle);
    }
    // If tv_price_title were absent, eight lookups succeed and the ninth sets id to
    // R.id.tv_price_title and returns null. getResourceName then gives a name of the form
    // package:id/tv_price_title for the message, and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
