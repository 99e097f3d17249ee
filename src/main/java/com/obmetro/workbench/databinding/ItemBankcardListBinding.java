/*
 * Caches the eight child views of a bank card list row so callers read them as fields instead of
 * repeating id lookups. Both inflate overloads build the row layout and hand its root to bind.
 * bind looks up each child by id in field order and throws at the first one that is absent. On
 * success, the root, cast to ConstraintLayout, and all children are stored in final fields, and
 * getRoot returns that root for placing in a list or container.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemBankcardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardDefault;

  @NonNull
  public final TextView tvCardDelete;

  @NonNull
  public final MediumTextView tvCardNum;

  @NonNull
  public final TextView tvCardSetDefault;

  @NonNull
  public final MediumTextView tvChange;

  @NonNull
  public final TextView tvErrorInfo;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ItemBankcardListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBankLogo,
      @NonNull TextView tvBankName, @NonNull TextView tvCardDefault, @NonNull TextView tvCardDelete,
      @NonNull MediumTextView tvCardNum, @NonNull TextView tvCardSetDefault,
      @NonNull MediumTextView tvChange, @NonNull TextView tvErrorInfo) {
    this.rootView = rootView;
    this.ivBankLogo = ivBankLogo;
    this.tvBankName = tvBankName;
    this.tvCardDefault = tvCardDefault;
    this.tvCardDelete = tvCardDelete;
    this.tvCardNum = tvCardNum;
    this.tvCardSetDefault = tvCardSetDefault;
    this.tvChange = tvChange;
    this.tvErrorInfo = tvErrorInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets parent supply layout params
    // while still returning the row root rather than parent; addView below does the attaching.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bankcard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankcardListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and falling through to
    // the throw. Lookups run in field order, so if tvCardNum and tvErrorInfo are both absent, only
    // tvCardNum is named.
    missingId: {
      id = R.id.ivBankLogo;
      ImageView ivBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCardDefault;
      TextView tvCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDefault == null) {
        break missingId;
      }

      id = R.id.tvCardDelete;
      TextView tvCardDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDelete == null) {
        break missingId;
      }

      id = R.id.tvCardNum;
      MediumTextView tvCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tvCardSetDefault;
      TextView tvCardSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSetDefault == null) {
        break missingId;
      }

      id = R.id.tvChange;
      MediumTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvErrorInfo;
      TextView tvErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, even when all children were found.
      return new ItemBankcardListBinding((ConstraintLayout) rootView, ivBankLogo, tvBankName,
          tvCardDefault, tvCardDelete, tvCardNum, tvCardSetDefault, tvChange, tvErrorInfo);
    }
    // getResourceName gives the package:type/entry form, so a missing tvCardNum yields a message
    // ending in id/tvCardNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
