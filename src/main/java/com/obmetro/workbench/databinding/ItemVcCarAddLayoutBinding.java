/*
 * Binds the item_vc_car_add_layout layout: eight text views, two of them MediumTextView, plus a
 * Guideline, all under a ConstraintLayout root. The inflate overloads create the tree and delegate
 * to bind. bind resolves the nine children one after another and either constructs the binding or
 * throws naming the first id it could not find. One lookup, the guideline, uses an id constant
 * from the Material library's R class instead of the app's own R.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemVcCarAddLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this, and bind's cast means the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bindStatusTv;

  /**
   * Held like the other children. bind requires it to exist, so the layout must keep a Guideline
   * under the id used in bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MediumTextView tvAdd;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvChangeDriver;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  private ItemVcCarAddLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bindStatusTv, @NonNull Guideline guideline,
      @NonNull MediumTextView tvAdd, @NonNull TextView tvAlready, @NonNull MediumTextView tvCarNum,
      @NonNull TextView tvCarStatus, @NonNull TextView tvChangeDriver,
      @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone) {
    this.rootView = rootView;
    this.bindStatusTv = bindStatusTv;
    this.guideline = guideline;
    this.tvAdd = tvAdd;
    this.tvAlready = tvAlready;
    this.tvCarNum = tvCarNum;
    this.tvCarStatus = tvCarStatus;
    this.tvChangeDriver = tvChangeDriver;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcCarAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcCarAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the view the parent's layout params
    // without adding it.
    View root = inflater.inflate(R.layout.item_vc_car_add_layout, parent, false);
    // The manual addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVcCarAddLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order. A break leaves id set to the one that failed, which the code
    // after the block reports.
    missingId: {
      id = R.id.bind_status_tv;
      TextView bindStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (bindStatusTv == null) {
        break missingId;
      }

      // The id comes from com.google.android.material.R, not the app's R. The layout's guideline
      // view must therefore carry that same id value, or this lookup fails.
      id = com.google.android.material.R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_add;
      // Declared as MediumTextView. The found view must be that type or a subclass, or the
      // assignment throws a ClassCastException.
      MediumTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_already;
      TextView tvAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvAlready == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_status;
      TextView tvCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tv_change_driver;
      TextView tvChangeDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      // All nine locals are non-null here. The argument order matches the constructor's parameter
      // list.
      return new ItemVcCarAddLayoutBinding((ConstraintLayout) rootView, bindStatusTv, guideline,
          tvAdd, tvAlready, tvCarNum, tvCarStatus, tvChangeDriver, tvDriverName, tvDriverPhone);
    }
    // Example: if tv_driver_phone is absent, the other eight lookups succeed first, and the
    // message names tv_driver_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
