/*
 * Holds references into the dialog_food_unload2 layout: sixteen children under a ConstraintLayout
 * root, including plain View fields and a constraint Group. The inflate overloads create the tree
 * and delegate to bind. bind looks up each ID in the same order as the fields and passes all
 * references to the private constructor once every one is found. The class changes no view state,
 * so showing, hiding or filling these views is left to its callers.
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
import androidx.constraintlayout.widget.Group;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodUnload2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View: bind does no cast here, so any view class declared under this ID is
   * accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to every view it references in the
   * layout. Callers can toggle those views together through this one field.
   */
  @NonNull
  public final Group groupInner;

  /**
   * Plain View like the dividers, so only its ID is checked, never its class.
   */
  @NonNull
  public final View indicatorInner;

  @NonNull
  public final View indicatorOutside;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInnerFactory;

  @NonNull
  public final TextView tvOutsideFactory;

  /**
   * tvSubmit and tvTitle are both MediumTextView. bind casts both, so the layout must use that
   * class for these IDs.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvUnloadArea;

  @NonNull
  public final TextView tvUnloadAreaTitle;

  @NonNull
  public final TextView tvWarehouse;

  @NonNull
  public final TextView tvWarehouseTitle;

  /**
   * Argument order must match the call at the end of bind. Neighbouring parameters share types, so
   * a swapped pair would still compile.
   */
  private DialogFoodUnload2Binding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View dividerBottom, @NonNull Group groupInner, @NonNull View indicatorInner,
      @NonNull View indicatorOutside, @NonNull ImageView ivClose, @NonNull TextView tvInnerFactory,
      @NonNull TextView tvOutsideFactory, @NonNull MediumTextView tvSubmit,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTitle, @NonNull MediumTextView tvTitle,
      @NonNull TextView tvUnloadArea, @NonNull TextView tvUnloadAreaTitle,
      @NonNull TextView tvWarehouse, @NonNull TextView tvWarehouseTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.groupInner = groupInner;
    this.indicatorInner = indicatorInner;
    this.indicatorOutside = indicatorOutside;
    this.ivClose = ivClose;
    this.tvInnerFactory = tvInnerFactory;
    this.tvOutsideFactory = tvOutsideFactory;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvUnloadArea = tvUnloadArea;
    this.tvUnloadAreaTitle = tvUnloadAreaTitle;
    this.tvWarehouse = tvWarehouse;
    this.tvWarehouseTitle = tvWarehouseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so layout params on the root element are not resolved. Use the
   * three-argument form when a container is known.
   */
  @NonNull
  public static DialogFoodUnload2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodUnload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value equal to the layout root. With
    // true, inflate would return parent, and bind would then look for IDs from the wrong view.
    View root = inflater.inflate(R.layout.dialog_food_unload2, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodUnload2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is rewritten before every lookup, so after a break it identifies exactly the view that
    // was missing.
    missingId: {
      id = R.id.divider;
      // No cast is needed because findChildViewById already returns View.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.group_inner;
      // Group is found like any other child. A view of another class under group_inner fails this
      // cast with ClassCastException.
      Group groupInner = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupInner == null) {
        break missingId;
      }

      id = R.id.indicator_inner;
      View indicatorInner = ViewBindings.findChildViewById(rootView, id);
      if (indicatorInner == null) {
        break missingId;
      }

      id = R.id.indicator_outside;
      View indicatorOutside = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOutside == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_inner_factory;
      TextView tvInnerFactory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInnerFactory == null) {
        break missingId;
      }

      id = R.id.tv_outside_factory;
      TextView tvOutsideFactory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideFactory == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_area;
      TextView tvUnloadArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadArea == null) {
        break missingId;
      }

      id = R.id.tv_unload_area_title;
      TextView tvUnloadAreaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_warehouse;
      TextView tvWarehouse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      id = R.id.tv_warehouse_title;
      TextView tvWarehouseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouseTitle == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DialogFoodUnload2Binding((ConstraintLayout) rootView, divider, dividerBottom,
          groupInner, indicatorInner, indicatorOutside, ivClose, tvInnerFactory, tvOutsideFactory,
          tvSubmit, tvTime, tvTimeTitle, tvTitle, tvUnloadArea, tvUnloadAreaTitle, tvWarehouse,
          tvWarehouseTitle);
    }
    // Example: if divider is present but divider_bottom is absent, id still holds
    // R.id.divider_bottom here and the message ends with its resource name. Views later in the
    // order are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
