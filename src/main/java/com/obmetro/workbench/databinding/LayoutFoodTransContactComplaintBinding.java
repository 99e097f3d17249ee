/*
 * Binds layout_food_trans_contact_complaint, exposing its LinearLayout root and two TextViews
 * found beneath it, tv_complaint and tv_contact_consignor. inflate builds the tree and passes it
 * to bind, which checks the two children in order and constructs the instance only when both
 * exist. The root is reachable through getRoot() and through llBottomContactComplaint, which are
 * the same object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFoodTransContactComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the cast root in bind, never from a child lookup, so it needs no missing-view check.
   */
  @NonNull
  public final LinearLayout llBottomContactComplaint;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvContactConsignor;

  private LayoutFoodTransContactComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomContactComplaint, @NonNull TextView tvComplaint,
      @NonNull TextView tvContactConsignor) {
    this.rootView = rootView;
    this.llBottomContactComplaint = llBottomContactComplaint;
    this.tvComplaint = tvComplaint;
    this.tvContactConsignor = tvContactConsignor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransContactComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransContactComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_food_trans_contact_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransContactComplaintBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Because this cast runs before either lookup, a root that is not a LinearLayout fails with
      // ClassCastException even if both TextViews are present.
      LinearLayout llBottomContactComplaint = (LinearLayout) rootView;

      id = R.id.tv_complaint;
      TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_contact_consignor;
      TextView tvContactConsignor = ViewBindings.findChildViewById(rootView, id);
      if (tvContactConsignor == null) {
        break missingId;
      }

      return new LayoutFoodTransContactComplaintBinding((LinearLayout) rootView,
          llBottomContactComplaint, tvComplaint, tvContactConsignor);
    }
    // If tv_complaint is present but tv_contact_consignor is not, id holds
    // R.id.tv_contact_consignor when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
