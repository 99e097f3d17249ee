/*
 * Gives typed access to the views of the activity_code layout, whose root is a LinearLayout: a
 * send button, a PhoneCodeView, countdown texts, a phone number, a retry text and two tips. Either
 * inflate overload builds the layout and passes its root to bind. bind finds every required child,
 * throws if one is absent, and only then creates the holder. bind can also be called directly on a
 * view that was inflated elsewhere.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PhoneCodeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCodeBinding implements ViewBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final PhoneCodeView phoneCodeView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownText;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * The layout root is kept private and read through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  private ActivityCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull PhoneCodeView phoneCodeView, @NonNull TextView tvCountDown,
      @NonNull TextView tvCountDownText, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvRetry, @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.phoneCodeView = phoneCodeView;
    this.tvCountDown = tvCountDown;
    this.tvCountDownText = tvCountDownText;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRetry = tvRetry;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the parent supply layout params, yet inflate
    // still returns the layout's own root rather than the parent. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnSend;
      // Lookups run in this fixed order and stop at the first absent id, so one failure reports
      // only one missing view.
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.phoneCodeView;
      PhoneCodeView phoneCodeView = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeView == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvCountDownText;
      TextView tvCountDownText = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownText == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of another class throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityCodeBinding((LinearLayout) rootView, btnSend, phoneCodeView, tvCountDown,
          tvCountDownText, tvPhoneNumber, tvRetry, tvTip1, tvTip2);
    }
    // getResourceName turns the numeric id into a "package:type/name" string. For example, if
    // phoneCodeView is absent, id still holds R.id.phoneCodeView and the message ends in
    // ":id/phoneCodeView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
