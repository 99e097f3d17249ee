/*
 * Binds the te_pop_insure_company_picker layout, a LinearLayout holding a cancel image, a confirm
 * text, a WheelView and a title text, so the picker code can reach them as final fields. Both
 * inflate overloads end in bind. bind checks the four ids in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopInsureCompanyPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final MediumTextView btnConfirm;

  /**
   * WheelView from the contrarywind library; bind fails with ClassCastException if the view under
   * commonWheel is of another type.
   */
  @NonNull
  public final WheelView commonWheel;

  @NonNull
  public final MediumTextView tvTitle;

  private TePopInsureCompanyPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancel, @NonNull MediumTextView btnConfirm,
      @NonNull WheelView commonWheel, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.commonWheel = commonWheel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's getRoot to LinearLayout, unlike the ConstraintLayout roots of the
    // other pop-up bindings in this package.
    return rootView;
  }

  @NonNull
  public static TePopInsureCompanyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopInsureCompanyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets the parent's layout params; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.te_pop_insure_company_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopInsureCompanyPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MediumTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.commonWheel;
      WheelView commonWheel = ViewBindings.findChildViewById(rootView, id);
      if (commonWheel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new TePopInsureCompanyPickerBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          commonWheel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
