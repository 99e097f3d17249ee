/*
 * Binds the dialog_food_gs_appo_selected layout. It has a ConstraintLayout root with seven
 * children, one of them a nested ConstraintLayout. inflate creates the tree and calls bind. bind
 * resolves each id in order into a final public field. The binding is returned only when all seven
 * are present; otherwise the first missing id is named in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogFoodGsAppoSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout inside the root; the lookups of views after it in bind search the
   * whole tree, so views inside it are found as well.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which check every
   * argument first.
   */
  private DialogFoodGsAppoSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View divider, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull TextView tvCarNum,
      @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvCarNum = tvCarNum;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodGsAppoSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodGsAppoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps the returned view as the layout's own root.
    View root = inflater.inflate(R.layout.dialog_food_gs_appo_selected, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodGsAppoSelectedBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Every break leads to the throw after this block; only a complete pass reaches the return.
    missingId: {
      // This id is looked up as clBottomView in camel case, while the other ids here use
      // underscores, so a rename in the layout must match that exact spelling.
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout top element in dialog_food_gs_appo_selected.
      return new DialogFoodGsAppoSelectedBinding((ConstraintLayout) rootView, clBottomView, divider,
          ivClose, recycleView, tvCarNum, tvSubmit, tvTitle);
    }
    // Names the first missing view by its full resource name, package:id/entry, in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
