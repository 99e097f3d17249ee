/*
 * Gives typed, final access to the eight named children of the dialog_goods_source_car layout,
 * whose root is a ConstraintLayout. The inflate overloads load the layout and pass its root to
 * bind; bind may also be called on a root inflated elsewhere. bind checks the ids in a fixed
 * order, cl_bottomView first and tvTitle last, and constructs the binding only after every lookup
 * returns a view. The first failed lookup ends the checks and raises a NullPointerException naming
 * that resource, so later ids are not examined.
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

public final class DialogGoodsSourceCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested ConstraintLayout, looked up by the id cl_bottomView, which differs from the camel-case
   * field name.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  /**
   * List view handed back unconfigured; adapter and layout manager belong to the caller.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as MediumTextView, while tvCarNum and tvDetail are plain TextViews; tvTitle is a
   * MediumTextView as well.
   */
  @NonNull
  public final MediumTextView tvAppoint;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogGoodsSourceCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View divider, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvAppoint,
      @NonNull TextView tvCarNum, @NonNull TextView tvDetail, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvAppoint = tvAppoint;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsSourceCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsSourceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is added by hand below, and parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.dialog_goods_source_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsSourceCarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_bottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvAppoint;
      MediumTextView tvAppoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAppoint == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight children are resolved here; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogGoodsSourceCarBinding((ConstraintLayout) rootView, clBottomView, divider,
          ivClose, recycleView, tvAppoint, tvCarNum, tvDetail, tvTitle);
    }
    // id holds the failed lookup; e.g. if tvDetail is missing, the first six resolve, tvTitle is
    // never checked and tvDetail's resource is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
