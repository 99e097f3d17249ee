/*
 * Holds typed references to the views of the activity_food_appoint_search layout so callers skip
 * repeated id lookups. Either inflate overload builds the layout and hands its root to bind, which
 * finds each required child by id, casts it, and passes them all to the private constructor; bind
 * can also be called on a view inflated elsewhere. A missing child stops binding with a
 * NullPointerException naming its id, so an instance never holds a null view field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityFoodAppointSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final MediumTextView tvAppoint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDetail;

  /**
   * Private so that bind is the only way to create an instance, and only after all ten children
   * were found.
   */
  private ActivityFoodAppointSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull EditText etSearch,
      @NonNull ImageView imageBack, @NonNull ImageView ivClear, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout smartrefresh, @NonNull MediumTextView tvAppoint,
      @NonNull TextView tvCancel, @NonNull TextView tvCarNum, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.ivClear = ivClear;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvAppoint = tvAppoint;
    this.tvCancel = tvCancel;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodAppointSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_*
    // attributes on the layout's top element are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodAppointSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and the optional
    // add below happens before bind runs on the same tree.
    View root = inflater.inflate(R.layout.activity_food_appoint_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodAppointSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every break jumps past the return to the lines after this block, with id still holding the
    // lookup that failed; only when all ten lookups succeed does control reach the return.
    missingId: {
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.tvAppoint;
      MediumTextView tvAppoint = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppoint == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException here.
      return new ActivityFoodAppointSearchBinding((ConstraintLayout) rootView, clBottomView,
          etSearch, imageBack, ivClear, recycleView, smartrefresh, tvAppoint, tvCancel, tvCarNum,
          tvDetail);
    }
    // Example: if clBottomView and etSearch are found but image_back is not, id is R.id.image_back
    // and the message ends with its resource name in package:id/image_back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
