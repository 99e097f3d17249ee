/*
 * Gives typed access to the te_layout_pop_common_bottom layout, whose LinearLayout root is exposed
 * both through getRoot and as llBottom. inflate creates the tree and bind requires one child,
 * tv_confirm, throwing a NullPointerException with its resource name when it is absent.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeLayoutPopCommonBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so getRoot() and llBottom always refer to one view.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MediumTextView tvConfirm;

  private TeLayoutPopCommonBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull MediumTextView tvConfirm) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutPopCommonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutPopCommonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it below, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.te_layout_pop_common_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutPopCommonBottomBinding bind(@NonNull View rootView) {
    // The root view itself is the bottom bar.
    LinearLayout llBottom = (LinearLayout) rootView;

    // The cast above runs first, so a root that is not a LinearLayout fails with
    // ClassCastException before tv_confirm is looked up.
    int id = R.id.tv_confirm;
    MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
    if (tvConfirm == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TeLayoutPopCommonBottomBinding((LinearLayout) rootView, llBottom, tvConfirm);
  }
}
