/*
 * Binds the dialog_food_competeinvite layout, a ConstraintLayout root holding eight looked-up
 * views. These include a RadioGroup and two RadioButtons held as separate fields. inflate builds
 * the tree and hands its root to bind. bind checks each id in turn and either returns the filled
 * binding or throws on the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class DialogFoodCompeteinviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbAi;

  @NonNull
  public final RadioButton rbApp;

  /**
   * Kept apart from rbAi and rbApp; reading the group's checked id and reading each button's
   * checked state go through different fields.
   */
  @NonNull
  public final RadioGroup rgNotify;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every view below has been found, so no field is ever null.
   */
  private DialogFoodCompeteinviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCheck, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView ivClose, @NonNull RadioButton rbAi, @NonNull RadioButton rbApp,
      @NonNull RadioGroup rgNotify, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivClose = ivClose;
    this.rbAi = rbAi;
    this.rbApp = rbApp;
    this.rgNotify = rgNotify;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFoodCompeteinviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodCompeteinviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached below if asked, so bind always receives the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_food_competeinvite, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodCompeteinviteBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Any break jumps past the return to the throw, with id still naming the lookup that failed.
    missingId: {
      // Order matters only for the error: if both btn_check and tv_title are absent, btn_check is
      // the one reported.
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_ai;
      RadioButton rbAi = ViewBindings.findChildViewById(rootView, id);
      if (rbAi == null) {
        break missingId;
      }

      id = R.id.rb_app;
      RadioButton rbApp = ViewBindings.findChildViewById(rootView, id);
      if (rbApp == null) {
        break missingId;
      }

      id = R.id.rg_notify;
      RadioGroup rgNotify = ViewBindings.findChildViewById(rootView, id);
      if (rgNotify == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout top element in dialog_food_competeinvite.
      return new DialogFoodCompeteinviteBinding((ConstraintLayout) rootView, btnCheck, divider,
          divider1, ivClose, rbAi, rbApp, rgNotify, tvTitle);
    }
    // The message carries the full resource name, package:id/entry, of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
