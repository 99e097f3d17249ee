/*
 * Binds the fragment_pl_detail_load layout: a ConstraintLayout root holding a RecyclerView and six
 * TextViews, exposed as public final fields. Callers either inflate through one of the two inflate
 * overloads or pass an existing view to bind, and every path builds the holder in bind. bind
 * resolves the seven required children one at a time in a fixed order. It stops at the first one
 * that is absent and throws an exception naming it, so an instance exists only when every field is
 * non-null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPlDetailLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textTrackingSheetPigsCount;

  @NonNull
  public final TextView textTrackingSheetWeight;

  @NonNull
  public final TextView textWeightDivider;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTrackingSheetPigsCount;

  @NonNull
  public final TextView tvTrackingSheetWeight;

  private FragmentPlDetailLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull TextView textTrackingSheetPigsCount,
      @NonNull TextView textTrackingSheetWeight, @NonNull TextView textWeightDivider,
      @NonNull TextView tvRemark, @NonNull TextView tvTrackingSheetPigsCount,
      @NonNull TextView tvTrackingSheetWeight) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.textTrackingSheetPigsCount = textTrackingSheetPigsCount;
    this.textTrackingSheetWeight = textTrackingSheetWeight;
    this.textWeightDivider = textWeightDivider;
    this.tvRemark = tvRemark;
    this.tvTrackingSheetPigsCount = tvTrackingSheetPigsCount;
    this.tvTrackingSheetWeight = tvTrackingSheetWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlDetailLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlDetailLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind; parent, if given,
    // still provides layout params.
    View root = inflater.inflate(R.layout.fragment_pl_detail_load, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlDetailLoadBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block with id left at the value just tried,
    // so leaving the block always means a view is missing. For example, if recycle_view and
    // text_tracking_sheet_pigs_count are found but text_tracking_sheet_weight is not, the break
    // leaves id at R.id.text_tracking_sheet_weight, and the later ids are never searched.
    missingId: {
      id = R.id.recycle_view;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id; the assignment fixes the expected type, so a view of another class with this id
      // fails with ClassCastException.
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.text_tracking_sheet_pigs_count;
      TextView textTrackingSheetPigsCount = ViewBindings.findChildViewById(rootView, id);
      if (textTrackingSheetPigsCount == null) {
        break missingId;
      }

      id = R.id.text_tracking_sheet_weight;
      TextView textTrackingSheetWeight = ViewBindings.findChildViewById(rootView, id);
      if (textTrackingSheetWeight == null) {
        break missingId;
      }

      id = R.id.text_weight_divider;
      TextView textWeightDivider = ViewBindings.findChildViewById(rootView, id);
      if (textWeightDivider == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_tracking_sheet_pigs_count;
      TextView tvTrackingSheetPigsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingSheetPigsCount == null) {
        break missingId;
      }

      id = R.id.tv_tracking_sheet_weight;
      TextView tvTrackingSheetWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingSheetWeight == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast to ConstraintLayout, so the
      // layout's root must be of that type.
      return new FragmentPlDetailLoadBinding((ConstraintLayout) rootView, recycleView,
          textTrackingSheetPigsCount, textTrackingSheetWeight, textWeightDivider, tvRemark,
          tvTrackingSheetPigsCount, tvTrackingSheetWeight);
    }
    // The message comes from the resource name of the first missing id, for example a name ending
    // in tv_remark when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
