/*
 * Holds typed references to the views of one car-management list item: a checkbox, a guideline, an
 * inner container, a MediumTextView and five TextViews. Either inflate overload builds the layout
 * and hands its root to bind. bind looks up each child by id and creates an instance only when all
 * of them are found; otherwise it throws and returns nothing. All references are final and set
 * once by the private constructor, so each instance belongs to exactly one inflated view tree.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/** @noinspection ALL**/
public final class ItemVcCarManageLayoutBinding implements ViewBinding {
  /**
   * The outermost view of the tree, returned by getRoot. itemCl is a separate container found
   * beneath it, not this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvChangeDriver;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView tvWarn;

  private ItemVcCarManageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull Guideline guideline, @NonNull ConstraintLayout itemCl,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvChangeDriver,
      @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone, @NonNull TextView tvUnbind,
      @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.guideline = guideline;
    this.itemCl = itemCl;
    this.tvCarNum = tvCarNum;
    this.tvChangeDriver = tvChangeDriver;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvUnbind = tvUnbind;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemVcCarManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcCarManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root, which bind
    // needs. If a parent is given, it only supplies layout params at this point.
    View root = inflater.inflate(R.layout.item_vc_car_manage_layout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine children in a fixed order, and the first one absent ends the labeled block.
   * For example, if checkbox and guideline are found but item_cl is missing, id still equals
   * R.id.item_cl when the block is left, so the exception names item_cl and the later views are
   * never searched.
   */
  @NonNull
  public static ItemVcCarManageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if that view is missing.
    int id;
    missingId: {
      // The checkbox id comes from the com.mobile.auth R class and the guideline id from the
      // Material R class, not from this module's R.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.google.android.material.R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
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

      id = R.id.tv_unbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemVcCarManageLayoutBinding((ConstraintLayout) rootView, checkbox, guideline,
          itemCl, tvCarNum, tvChangeDriver, tvDriverName, tvDriverPhone, tvUnbind, tvWarn);
    }
    // getResourceName turns the failing numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
