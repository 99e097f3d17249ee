/*
 * Binds the dialog_food_loadinfo layout to fifteen final fields: the ConstraintLayout root plus
 * fourteen children. Among the children are the etLoadInfo and etLoadTime EditTexts, several
 * TextViews and ImageViews, the title and clBottomView. inflate builds the tree and hands it to
 * bind, and bind also works on a tree inflated elsewhere. Each child is looked up by id in a fixed
 * order. The first one absent ends binding with a NullPointerException naming its resource, so a
 * returned holder always has every field set.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogFoodLoadinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  /**
   * Typed as EditText; if the view under id etLoadInfo is some other class, bind fails with
   * ClassCastException at the assignment, not with the missing-view message.
   */
  @NonNull
  public final EditText etLoadInfo;

  @NonNull
  public final EditText etLoadTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInCommonUseAddress;

  @NonNull
  public final ImageView ivLoadInfoRight;

  @NonNull
  public final ImageView ivLoadTimeRight;

  @NonNull
  public final TextView tvInCommonUseAddress;

  @NonNull
  public final TextView tvLoadInfo;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Takes the root and all fourteen children; only bind calls it.
   */
  private DialogFoodLoadinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View divider, @NonNull View dividerBottom,
      @NonNull EditText etLoadInfo, @NonNull EditText etLoadTime, @NonNull ImageView ivClose,
      @NonNull ImageView ivInCommonUseAddress, @NonNull ImageView ivLoadInfoRight,
      @NonNull ImageView ivLoadTimeRight, @NonNull TextView tvInCommonUseAddress,
      @NonNull TextView tvLoadInfo, @NonNull TextView tvLoadTime, @NonNull MediumTextView tvSubmit,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.etLoadInfo = etLoadInfo;
    this.etLoadTime = etLoadTime;
    this.ivClose = ivClose;
    this.ivInCommonUseAddress = ivInCommonUseAddress;
    this.ivLoadInfoRight = ivLoadInfoRight;
    this.ivLoadTimeRight = ivLoadTimeRight;
    this.tvInCommonUseAddress = tvInCommonUseAddress;
    this.tvLoadInfo = tvLoadInfo;
    this.tvLoadTime = tvLoadTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DialogFoodLoadinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodLoadinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, because inflating with
    // attachToRoot true would return parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_food_loadinfo, parent, false);
    // Requires a non-null parent in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodLoadinfoBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id for the error message.
    int id;
    // Lookups follow field order; when several views are missing, only the first in this order is
    // named.
    missingId: {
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

      // The field dividerBottom is found under id divider_bottom, so if it is absent the message
      // ends in id/divider_bottom rather than the field name.
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.etLoadInfo;
      EditText etLoadInfo = ViewBindings.findChildViewById(rootView, id);
      if (etLoadInfo == null) {
        break missingId;
      }

      id = R.id.etLoadTime;
      EditText etLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (etLoadTime == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivInCommonUseAddress;
      ImageView ivInCommonUseAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivInCommonUseAddress == null) {
        break missingId;
      }

      id = R.id.ivLoadInfoRight;
      ImageView ivLoadInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadInfoRight == null) {
        break missingId;
      }

      id = R.id.ivLoadTimeRight;
      ImageView ivLoadTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadTimeRight == null) {
        break missingId;
      }

      id = R.id.tvInCommonUseAddress;
      TextView tvInCommonUseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvInCommonUseAddress == null) {
        break missingId;
      }

      id = R.id.tvLoadInfo;
      TextView tvLoadInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadInfo == null) {
        break missingId;
      }

      id = R.id.tvLoadTime;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Last lookup: an error naming tvTitle means the thirteen earlier views were all found.
      id = R.id.tvTitle;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a ConstraintLayout, even
      // after all fourteen lookups have succeeded.
      return new DialogFoodLoadinfoBinding((ConstraintLayout) rootView, clBottomView, divider,
          dividerBottom, etLoadInfo, etLoadTime, ivClose, ivInCommonUseAddress, ivLoadInfoRight,
          ivLoadTimeRight, tvInCommonUseAddress, tvLoadInfo, tvLoadTime, tvSubmit, tvTitle);
    }
    // getResourceName yields the package:type/name form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
