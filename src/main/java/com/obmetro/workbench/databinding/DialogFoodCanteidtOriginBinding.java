/*
 * Binds the four required children of the dialog_food_canteidt_origin layout, with a
 * ConstraintLayout root, to typed fields. inflate builds the tree and calls bind. bind either
 * returns a fully populated binding or throws, naming the first id it could not find.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodCanteidtOriginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView btnSwitch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogFoodCanteidtOriginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView btnSwitch, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodCanteidtOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodCanteidtOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the parent serves only to build layout params;
    // attaching happens in the explicit addView step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_food_canteidt_origin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodCanteidtOriginBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id and then looks the view up; the first null breaks out with that id
    // still set. For example, if btn_switch and iv_close are found but tv_content is missing, the
    // exception names tv_content and tv_title is never looked up.
    missingId: {
      id = R.id.btn_switch;
      // btn_switch must be a MediumTextView or a subclass, or this cast throws ClassCastException.
      MediumTextView btnSwitch = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFoodCanteidtOriginBinding((ConstraintLayout) rootView, btnSwitch, ivClose,
          tvContent, tvTitle);
    }
    // getResourceName turns the recorded id into a readable "package:type/entry" name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
