/*
 * View binding for a delivery info layout whose ConstraintLayout root holds one image view and
 * three text views. inflate creates the layout detached, adds it to the parent only when asked,
 * and hands the root to bind. bind finds the four children by id in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.solmetix.saas.tenant.waybill.databinding;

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
import com.solmetix.saas.tenant.waybill.R;

/**
 * Binding for te_layout_delivery_info_base.
 */
public final class TeLayoutDeliveryInfoBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvInfo;

  private TeLayoutDeliveryInfoBaseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle, @NonNull TextView tvChoose, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvChoose = tvChoose;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutDeliveryInfoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutDeliveryInfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot set to false, the parent only supplies layout params, so the layout root
    // reaches bind rather than the parent.
    View root = inflater.inflate(R.layout.te_layout_delivery_info_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutDeliveryInfoBaseBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id that was not found, and the message below names it.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast requires the view passed in to
      // be a ConstraintLayout.
      return new TeLayoutDeliveryInfoBaseBinding((ConstraintLayout) rootView, ivIcon, tvTitle, tvChoose, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_choose fails after iv_icon and tv_title are found, and the
    // message carries the resource name of tv_choose.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
