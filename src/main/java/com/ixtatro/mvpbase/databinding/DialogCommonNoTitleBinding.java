/*
 * Gives typed, final access to the dialog_common_no_title layout, whose root is a RelativeLayout
 * holding a check text, a left text, a close image and an info text. inflate builds the layout and
 * bind finds the four children by id. If any of them is absent, bind throws a NullPointerException
 * naming the first missing id. Otherwise it casts the root and builds the binding.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

public final class DialogCommonNoTitleBinding implements ViewBinding {
  /**
   * Unlike most dialog bindings here, the root is a RelativeLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumTextView btnCheck;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInfo;

  /**
   * Reached only from bind once all four children were found.
   */
  private DialogCommonNoTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView btnCheck, @NonNull TextView btnLeft, @NonNull ImageView ivClose,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnLeft = btnLeft;
    this.ivClose = ivClose;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the RelativeLayout root that
    // bind casts.
    View root = inflater.inflate(R.layout.dialog_common_no_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonNoTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is recorded before its lookup, so the exception after a break names the view that
    // failed; the first missing one in this order is reported.
    missingId: {
      id = R.id.btn_check;
      MediumTextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws a ClassCastException
      // here.
      return new DialogCommonNoTitleBinding((RelativeLayout) rootView, btnCheck, btnLeft, ivClose,
          tvInfo);
    }
    // getResourceName gives the failed id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
