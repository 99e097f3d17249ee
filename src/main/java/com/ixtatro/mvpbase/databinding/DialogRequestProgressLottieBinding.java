/*
 * Binds the dialog_request_progress_lottie layout: bind finds a LottieAnimationView and a TextView
 * under the LinearLayout root and returns them in one holder, or throws naming the first missing
 * id.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatro.mvpbase.R;

public final class DialogRequestProgressLottieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView requestLottie;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only bind calls this, once both views are known to exist.
   */
  private DialogRequestProgressLottieBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView requestLottie, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.requestLottie = requestLottie;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestProgressLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestProgressLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching waits for the flag check,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_request_progress_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestProgressLottieBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // request_lottie is checked before tv_message, so a layout missing both reports
    // request_lottie.
    missingId: {
      id = R.id.request_lottie;
      // The lookup is typed by the variable, so a view under request_lottie that is not a
      // LottieAnimationView throws ClassCastException instead of the missing-id error.
      LottieAnimationView requestLottie = ViewBindings.findChildViewById(rootView, id);
      if (requestLottie == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogRequestProgressLottieBinding((LinearLayout) rootView, requestLottie,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
