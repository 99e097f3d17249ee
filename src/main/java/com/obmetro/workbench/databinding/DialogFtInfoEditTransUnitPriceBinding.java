/*
 * Gives typed, final access to the views of the dialog_ft_info_edit_trans_unit_price layout: a
 * price EditText, a unit label, a close image and a check text. The inflate overloads load the
 * layout and pass its root to bind, which looks up the four children in a fixed order. bind builds
 * the object only after all four are found and otherwise throws a NullPointerException naming the
 * missing id, so fields are never null on a returned instance.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogFtInfoEditTransUnitPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text input for the price; reading or parsing its content is left to the caller.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvPriceUnit;

  private DialogFtInfoEditTransUnitPriceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPrice, @NonNull ImageView ivClose, @NonNull MediumTextView tvCheck,
      @NonNull TextView tvPriceUnit) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.ivClose = ivClose;
    this.tvCheck = tvCheck;
    this.tvPriceUnit = tvPriceUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtInfoEditTransUnitPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), giving a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtInfoEditTransUnitPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done explicitly afterwards, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ft_info_edit_trans_unit_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtInfoEditTransUnitPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.etPrice;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvPriceUnit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one.
      return new DialogFtInfoEditTransUnitPriceBinding((LinearLayout) rootView, etPrice, ivClose,
          tvCheck, tvPriceUnit);
    }
    // id holds the first id whose lookup returned null; e.g. if only ivClose is missing, etPrice
    // resolves and the message names ivClose's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
