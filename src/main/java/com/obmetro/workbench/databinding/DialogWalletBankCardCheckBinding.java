/*
 * Binds the dialog_wallet_bank_card_check layout into one object holding six typed child views and
 * its LinearLayout root. inflate builds the view tree and delegates to bind. bind finds each child
 * by ID in order and returns the finished binding, or throws with the resource name of the first
 * child it could not find. After creation, callers use getRoot() for display and the public fields
 * for the children.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

/**
 * Immutable holder; all views are set once in the constructor and are non-null because bind
 * rejects any missing one.
 */
public final class DialogWalletBankCardCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCorrect;

  @NonNull
  public final ImageView ivCardLogo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvError;

  /**
   * Reached only from bind once all six lookups have succeeded.
   */
  private DialogWalletBankCardCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCorrect, @NonNull ImageView ivCardLogo, @NonNull ImageView ivClose,
      @NonNull TextView tvCardName, @NonNull TextView tvCardNum, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnCorrect = btnCorrect;
    this.ivCardLogo = ivCardLogo;
    this.ivClose = ivClose;
    this.tvCardName = tvCardName;
    this.tvCardNum = tvCardNum;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletBankCardCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletBankCardCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the result is the layout root; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.dialog_wallet_bank_card_check, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletBankCardCheckBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    // Any break skips the return and lands on the throw after the block, so the binding is built
    // only when every lookup succeeds.
    missingId: {
      id = R.id.btn_correct;
      TextView btnCorrect = ViewBindings.findChildViewById(rootView, id);
      if (btnCorrect == null) {
        break missingId;
      }

      id = R.id.iv_card_logo;
      ImageView ivCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCardLogo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // A layout root other than LinearLayout makes this cast throw ClassCastException.
      return new DialogWalletBankCardCheckBinding((LinearLayout) rootView, btnCorrect, ivCardLogo,
          ivClose, tvCardName, tvCardNum, tvError);
    }
    // Example: if only tv_error is missing, the first five lookups succeed and id is R.id.tv_error
    // when the loop breaks, so the message ends with the package:id/tv_error name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
