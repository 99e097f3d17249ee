/*
 * Binds the dialog_food_startend layout and exposes an etInput EditText, a RecyclerView list,
 * clEmptyView, several icons and texts, and clBottomView as final fields on a holder rooted at a
 * ConstraintLayout. inflate builds the tree from the resource and passes it to bind, and bind can
 * also be applied to a tree inflated elsewhere. bind requires all twelve children and looks them
 * up in a fixed order. The first one missing stops it with a NullPointerException naming that id.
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

public final class DialogFoodStartendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * Required like every other child: a layout without a view of id clEmptyView cannot be bound at
   * all.
   */
  @NonNull
  public final ConstraintLayout clEmptyView;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as the androidx RecyclerView; the view under id recycleView must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Called only from bind, once all twelve children have been found.
   */
  private DialogFoodStartendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clEmptyView,
      @NonNull View divider, @NonNull EditText etInput, @NonNull ImageView ivClear,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull RecyclerView recycleView,
      @NonNull TextView tvCancel, @NonNull MediumTextView tvSubmit, @NonNull TextView tvTips,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clEmptyView = clEmptyView;
    this.divider = divider;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without parent or attachment; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static DialogFoodStartendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodStartendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. attachToRoot stays false because true would make
    // the inflater return parent rather than the layout's root.
    View root = inflater.inflate(R.layout.dialog_food_startend, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodStartendBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id for the error message.
    int id;
    // Lookups follow field order, so only the first missing view is named.
    missingId: {
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.clEmptyView;
      ConstraintLayout clEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // tvTitle is looked up last; an error naming it means the eleven earlier views were all
      // present.
      id = R.id.tvTitle;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with ClassCastException.
      return new DialogFoodStartendBinding((ConstraintLayout) rootView, clBottomView, clEmptyView,
          divider, etInput, ivClear, ivClose, ivImage, recycleView, tvCancel, tvSubmit, tvTips,
          tvTitle);
    }
    // For example, a layout without ivClear produces a message ending in id/ivClear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
