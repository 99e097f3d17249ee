/*
 * Binds dialog_car_maintenance_type_list, a ConstraintLayout root with seven required children:
 * two TextViews with IDs divider1 and divider2, a close icon, a RecyclerView, check and title
 * MediumTextViews and a tip TextView. inflate builds the tree and passes the root to bind. bind
 * resolves the children in field order, so the first absent one ends the search and is named in
 * the thrown NullPointerException. A returned binding therefore has no null field.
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

public final class DialogCarMaintenanceTypeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the element with this ID must be a TextView or a subclass; another
   * type throws ClassCastException at its lookup in bind rather than the missing-view error.
   */
  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Parameters follow the same order as the lookups in bind, which passes each found view straight
   * through.
   */
  private DialogCarMaintenanceTypeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvCheck, @NonNull TextView tvTip,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarMaintenanceTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), with no parent involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarMaintenanceTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attaching happens
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_car_maintenance_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarMaintenanceTypeListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Seven lookups in turn; for example, with recycle_view missing, the three views found before
    // it are dropped and tv_check, tv_tip and tv_title are never searched.
    missingId: {
      id = R.id.divider1;
      TextView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      TextView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      // Typed as MediumTextView, unlike tv_tip below, so the layout must use that type for
      // tv_check.
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Builds only after all seven succeed; the root element must be a ConstraintLayout or this
      // cast fails.
      return new DialogCarMaintenanceTypeListBinding((ConstraintLayout) rootView, divider1, divider2,
          ivClose, recycleView, tvCheck, tvTip, tvTitle);
    }
    // Turns the stored ID into its resource name, such as one ending in id/tv_tip, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
