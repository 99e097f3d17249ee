/*
 * Binds the views of the dialog_food_cast_bottom layout, with a ConstraintLayout root, to typed
 * fields: images, two radio buttons with a radio group, several text views and a bottom container.
 * inflate produces the view tree and passes it to bind. bind resolves thirteen required ids in a
 * fixed order and builds the instance through the private constructor only when all of them are
 * present. Otherwise it throws, naming the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodCastBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivAddClick;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSub;

  /**
   * rbNo, rbYes and rgDxdg are looked up independently by id; nothing here checks that the buttons
   * sit inside the group.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgDxdg;

  @NonNull
  public final TextView tvCastCountTitle;

  @NonNull
  public final TextView tvMaxCastTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogFoodCastBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull View dividerBottom,
      @NonNull ImageView ivAddClick, @NonNull ImageView ivClose, @NonNull ImageView ivSub,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RadioGroup rgDxdg,
      @NonNull TextView tvCastCountTitle, @NonNull TextView tvMaxCastTitle, @NonNull TextView tvNum,
      @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.dividerBottom = dividerBottom;
    this.ivAddClick = ivAddClick;
    this.ivClose = ivClose;
    this.ivSub = ivSub;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgDxdg = rgDxdg;
    this.tvCastCountTitle = tvCastCountTitle;
    this.tvMaxCastTitle = tvMaxCastTitle;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodCastBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands a null parent to the three-argument inflate, so the root is detached and its layout
    // attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodCastBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build suitable layout
    // params. The attach itself is the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_food_cast_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodCastBottomBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup yields null, the break leaves this holding the id
    // that was missing.
    int id;
    // Steps run in the listed order and the first null ends the block. For example, if the views
    // up to rb_yes are present but rg_dxdg is not, the break happens with id equal to
    // R.id.rg_dxdg, and the four text views after it are never looked up.
    missingId: {
      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.iv_add_click;
      ImageView ivAddClick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddClick == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.rb_no;
      // The cast needs the view under rb_no to be a RadioButton or a subclass; otherwise
      // ClassCastException is thrown here rather than the missing-id error.
      RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rg_dxdg;
      RadioGroup rgDxdg = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgDxdg == null) {
        break missingId;
      }

      id = R.id.tv_cast_count_title;
      TextView tvCastCountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCastCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_max_cast_title;
      TextView tvMaxCastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFoodCastBottomBinding((ConstraintLayout) rootView, clBottomView,
          dividerBottom, ivAddClick, ivClose, ivSub, rbNo, rbYes, rgDxdg, tvCastCountTitle,
          tvMaxCastTitle, tvNum, tvSubmit, tvTitle);
    }
    // Only a break reaches this point; getResourceName maps the recorded id to
    // "package:type/entry", so the message for the case above would end in ":id/rg_dxdg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
