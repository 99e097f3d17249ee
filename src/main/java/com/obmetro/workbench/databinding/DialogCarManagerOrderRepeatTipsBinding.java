/*
 * Binds dialog_car_manager_order_repeat_tips: a ConstraintLayout root holding a know button, an
 * image, a LinearLayout header, a RecyclerView of orders and info and title texts. The inflate
 * overloads create the tree and call bind. bind looks up six children by ID and uses the root
 * itself as clParent, so clParent never triggers the missing-view error. Construction happens only
 * once all lookups succeed.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCarManagerOrderRepeatTipsBinding implements ViewBinding {
  /**
   * Same object as clParent, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView btnKnow;

  /**
   * Not found by ID; it is the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llRcTitle;

  @NonNull
  public final RecyclerView rcOrder;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogCarManagerOrderRepeatTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView btnKnow, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivImg, @NonNull LinearLayout llRcTitle, @NonNull RecyclerView rcOrder,
      @NonNull TextView tvInfo, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.clParent = clParent;
    this.ivImg = ivImg;
    this.llRcTitle = llRcTitle;
    this.rcOrder = rcOrder;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarManagerOrderRepeatTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: null parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarManagerOrderRepeatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so bind sees the layout root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dialog_car_manager_order_repeat_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarManagerOrderRepeatTipsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Six lookups run in order btn_know, iv_img, ll_rc_title, rc_order, tv_info, tv_title; for
    // example, a missing rc_order is reported even if tv_info is also missing.
    missingId: {
      id = R.id.btn_know;
      MediumTextView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      // Taken from the root between lookups without changing id; it cannot break out, but a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_rc_title;
      LinearLayout llRcTitle = ViewBindings.findChildViewById(rootView, id);
      if (llRcTitle == null) {
        break missingId;
      }

      id = R.id.rc_order;
      RecyclerView rcOrder = ViewBindings.findChildViewById(rootView, id);
      if (rcOrder == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and clParent refer to the same view, so both fields end up holding the root.
      return new DialogCarManagerOrderRepeatTipsBinding((ConstraintLayout) rootView, btnKnow,
          clParent, ivImg, llRcTitle, rcOrder, tvInfo, tvTitle);
    }
    // id still names the last lookup tried, which is the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
