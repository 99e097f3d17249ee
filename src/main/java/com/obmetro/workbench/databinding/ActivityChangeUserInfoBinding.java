/*
 * Turns an inflated activity_change_user_info tree into a binding with the head image, the three
 * RelativeLayout rows and the account text. inflate and bind form a chain in which inflate always
 * ends in bind. bind either returns a complete binding or throws, so callers never get a partly
 * filled one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * Binds activity_change_user_info: the views its screen reads.
 */
public final class ActivityChangeUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlChangeHead;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final TextView tvAccount;

  /**
   * Receives views that bind has already checked; it performs no lookups itself.
   */
  private ActivityChangeUserInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead, @NonNull RelativeLayout rlAccount, @NonNull RelativeLayout rlChangeHead, @NonNull RelativeLayout rlChangePassword, @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rlAccount = rlAccount;
    this.rlChangeHead = rlChangeHead;
    this.rlChangePassword = rlChangePassword;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so its parent and layout params are
    // whatever inflate or the caller gave it.
    return rootView;
  }

  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here; the view is attached separately below, before bind runs,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for nested ifs: the first null lookup breaks out with id still
    // holding that view's ID.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_account;
      RelativeLayout rlAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlAccount == null) {
        break missingId;
      }

      id = R.id.rl_change_head;
      RelativeLayout rlChangeHead = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeHead == null) {
        break missingId;
      }

      id = R.id.rl_change_password;
      RelativeLayout rlChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePassword == null) {
        break missingId;
      }

      // The account text is checked last, so it is reported only when all earlier views were
      // found.
      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view message.
      return new ActivityChangeUserInfoBinding((LinearLayout) rootView, ivHead, rlAccount, rlChangeHead, rlChangePassword, tvAccount);
    }
    // The message names the view by its resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
