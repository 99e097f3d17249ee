/*
 * Wraps one inflated layout and keeps typed references to its three edit fields, three image views
 * and three text views, so callers do not need repeated findViewById calls. Callers either use
 * inflate, which builds the view tree from the layout resource and passes it to bind, or call bind
 * on a tree they already have. bind resolves every child before it builds an instance, so a
 * binding never holds a null reference. A layout that lacks any expected ID fails when bind runs,
 * not when the view is first used.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class FragmentFoodUnloadInnnerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etLoadInfo;

  @NonNull
  public final EditText etLoadTime;

  @NonNull
  public final EditText etUnloadInfo;

  @NonNull
  public final ImageView ivLoadInfoRight;

  @NonNull
  public final ImageView ivLoadTimeRight;

  @NonNull
  public final ImageView ivUnloadAddressRight;

  @NonNull
  public final TextView tvLoadInfo;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvUnloadAddressTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private FragmentFoodUnloadInnnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etLoadInfo, @NonNull EditText etLoadTime, @NonNull EditText etUnloadInfo,
      @NonNull ImageView ivLoadInfoRight, @NonNull ImageView ivLoadTimeRight,
      @NonNull ImageView ivUnloadAddressRight, @NonNull TextView tvLoadInfo,
      @NonNull TextView tvLoadTime, @NonNull TextView tvUnloadAddressTitle) {
    this.rootView = rootView;
    this.etLoadInfo = etLoadInfo;
    this.etLoadTime = etLoadTime;
    this.etUnloadInfo = etUnloadInfo;
    this.ivLoadInfoRight = ivLoadInfoRight;
    this.ivLoadTimeRight = ivLoadTimeRight;
    this.ivUnloadAddressRight = ivUnloadAddressRight;
    this.tvLoadInfo = tvLoadInfo;
    this.tvLoadTime = tvLoadTime;
    this.tvUnloadAddressTitle = tvUnloadAddressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodUnloadInnnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root element's layout_ attributes into
    // LayoutParams, and the returned root is attached nowhere; the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodUnloadInnnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies matching LayoutParams and root stays
    // the layout's own root view; attaching would instead make inflate return the parent.
    View root = inflater.inflate(R.layout.fragment_food_unload_innner, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodUnloadInnnerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup leaves this block with id still holding the ID it just tried. The return
    // at the end of the block is the only success path.
    missingId: {
      // Lookups run in field order, so if both et_load_time and tv_load_info were absent, only
      // et_load_time would be named in the error.
      id = R.id.et_load_info;
      EditText etLoadInfo = ViewBindings.findChildViewById(rootView, id);
      if (etLoadInfo == null) {
        break missingId;
      }

      id = R.id.et_load_time;
      EditText etLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (etLoadTime == null) {
        break missingId;
      }

      id = R.id.et_unload_info;
      EditText etUnloadInfo = ViewBindings.findChildViewById(rootView, id);
      if (etUnloadInfo == null) {
        break missingId;
      }

      id = R.id.iv_load_info_right;
      ImageView ivLoadInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadInfoRight == null) {
        break missingId;
      }

      id = R.id.iv_load_time_right;
      ImageView ivLoadTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadTimeRight == null) {
        break missingId;
      }

      id = R.id.iv_unload_address_right;
      ImageView ivUnloadAddressRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUnloadAddressRight == null) {
        break missingId;
      }

      id = R.id.tv_load_info;
      TextView tvLoadInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadInfo == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_title;
      TextView tvUnloadAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAddressTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentFoodUnloadInnnerBinding((ConstraintLayout) rootView, etLoadInfo,
          etLoadTime, etUnloadInfo, ivLoadInfoRight, ivLoadTimeRight, ivUnloadAddressRight,
          tvLoadInfo, tvLoadTime, tvUnloadAddressTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a failed third
    // lookup gives a message ending in id/et_unload_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
