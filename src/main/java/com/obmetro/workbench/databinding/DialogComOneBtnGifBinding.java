/*
 * Gives typed access to nine views of the dialog_com_one_btn_gif layout and its ConstraintLayout
 * root. Both inflate overloads end in bind, which resolves every descendant by ID in field-name
 * order. bind calls the private constructor only when all nine exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class DialogComOneBtnGifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView despite the btn prefix, so any TextView or subclass under btn_check satisfies
   * bind.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvBottom;

  /**
   * tvCountDown and tvTitle are the two MediumTextView fields; a plain TextView under those IDs
   * fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final MediumTextView tvCountDown;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogComOneBtnGifBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull ImageView ivTop, @NonNull TextView tvBg,
      @NonNull TextView tvBottom, @NonNull MediumTextView tvCountDown, @NonNull TextView tvInfo,
      @NonNull TextView tvPoint, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.tvBg = tvBg;
    this.tvBottom = tvBottom;
    this.tvCountDown = tvCountDown;
    this.tvInfo = tvInfo;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComOneBtnGifBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComOneBtnGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent, so it stays false and addView does the
    // attaching; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_com_one_btn_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComOneBtnGifBinding bind(@NonNull View rootView) {
    int id;
    // Field order puts ivClose before ivTop even though the IDs are iv_close and ivTop; with both
    // views absent, the message names iv_close.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_countDown;
      MediumTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new DialogComOneBtnGifBinding((ConstraintLayout) rootView, btnCheck, ivClose, ivTop,
          tvBg, tvBottom, tvCountDown, tvInfo, tvPoint, tvTitle);
    }
    // Reached only by a break; the resource name of id completes the "Missing required view with
    // ID: " message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
