/*
 * Binds the views of the dialog_food_address_select layout to typed, non-null fields, so callers
 * do not have to look them up. A caller either uses inflate, which builds the view tree and hands
 * it to bind, or passes a tree it already has straight to bind. bind finds each required child by
 * id and throws at the first one that is absent. Otherwise it passes every view to the private
 * constructor, so a returned instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodAddressSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View lineCity;

  @NonNull
  public final View lineProvince;

  @NonNull
  public final View lineQu;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvQu;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogFoodAddressSelectBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivClose, @NonNull View lineCity, @NonNull View lineProvince,
      @NonNull View lineQu, @NonNull ConstraintLayout llTop, @NonNull RecyclerView recycleView,
      @NonNull TextView tvCity, @NonNull TextView tvProvince, @NonNull TextView tvQu,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.lineCity = lineCity;
    this.lineProvince = lineProvince;
    this.lineQu = lineQu;
    this.llTop = llTop;
    this.recycleView = recycleView;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvQu = tvQu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to be resolved against,
    // and the tree is left unattached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, so the parent only supplies layout params; the optional
    // attach is a separate addView below, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.dialog_food_address_select, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodAddressSelectBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and break leaves the block, id
    // still names the view that was missing.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, if the views
    // from divider through line_qu are found but ll_top is not, id ends as R.id.ll_top and the
    // later views are never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // The cast assumes the view under this id is an ImageView; a view of another class throws
      // ClassCastException here rather than taking the missing-id path.
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line_city;
      View lineCity = ViewBindings.findChildViewById(rootView, id);
      if (lineCity == null) {
        break missingId;
      }

      id = R.id.line_province;
      View lineProvince = ViewBindings.findChildViewById(rootView, id);
      if (lineProvince == null) {
        break missingId;
      }

      id = R.id.line_qu;
      View lineQu = ViewBindings.findChildViewById(rootView, id);
      if (lineQu == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_qu;
      TextView tvQu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFoodAddressSelectBinding((ConstraintLayout) rootView, divider, ivClose,
          lineCity, lineProvince, lineQu, llTop, recycleView, tvCity, tvProvince, tvQu, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // "package:type/entry" name, so a missing tv_qu is reported as ending in ":id/tv_qu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
