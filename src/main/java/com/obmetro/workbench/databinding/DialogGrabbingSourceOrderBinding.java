/*
 * Gives typed, final access to the views of the dialog_grabbing_source_order layout: two
 * MediumTextView actions and an info TextView under a LinearLayout root. The inflate overloads
 * load the layout and hand the root to bind. bind finds mtv_cancel, mtv_grabbing and tvInfo in
 * that order and throws a NullPointerException naming the first missing one, so a returned binding
 * has all three fields set.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogGrabbingSourceOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the snake-case id mtv_cancel.
   */
  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvGrabbing;

  @NonNull
  public final TextView tvInfo;

  private DialogGrabbingSourceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView mtvCancel, @NonNull MediumTextView mtvGrabbing,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.mtvCancel = mtvCancel;
    this.mtvGrabbing = mtvGrabbing;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrabbingSourceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrabbingSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below runs only when attachToParent is true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_grabbing_source_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrabbingSourceOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mtv_cancel;
      MediumTextView mtvCancel = ViewBindings.findChildViewById(rootView, id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtv_grabbing;
      MediumTextView mtvGrabbing = ViewBindings.findChildViewById(rootView, id);
      if (mtvGrabbing == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogGrabbingSourceOrderBinding((LinearLayout) rootView, mtvCancel, mtvGrabbing,
          tvInfo);
    }
    // id is the one whose lookup failed; e.g. if mtv_grabbing is absent, mtv_cancel resolves and
    // mtv_grabbing's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
